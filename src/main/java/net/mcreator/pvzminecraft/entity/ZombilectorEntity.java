/*
 * A bare Monster subclass whose single constructor forwards the entity type and level with no
 * further setup.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombilectorEntity extends Monster {
	public ZombilectorEntity(EntityType<ZombilectorEntity> type, Level world) {
		super(type, world);
	}
}
