/*
 * Draws the Cearadactylus with its own model and texture by passing both to SpeciesRenderer.
 */
package net.mcreator.archaicraft.client.renderer;

import net.mcreator.archaicraft.client.model.Modelcearadactylus;
import net.mcreator.archaicraft.entity.CearadactylusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CearadactylusRenderer extends SpeciesRenderer<CearadactylusEntity, Modelcearadactylus<CearadactylusEntity>> {
	public CearadactylusRenderer(EntityRendererProvider.Context context) {
		// "cearadactylus" becomes archaicraft:textures/entities/cearadactylus.png, and the shadow
		// radius of 0.5 comes from SpeciesRenderer, not from here.
		super(context, new Modelcearadactylus<>(context.m_174023_(Modelcearadactylus.LAYER_LOCATION)), "cearadactylus");
	}
}
