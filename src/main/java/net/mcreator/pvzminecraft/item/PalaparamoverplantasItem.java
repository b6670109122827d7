/*
 * Plain Item subclass; vanilla Item decides everything from its properties.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class PalaparamoverplantasItem extends Item {
	public PalaparamoverplantasItem(Item.Properties properties) {
		super(properties);
	}
}
