/*
 * Item subclass without overrides, so it behaves exactly as vanilla Item does.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class SemillasdeguisantralladoraItem extends Item {
	public SemillasdeguisantralladoraItem(Item.Properties properties) {
		super(properties);
	}
}
