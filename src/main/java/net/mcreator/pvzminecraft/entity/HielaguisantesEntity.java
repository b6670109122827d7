/*
 * Holds no state or overrides; the registered type's constructor reference calls this constructor
 * to create instances.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HielaguisantesEntity extends PathfinderMob {
	public HielaguisantesEntity(EntityType<HielaguisantesEntity> type, Level world) {
		super(type, world);
	}
}
