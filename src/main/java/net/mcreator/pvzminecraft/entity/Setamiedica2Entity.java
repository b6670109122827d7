/*
 * The second setamiedica entity class, distinct only by its type; the constructor forwards type
 * and level unchanged.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Setamiedica2Entity extends PathfinderMob {
	public Setamiedica2Entity(EntityType<Setamiedica2Entity> type, Level world) {
		super(type, world);
	}
}
