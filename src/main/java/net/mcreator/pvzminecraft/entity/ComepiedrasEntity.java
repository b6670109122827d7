/*
 * A pathfinding mob that hooks two lifecycle points into procedures. After the base death
 * handling, it passes its level and current coordinates to the death procedure. After the base
 * spawn finalization, it passes the spawn world and itself to the spawn procedure.
 */
package net.mcreator.pvzminecraft.entity;

import net.mcreator.pvzminecraft.procedures.ComepiedrasAlGenerarseProcedure;
import net.mcreator.pvzminecraft.procedures.ComepiedrasAlMorirProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ComepiedrasEntity extends PathfinderMob {
	public ComepiedrasEntity(EntityType<ComepiedrasEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// The base death handling runs before the procedure, and the position read right after it
		// is still where the mob died.
		super.die(source);
		ComepiedrasAlMorirProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// The superclass result is kept so that the procedure runs after the default spawn setup
		// and the group data is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ComepiedrasAlGenerarseProcedure.execute(world, this);
		return retval;
	}
}
