/*
 * A PathfinderMob subclass that only forwards its constructor arguments, registered under the
 * CREATURE category.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HipnotizadoEntity extends PathfinderMob {
	public HipnotizadoEntity(EntityType<HipnotizadoEntity> type, Level world) {
		super(type, world);
	}
}
