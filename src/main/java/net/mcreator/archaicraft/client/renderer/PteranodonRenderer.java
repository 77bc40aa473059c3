/*
 * Draws the Pteranodon with its own model and texture by passing both to SpeciesRenderer.
 */
package net.mcreator.archaicraft.client.renderer;

import net.mcreator.archaicraft.client.model.Modelpteranodon;
import net.mcreator.archaicraft.entity.PteranodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PteranodonRenderer extends SpeciesRenderer<PteranodonEntity, Modelpteranodon<PteranodonEntity>> {
	public PteranodonRenderer(EntityRendererProvider.Context context) {
		// The string "pteranodon" becomes archaicraft:textures/entities/pteranodon.png, so it must
		// match that texture file's name.
		super(context, new Modelpteranodon<>(context.m_174023_(Modelpteranodon.LAYER_LOCATION)), "pteranodon");
	}
}
