/*
 * Draws the Dryosaurus with its own model and texture by passing both to SpeciesRenderer.
 */
package net.mcreator.archaicraft.client.renderer;

import net.mcreator.archaicraft.client.model.Modeldryosaurus;
import net.mcreator.archaicraft.entity.DryosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DryosaurusRenderer extends SpeciesRenderer<DryosaurusEntity, Modeldryosaurus<DryosaurusEntity>> {
	public DryosaurusRenderer(EntityRendererProvider.Context context) {
		// "dryosaurus" is joined into archaicraft:textures/entities/dryosaurus.png, so renaming
		// either breaks the texture lookup.
		super(context, new Modeldryosaurus<>(context.m_174023_(Modeldryosaurus.LAYER_LOCATION)), "dryosaurus");
	}
}
