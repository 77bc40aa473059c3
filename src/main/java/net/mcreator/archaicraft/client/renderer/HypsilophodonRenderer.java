/*
 * Draws the Hypsilophodon with its own model and texture by passing both to SpeciesRenderer.
 */
package net.mcreator.archaicraft.client.renderer;

import net.mcreator.archaicraft.client.model.Modelhypsilophodon;
import net.mcreator.archaicraft.entity.HypsilophodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HypsilophodonRenderer extends SpeciesRenderer<HypsilophodonEntity, Modelhypsilophodon<HypsilophodonEntity>> {
	public HypsilophodonRenderer(EntityRendererProvider.Context context) {
		// "hypsilophodon" becomes archaicraft:textures/entities/hypsilophodon.png, and the shadow
		// radius of 0.5 comes from SpeciesRenderer, not from here.
		super(context, new Modelhypsilophodon<>(context.m_174023_(Modelhypsilophodon.LAYER_LOCATION)), "hypsilophodon");
	}
}
