// Stand-in for Forge's EntityAttributeCreationEvent: posted on the mod bus at start to collect the
// default attributes of each entity type.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers = new LinkedHashMap<>();

	/** Gives the type its attributes; a second put for the same type replaces the first. */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		suppliers.put(type, supplier);
	}

	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers() {
		return suppliers;
	}
}
