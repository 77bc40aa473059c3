/*
 * Draws the Tyrannosaurus with its own model and texture by passing both to SpeciesRenderer.
 */
package net.mcreator.archaicraft.client.renderer;

import net.mcreator.archaicraft.client.model.Modeltyrannosaurus;
import net.mcreator.archaicraft.entity.TyrannosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TyrannosaurusRenderer extends SpeciesRenderer<TyrannosaurusEntity, Modeltyrannosaurus<TyrannosaurusEntity>> {
	public TyrannosaurusRenderer(EntityRendererProvider.Context context) {
		// "tyrannosaurus" is joined into archaicraft:textures/entities/tyrannosaurus.png, so
		// renaming either breaks the texture lookup.
		super(context, new Modeltyrannosaurus<>(context.m_174023_(Modeltyrannosaurus.LAYER_LOCATION)), "tyrannosaurus");
	}
}
