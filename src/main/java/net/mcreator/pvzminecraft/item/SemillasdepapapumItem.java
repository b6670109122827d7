/*
 * Adds no methods; only the constructor, which forwards the properties.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class SemillasdepapapumItem extends Item {
	public SemillasdepapapumItem(Item.Properties properties) {
		super(properties);
	}
}
