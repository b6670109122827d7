/*
 * A plain PathfinderMob subclass registered as a CREATURE; it adds no goals, hooks or fields
 * beyond its constructor.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PlantacarronivoraEntity extends PathfinderMob {
	public PlantacarronivoraEntity(EntityType<PlantacarronivoraEntity> type, Level world) {
		super(type, world);
	}
}
