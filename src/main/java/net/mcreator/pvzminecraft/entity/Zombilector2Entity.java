/*
 * The second zombilector class, distinct only by its registered type; it forwards type and level
 * to Monster.
 */
package net.mcreator.pvzminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Zombilector2Entity extends Monster {
	public Zombilector2Entity(EntityType<Zombilector2Entity> type, Level world) {
		super(type, world);
	}
}
