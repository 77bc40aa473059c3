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
 * A large tyrannosaurid (2 by 3 blocks) that hunts; stronger than the Herrerasaurus, weaker
 * than the Tyrannosaurus.
 */
public class AlbertosaurusEntity extends ResurrectedMonsterEntity {
	/**
	 * Used for a spawn message: the packet is never read, and the registered ALBERTOSAURUS type is
	 * looked up and passed on.
	 */
	public AlbertosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArchaicraftModEntities.ALBERTOSAURUS.get(), world);
	}

	public AlbertosaurusEntity(EntityType<AlbertosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's default attributes and sets speed 0.3, max health 50 (25 hearts), armor 4,
	 * attack damage 14, follow range 16 and knockback resistance 2. The builder is returned
	 * unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}
}
