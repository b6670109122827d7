/*
 * A pathfinding mob that adds one spawn-time hook. The base finalizeSpawn runs first, and then the
 * spawn world and this mob go to the spawn procedure.
 */
package net.mcreator.pvzminecraft.entity;

import net.mcreator.pvzminecraft.procedures.PetasetaAlGenerarseProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class PetasetaEntity extends PathfinderMob {
	public PetasetaEntity(EntityType<PetasetaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// The result is kept rather than returned at once so the procedure can run after the
		// default initialization, without changing the group data handed back.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		PetasetaAlGenerarseProcedure.execute(world, this);
		return retval;
	}
}
