/*
 * Draws the Stegosaurus with its own model and texture by passing both to SpeciesRenderer.
 */
package net.mcreator.archaicraft.client.renderer;

import net.mcreator.archaicraft.client.model.Modelstegosaurus;
import net.mcreator.archaicraft.entity.StegosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StegosaurusRenderer extends SpeciesRenderer<StegosaurusEntity, Modelstegosaurus<StegosaurusEntity>> {
	public StegosaurusRenderer(EntityRendererProvider.Context context) {
		// "stegosaurus" becomes archaicraft:textures/entities/stegosaurus.png, and the shadow
		// radius of 0.5 comes from SpeciesRenderer.
		super(context, new Modelstegosaurus<>(context.m_174023_(Modelstegosaurus.LAYER_LOCATION)), "stegosaurus");
	}
}
