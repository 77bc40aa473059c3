/*
 * Draws the Parasaurolophus with its own model and texture by passing both to SpeciesRenderer.
 */
package net.mcreator.archaicraft.client.renderer;

import net.mcreator.archaicraft.client.model.Modelparasaurolophus;
import net.mcreator.archaicraft.entity.ParasaurolophusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ParasaurolophusRenderer extends SpeciesRenderer<ParasaurolophusEntity, Modelparasaurolophus<ParasaurolophusEntity>> {
	public ParasaurolophusRenderer(EntityRendererProvider.Context context) {
		// "parasaurolophus" is joined into archaicraft:textures/entities/parasaurolophus.png, so
		// renaming either breaks the texture lookup.
		super(context, new Modelparasaurolophus<>(context.m_174023_(Modelparasaurolophus.LAYER_LOCATION)), "parasaurolophus");
	}
}
