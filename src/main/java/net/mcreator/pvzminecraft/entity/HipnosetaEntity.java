/*
 * A pathfinding mob with no goals or hooks of its own, created from its registered entity type and
 * level.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HipnosetaEntity extends PathfinderMob {
	public HipnosetaEntity(EntityType<HipnosetaEntity> type, Level world) {
		super(type, world);
	}
}
