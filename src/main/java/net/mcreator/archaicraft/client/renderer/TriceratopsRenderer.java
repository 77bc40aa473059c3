/*
 * Draws the Triceratops with its own model and texture by passing both to SpeciesRenderer.
 */
package net.mcreator.archaicraft.client.renderer;

import net.mcreator.archaicraft.client.model.Modeltriceratops;
import net.mcreator.archaicraft.entity.TriceratopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TriceratopsRenderer extends SpeciesRenderer<TriceratopsEntity, Modeltriceratops<TriceratopsEntity>> {
	public TriceratopsRenderer(EntityRendererProvider.Context context) {
		// The string "triceratops" becomes archaicraft:textures/entities/triceratops.png, so it
		// must match that texture file's name.
		super(context, new Modeltriceratops<>(context.m_174023_(Modeltriceratops.LAYER_LOCATION)), "triceratops");
	}
}
