/*
 * Draws the Brachiosaurus with its own model and texture by passing both to SpeciesRenderer.
 */
package net.mcreator.archaicraft.client.renderer;

import net.mcreator.archaicraft.client.model.Modelbrachiosaurus;
import net.mcreator.archaicraft.entity.BrachiosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrachiosaurusRenderer extends SpeciesRenderer<BrachiosaurusEntity, Modelbrachiosaurus<BrachiosaurusEntity>> {
	public BrachiosaurusRenderer(EntityRendererProvider.Context context) {
		// The string "brachiosaurus" becomes archaicraft:textures/entities/brachiosaurus.png, so
		// it must match that texture file's name.
		super(context, new Modelbrachiosaurus<>(context.m_174023_(Modelbrachiosaurus.LAYER_LOCATION)), "brachiosaurus");
	}
}
