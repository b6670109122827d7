/*
 * Item subclass with no overrides; vanilla Item provides all its behaviour.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class SemillasdelanzaguisantesItem extends Item {
	public SemillasdelanzaguisantesItem(Item.Properties properties) {
		super(properties);
	}
}
