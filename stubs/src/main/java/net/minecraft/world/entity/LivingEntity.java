// Stand-in for Minecraft's LivingEntity: health, an attribute map from its type, the items in its
// hands, and death, which posts LivingDeathEvent on the game bus.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes = new HashMap<>();
	private float health = 20;
	private boolean dead;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = type.attributes();
		if (supplier != null)
			attributes.putAll(supplier.values());
		// A new entity starts at its full health.
		health = attributes.getOrDefault(Attributes.f_22276_, 20.0).floatValue();
	}

	/**
	 * Takes the damage from health; at 0 the entity dies: LivingDeathEvent is posted on the game
	 * bus and the entity leaves its level. A dead entity takes no more damage.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead)
			return false;
		health -= amount;
		if (health <= 0) {
			dead = true;
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
			f_19853_.entities().remove(this);
		}
		return true;
	}

	/** The item held in the main hand. */
	public ItemStack m_21205_() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** The sound made when hurt; none unless the kind says. */
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** The sound made on death; none unless the kind says. */
	public SoundEvent m_5592_() {
		return null;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/** Strikes the target as this entity would with its hand: the source names this entity. */
	public boolean attack(Entity target, float amount) {
		return target.m_6469_(DamageSource.attackBy(this), amount);
	}

	/** Tells those nearby that the item in the slot broke; the stand-in shows nothing. */
	public void m_21166_(EquipmentSlot slot) {
	}

	/** The value of an attribute given to this entity's type; an attribute it lacks is an error. */
	public double attributeValue(Attribute attribute) {
		Double value = attributes.get(attribute);
		if (value == null)
			throw new IllegalArgumentException(attribute + " is not in the attribute map of " + m_6095_());
		return value;
	}

	/** Gives the effect, replacing one of the same kind. */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	/** The effects on this entity, by kind. */
	public Map<MobEffect, MobEffectInstance> activeEffects() {
		return effects;
	}
}
