/*
 * Keeps every Monster behaviour unchanged and adds only the constructor that the registered type
 * calls.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombicaraconoEntity extends Monster {
	public ZombicaraconoEntity(EntityType<ZombicaraconoEntity> type, Level world) {
		super(type, world);
	}
}
