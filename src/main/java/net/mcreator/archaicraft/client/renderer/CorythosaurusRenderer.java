/*
 * Draws the Corythosaurus with its own model and texture by passing both to SpeciesRenderer.
 */
package net.mcreator.archaicraft.client.renderer;

import net.mcreator.archaicraft.client.model.Modelcorythosaurus;
import net.mcreator.archaicraft.entity.CorythosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorythosaurusRenderer extends SpeciesRenderer<CorythosaurusEntity, Modelcorythosaurus<CorythosaurusEntity>> {
	public CorythosaurusRenderer(EntityRendererProvider.Context context) {
		// The string "corythosaurus" becomes archaicraft:textures/entities/corythosaurus.png, so
		// it must match that texture file's name.
		super(context, new Modelcorythosaurus<>(context.m_174023_(Modelcorythosaurus.LAYER_LOCATION)), "corythosaurus");
	}
}
