/*
 * Adds nothing to PathfinderMob; movement, AI and saving all come from the superclass.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GasosetaEntity extends PathfinderMob {
	public GasosetaEntity(EntityType<GasosetaEntity> type, Level world) {
		super(type, world);
	}
}
