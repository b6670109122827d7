/*
 * Plain item type; its constructor only passes the properties to Item.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class SemillasdegirasolItem extends Item {
	public SemillasdegirasolItem(Item.Properties properties) {
		super(properties);
	}
}
