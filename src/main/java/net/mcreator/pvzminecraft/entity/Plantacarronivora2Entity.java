/*
 * A second bare PathfinderMob subclass beside the plantacarronivora type; it adds only a
 * constructor that forwards type and level.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Plantacarronivora2Entity extends PathfinderMob {
	public Plantacarronivora2Entity(EntityType<Plantacarronivora2Entity> type, Level world) {
		super(type, world);
	}
}
