package net.mcreator.archaicraft.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * What every species' renderer shares: the species' model, baked by the subclass from its layer,
 * and the texture archaicraft:textures/entities/<species>.png.
 */
public abstract class SpeciesRenderer<T extends Mob, M extends EntityModel<T>> extends MobRenderer<T, M> {
	private final ResourceLocation texture;

	protected SpeciesRenderer(EntityRendererProvider.Context context, M model, String species) {
		super(context, model, 0.5f);
		this.texture = new ResourceLocation("archaicraft:textures/entities/" + species + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
