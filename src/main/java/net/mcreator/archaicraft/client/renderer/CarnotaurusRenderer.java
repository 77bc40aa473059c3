/*
 * Draws the Carnotaurus with its own model and texture by passing both to SpeciesRenderer.
 */
package net.mcreator.archaicraft.client.renderer;

import net.mcreator.archaicraft.client.model.Modelcarnotaurus;
import net.mcreator.archaicraft.entity.CarnotaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CarnotaurusRenderer extends SpeciesRenderer<CarnotaurusEntity, Modelcarnotaurus<CarnotaurusEntity>> {
	public CarnotaurusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer, and "carnotaurus" must match the texture file name
		// under textures/entities.
		super(context, new Modelcarnotaurus<>(context.m_174023_(Modelcarnotaurus.LAYER_LOCATION)), "carnotaurus");
	}
}
