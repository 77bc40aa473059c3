/*
 * Draws the Herrerasaurus with its own model and texture by passing both to SpeciesRenderer.
 */
package net.mcreator.archaicraft.client.renderer;

import net.mcreator.archaicraft.client.model.Modelherrerasaurus;
import net.mcreator.archaicraft.entity.HerrerasaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerrerasaurusRenderer extends SpeciesRenderer<HerrerasaurusEntity, Modelherrerasaurus<HerrerasaurusEntity>> {
	public HerrerasaurusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer, and "herrerasaurus" must match the texture file name
		// under textures/entities.
		super(context, new Modelherrerasaurus<>(context.m_174023_(Modelherrerasaurus.LAYER_LOCATION)), "herrerasaurus");
	}
}
