// Stand-in for Minecraft's DamageSource: what hurt an entity, and the entity behind it if any.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String id;
	@Nullable
	private final Entity entity;

	public DamageSource(String id, @Nullable Entity entity) {
		this.id = id;
		this.entity = entity;
	}

	/** The damage of a strike by the entity. */
	public static DamageSource attackBy(Entity attacker) {
		return new DamageSource("attack", attacker);
	}

	/** The entity behind the damage, or null. */
	@Nullable
	public Entity m_7639_() {
		return entity;
	}

	@Override
	public String toString() {
		return id;
	}
}
