/*
 * A plain pathfinding mob whose constructor only hands its type and level to PathfinderMob.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BirasolEntity extends PathfinderMob {
	public BirasolEntity(EntityType<BirasolEntity> type, Level world) {
		super(type, world);
	}
}
