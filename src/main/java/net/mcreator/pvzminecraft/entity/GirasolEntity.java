/*
 * A bare PathfinderMob subclass whose only member passes the registered entity type and level to
 * the superclass.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GirasolEntity extends PathfinderMob {
	public GirasolEntity(EntityType<GirasolEntity> type, Level world) {
		super(type, world);
	}
}
