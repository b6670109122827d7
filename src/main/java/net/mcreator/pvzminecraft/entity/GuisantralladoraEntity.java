/*
 * Registered as a CREATURE, this mob keeps all PathfinderMob behaviour; its constructor only
 * forwards type and level.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GuisantralladoraEntity extends PathfinderMob {
	public GuisantralladoraEntity(EntityType<GuisantralladoraEntity> type, Level world) {
		super(type, world);
	}
}
