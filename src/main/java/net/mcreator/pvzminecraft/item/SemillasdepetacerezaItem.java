/*
 * Plain item type relying entirely on vanilla Item and its properties.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class SemillasdepetacerezaItem extends Item {
	public SemillasdepetacerezaItem(Item.Properties properties) {
		super(properties);
	}
}
