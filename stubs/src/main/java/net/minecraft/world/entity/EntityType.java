// Stand-in for Minecraft's EntityType: a factory with its category and size, built by its Builder
// with Forge's setters, and the default attributes kept for it at start.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>();
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = new EntityType<>();
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = new EntityType<>();

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private AttributeSupplier attributes;

	public EntityType() {
		this(null, MobCategory.MISC, 0.6f);
	}

	private EntityType(EntityFactory<T> factory, MobCategory category, float width) {
		this.factory = factory;
		this.category = category;
		this.width = width;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	/** A new entity of this type in the level, not yet added to it. */
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public MobCategory category() {
		return category;
	}

	public float width() {
		return width;
	}

	/** The default attributes that EntityAttributeCreationEvent gave this type, or null. */
	public AttributeSupplier attributes() {
		return attributes;
	}

	public void setAttributes(AttributeSupplier attributes) {
		this.attributes = attributes;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** The width and height of the type's entities; only the width is read here. */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		// Network settings of the type and the client's factory: the stand-in has no network
		// tracking and builds entities on one side only, so none of them is kept.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			return this;
		}

		/** Builds the type; the name is its registry path. */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, width);
		}
	}
}
