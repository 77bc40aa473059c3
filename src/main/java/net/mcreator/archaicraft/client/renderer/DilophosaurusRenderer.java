/*
 * Draws the Dilophosaurus with its own model and texture by passing both to SpeciesRenderer.
 */
package net.mcreator.archaicraft.client.renderer;

import net.mcreator.archaicraft.client.model.Modeldilophosaurus;
import net.mcreator.archaicraft.entity.DilophosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DilophosaurusRenderer extends SpeciesRenderer<DilophosaurusEntity, Modeldilophosaurus<DilophosaurusEntity>> {
	public DilophosaurusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer, and "dilophosaurus" must match the texture file name
		// under textures/entities.
		super(context, new Modeldilophosaurus<>(context.m_174023_(Modeldilophosaurus.LAYER_LOCATION)), "dilophosaurus");
	}
}
