/*
 * Subclasses ResurrectedMonsterEntity and adds only its two constructors and the attribute values
 * the type starts from.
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
 * A large abelisaur (2 by 2.8 blocks) that hunts.
 */
public class CarnotaurusEntity extends ResurrectedMonsterEntity {
	/**
	 * Used for a spawn message: the packet is never read, and the registered CARNOTAURUS type is
	 * looked up and passed on.
	 */
	public CarnotaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArchaicraftModEntities.CARNOTAURUS.get(), world);
	}

	public CarnotaurusEntity(EntityType<CarnotaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Sets speed 0.32, faster than the Baryonyx's 0.3 at the same health of 45, along with armor
	 * 4, attack damage 13, follow range 16 and knockback resistance 2. The builder is returned
	 * unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 13);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}
}
