/*
 * Draws the Segisaurus with its own model and texture by passing both to SpeciesRenderer.
 */
package net.mcreator.archaicraft.client.renderer;

import net.mcreator.archaicraft.client.model.Modelsegisaurus;
import net.mcreator.archaicraft.entity.SegisaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SegisaurusRenderer extends SpeciesRenderer<SegisaurusEntity, Modelsegisaurus<SegisaurusEntity>> {
	public SegisaurusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer, and "segisaurus" must match the texture file name
		// under textures/entities.
		super(context, new Modelsegisaurus<>(context.m_174023_(Modelsegisaurus.LAYER_LOCATION)), "segisaurus");
	}
}
