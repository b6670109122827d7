/*
 * Adds no members beyond a constructor that passes type and level to PathfinderMob.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NuezEntity extends PathfinderMob {
	public NuezEntity(EntityType<NuezEntity> type, Level world) {
		super(type, world);
	}
}
