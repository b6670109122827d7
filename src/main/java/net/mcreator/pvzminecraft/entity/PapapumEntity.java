/*
 * A PathfinderMob subclass without overrides, registered as a type separate from the
 * papapum_sin_cargar variant.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PapapumEntity extends PathfinderMob {
	public PapapumEntity(EntityType<PapapumEntity> type, Level world) {
		super(type, world);
	}
}
