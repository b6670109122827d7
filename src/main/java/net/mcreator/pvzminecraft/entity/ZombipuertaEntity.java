/*
 * A bare Monster subclass that ZombipuertaRenderer draws on the client using ModelZombiPuerta and
 * a fixed texture.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombipuertaEntity extends Monster {
	public ZombipuertaEntity(EntityType<ZombipuertaEntity> type, Level world) {
		super(type, world);
	}
}
