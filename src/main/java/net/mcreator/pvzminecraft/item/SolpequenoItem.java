/*
 * Plain item type that only forwards its properties to Item.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class SolpequenoItem extends Item {
	public SolpequenoItem(Item.Properties properties) {
		super(properties);
	}
}
