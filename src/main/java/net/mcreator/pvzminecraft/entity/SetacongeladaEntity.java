/*
 * A bare pathfinding mob whose instances come from the setacongelada registry entry; nothing is
 * overridden beyond construction.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SetacongeladaEntity extends PathfinderMob {
	public SetacongeladaEntity(EntityType<SetacongeladaEntity> type, Level world) {
		super(type, world);
	}
}
