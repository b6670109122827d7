/*
 * A Monster subclass with no overrides, so it behaves exactly like the base hostile mob.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GeneradordezombisEntity extends Monster {
	public GeneradordezombisEntity(EntityType<GeneradordezombisEntity> type, Level world) {
		super(type, world);
	}
}
