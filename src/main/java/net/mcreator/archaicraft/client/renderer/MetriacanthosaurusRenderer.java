/*
 * Draws the Metriacanthosaurus with its own model and texture by passing both to SpeciesRenderer.
 */
package net.mcreator.archaicraft.client.renderer;

import net.mcreator.archaicraft.client.model.Modelmetriacanthosaurus;
import net.mcreator.archaicraft.entity.MetriacanthosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MetriacanthosaurusRenderer extends SpeciesRenderer<MetriacanthosaurusEntity, Modelmetriacanthosaurus<MetriacanthosaurusEntity>> {
	public MetriacanthosaurusRenderer(EntityRendererProvider.Context context) {
		// The string "metriacanthosaurus" becomes
		// archaicraft:textures/entities/metriacanthosaurus.png, so it must match that texture
		// file's name exactly.
		super(context, new Modelmetriacanthosaurus<>(context.m_174023_(Modelmetriacanthosaurus.LAYER_LOCATION)), "metriacanthosaurus");
	}
}
