/*
 * Defines the Tyrannosaurus as a ResurrectedMonsterEntity with no behaviour of its own: it keeps
 * the base prey goals, so it seeks players, villagers and every Animal, and differs only in
 * attribute values.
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
 * The largest and most dangerous theropod (3.5 by 4.5 blocks).
 */
public class TyrannosaurusEntity extends ResurrectedMonsterEntity {
	/**
	 * The packet is not read; the type is taken from the TYRANNOSAURUS registry entry.
	 */
	public TyrannosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArchaicraftModEntities.TYRANNOSAURUS.get(), world);
	}

	public TyrannosaurusEntity(EntityType<TyrannosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Compared with the other hunters in these files, f_22276_ at 100 and f_22281_ at 22 are the
	 * highest values set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 22);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		return builder;
	}
}
