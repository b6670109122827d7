/*
 * Adds no behaviour of its own; vanilla Item handles everything here.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class SemillasdegasosetaItem extends Item {
	public SemillasdegasosetaItem(Item.Properties properties) {
		super(properties);
	}
}
