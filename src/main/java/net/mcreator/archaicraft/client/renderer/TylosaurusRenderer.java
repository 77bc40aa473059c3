/*
 * Draws the Tylosaurus with its own model and texture by passing both to SpeciesRenderer.
 */
package net.mcreator.archaicraft.client.renderer;

import net.mcreator.archaicraft.client.model.Modeltylosaurus;
import net.mcreator.archaicraft.entity.TylosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TylosaurusRenderer extends SpeciesRenderer<TylosaurusEntity, Modeltylosaurus<TylosaurusEntity>> {
	public TylosaurusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer, and "tylosaurus" must match the texture file name
		// under textures/entities.
		super(context, new Modeltylosaurus<>(context.m_174023_(Modeltylosaurus.LAYER_LOCATION)), "tylosaurus");
	}
}
