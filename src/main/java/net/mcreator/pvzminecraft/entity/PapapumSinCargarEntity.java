/*
 * A distinct entity class with the same bare PathfinderMob shape as the papapum type, registered
 * as papapum_sin_cargar.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PapapumSinCargarEntity extends PathfinderMob {
	public PapapumSinCargarEntity(EntityType<PapapumSinCargarEntity> type, Level world) {
		super(type, world);
	}
}
