/*
 * Draws the Gallimimus with its own model and texture by passing both to SpeciesRenderer.
 */
package net.mcreator.archaicraft.client.renderer;

import net.mcreator.archaicraft.client.model.Modelgallimimus;
import net.mcreator.archaicraft.entity.GallimimusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GallimimusRenderer extends SpeciesRenderer<GallimimusEntity, Modelgallimimus<GallimimusEntity>> {
	public GallimimusRenderer(EntityRendererProvider.Context context) {
		// The string "gallimimus" becomes archaicraft:textures/entities/gallimimus.png, so it must
		// match that texture file's name.
		super(context, new Modelgallimimus<>(context.m_174023_(Modelgallimimus.LAYER_LOCATION)), "gallimimus");
	}
}
