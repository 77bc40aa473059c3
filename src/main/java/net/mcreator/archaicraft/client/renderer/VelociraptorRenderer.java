/*
 * Draws the Velociraptor with its own model and texture by passing both to SpeciesRenderer.
 */
package net.mcreator.archaicraft.client.renderer;

import net.mcreator.archaicraft.client.model.Modelvelociraptor;
import net.mcreator.archaicraft.entity.VelociraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VelociraptorRenderer extends SpeciesRenderer<VelociraptorEntity, Modelvelociraptor<VelociraptorEntity>> {
	public VelociraptorRenderer(EntityRendererProvider.Context context) {
		// The string "velociraptor" becomes archaicraft:textures/entities/velociraptor.png, so it
		// must match that texture file's name.
		super(context, new Modelvelociraptor<>(context.m_174023_(Modelvelociraptor.LAYER_LOCATION)), "velociraptor");
	}
}
