/*
 * A hostile mob that inherits all Monster behaviour; its constructor passes the entity type and
 * level to the superclass.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombiabanderadoEntity extends Monster {
	public ZombiabanderadoEntity(EntityType<ZombiabanderadoEntity> type, Level world) {
		super(type, world);
	}
}
