/*
 * Draws the Apatosaurus with its own model and texture by passing both to SpeciesRenderer.
 */
package net.mcreator.archaicraft.client.renderer;

import net.mcreator.archaicraft.client.model.Modelapatosaurus;
import net.mcreator.archaicraft.entity.ApatosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ApatosaurusRenderer extends SpeciesRenderer<ApatosaurusEntity, Modelapatosaurus<ApatosaurusEntity>> {
	public ApatosaurusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer here, and "apatosaurus" must match the texture file
		// name under textures/entities.
		super(context, new Modelapatosaurus<>(context.m_174023_(Modelapatosaurus.LAYER_LOCATION)), "apatosaurus");
	}
}
