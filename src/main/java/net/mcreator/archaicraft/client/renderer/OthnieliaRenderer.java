/*
 * Draws the Othnielia with its own model and texture by passing both to SpeciesRenderer.
 */
package net.mcreator.archaicraft.client.renderer;

import net.mcreator.archaicraft.client.model.Modelothnielia;
import net.mcreator.archaicraft.entity.OthnieliaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OthnieliaRenderer extends SpeciesRenderer<OthnieliaEntity, Modelothnielia<OthnieliaEntity>> {
	public OthnieliaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer, and "othnielia" must match the texture file name
		// under textures/entities.
		super(context, new Modelothnielia<>(context.m_174023_(Modelothnielia.LAYER_LOCATION)), "othnielia");
	}
}
