/*
 * Adds nothing to Item beyond forwarding the given Item.Properties.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class MejoradeguisantralladoraItem extends Item {
	public MejoradeguisantralladoraItem(Item.Properties properties) {
		super(properties);
	}
}
