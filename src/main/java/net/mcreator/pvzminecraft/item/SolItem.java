/*
 * Plain Item subclass; ModLoadTest expects the id sol to hold one.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class SolItem extends Item {
	public SolItem(Item.Properties properties) {
		super(properties);
	}
}
