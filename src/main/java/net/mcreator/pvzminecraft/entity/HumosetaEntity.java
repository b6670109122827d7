/*
 * A minimal PathfinderMob subclass whose behaviour comes from the superclass and whose attributes
 * come from the shared attribute registration.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HumosetaEntity extends PathfinderMob {
	public HumosetaEntity(EntityType<HumosetaEntity> type, Level world) {
		super(type, world);
	}
}
