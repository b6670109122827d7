/*
 * A separate type from setasolar with the same bare structure: a constructor that forwards type
 * and level to PathfinderMob.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SetasolarGrandeEntity extends PathfinderMob {
	public SetasolarGrandeEntity(EntityType<SetasolarGrandeEntity> type, Level world) {
		super(type, world);
	}
}
