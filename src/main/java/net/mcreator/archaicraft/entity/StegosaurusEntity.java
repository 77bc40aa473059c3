/*
 * Defines the Stegosaurus as a peaceful ResurrectedAnimalEntity that also fights back, with its
 * own attribute values.
 */
package net.mcreator.archaicraft.entity;

import net.mcreator.archaicraft.init.ArchaicraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * An armoured herbivore (3.5 by 4.5 blocks) that defends itself (ArchaeoPad).
 */
public class StegosaurusEntity extends ResurrectedAnimalEntity {
	public StegosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArchaicraftModEntities.STEGOSAURUS.get(), world);
	}

	public StegosaurusEntity(EntityType<StegosaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super must run first because it fills the goal selectors that addDefenceGoals then adds to;
	 * dropping the addDefenceGoals call leaves a Stegosaurus that only flees when hurt.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		addDefenceGoals();
	}

	public static void init() {
	}

	/**
	 * Sets seven attribute values, one more than the Segisaurus, the extra being f_22282_ at 2.5;
	 * each call's result is assigned back to builder, and the builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.22);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 2.5);
		return builder;
	}
}
