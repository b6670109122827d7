/*
 * A pathfinding mob with no body beyond its constructor, which forwards the entity type and level
 * to PathfinderMob.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LanzaguisantesEntity extends PathfinderMob {
	public LanzaguisantesEntity(EntityType<LanzaguisantesEntity> type, Level world) {
		super(type, world);
	}
}
