/*
 * A plain pathfinding mob with no overrides, built by its registered type's constructor reference
 * from type and level.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SetamiedicaEntity extends PathfinderMob {
	public SetamiedicaEntity(EntityType<SetamiedicaEntity> type, Level world) {
		super(type, world);
	}
}
