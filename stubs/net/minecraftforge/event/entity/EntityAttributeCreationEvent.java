// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	/**
	 * Overwrites a repeated type here, where Forge's throws.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) {
		Mob.ATTRIBUTES.put(type, attributes);
	}
}
