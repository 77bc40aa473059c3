/*
 * Draws the Baryonyx with its own model and texture by passing both to SpeciesRenderer.
 */
package net.mcreator.archaicraft.client.renderer;

import net.mcreator.archaicraft.client.model.Modelbaryonyx;
import net.mcreator.archaicraft.entity.BaryonyxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BaryonyxRenderer extends SpeciesRenderer<BaryonyxEntity, Modelbaryonyx<BaryonyxEntity>> {
	public BaryonyxRenderer(EntityRendererProvider.Context context) {
		// "baryonyx" is joined into archaicraft:textures/entities/baryonyx.png, so renaming either
		// breaks the texture lookup.
		super(context, new Modelbaryonyx<>(context.m_174023_(Modelbaryonyx.LAYER_LOCATION)), "baryonyx");
	}
}
