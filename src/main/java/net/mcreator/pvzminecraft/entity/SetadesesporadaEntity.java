/*
 * A PathfinderMob subclass with only a constructor, so all movement, damage and saving logic is
 * inherited.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SetadesesporadaEntity extends PathfinderMob {
	public SetadesesporadaEntity(EntityType<SetadesesporadaEntity> type, Level world) {
		super(type, world);
	}
}
