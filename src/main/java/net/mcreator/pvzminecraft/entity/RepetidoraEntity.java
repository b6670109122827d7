/*
 * Forwards its entity type and level to PathfinderMob and otherwise inherits every behaviour
 * unchanged.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RepetidoraEntity extends PathfinderMob {
	public RepetidoraEntity(EntityType<RepetidoraEntity> type, Level world) {
		super(type, world);
	}
}
