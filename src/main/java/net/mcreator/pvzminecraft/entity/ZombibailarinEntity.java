/*
 * A bare Monster subclass; with no goals of its own, it does only what the Monster base class
 * does.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombibailarinEntity extends Monster {
	public ZombibailarinEntity(EntityType<ZombibailarinEntity> type, Level world) {
		super(type, world);
	}
}
