/*
 * Defines the Velociraptor as a ResurrectedMonsterEntity that keeps every base goal, including
 * hunting players, unlike the Segisaurus, which seeks only Animal.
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
 * A small, fast theropod (1.5 by 2 blocks) dangerous enough to take down humans (ArchaeoPad);
 * prey of the Herrerasaurus and Metriacanthosaurus.
 */
public class VelociraptorEntity extends ResurrectedMonsterEntity {
	/**
	 * The packet is not read; the type is looked up from VELOCIRAPTOR, so the entity registry must
	 * be filled before this constructor runs.
	 */
	public VelociraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArchaicraftModEntities.VELOCIRAPTOR.get(), world);
	}

	public VelociraptorEntity(EntityType<VelociraptorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * The same six attributes as the Segisaurus, and every value except f_22277_ at 16 is higher,
	 * for example f_22276_ at 20 against 12 and f_22278_ at 0.5 against 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
