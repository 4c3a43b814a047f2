/*
 * A mob with nothing of its own; its constructor only passes the type and world up to Mob.
 */
package net.mcreator.smacksnightmare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SmackEntity extends Mob {
	public SmackEntity(EntityType<SmackEntity> type, Level world) {
		super(type, world);
	}
}
