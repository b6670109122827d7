/*
 * A constructor-only PathfinderMob subclass whose behaviour and default attribute set come from
 * the superclass and registration.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SetasolarEntity extends PathfinderMob {
	public SetasolarEntity(EntityType<SetasolarEntity> type, Level world) {
		super(type, world);
	}
}
