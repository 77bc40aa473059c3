/*
 * Draws the Albertosaurus with its own model and texture by passing both to SpeciesRenderer.
 */
package net.mcreator.archaicraft.client.renderer;

import net.mcreator.archaicraft.client.model.Modelalbertosaurus;
import net.mcreator.archaicraft.entity.AlbertosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlbertosaurusRenderer extends SpeciesRenderer<AlbertosaurusEntity, Modelalbertosaurus<AlbertosaurusEntity>> {
	public AlbertosaurusRenderer(EntityRendererProvider.Context context) {
		// The "albertosaurus" string becomes archaicraft:textures/entities/albertosaurus.png, so
		// it must match that texture file's name.
		super(context, new Modelalbertosaurus<>(context.m_174023_(Modelalbertosaurus.LAYER_LOCATION)), "albertosaurus");
	}
}
