/*
 * Item subclass without overrides, configured only through its Item.Properties.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class SemillasdepetasetaItem extends Item {
	public SemillasdepetasetaItem(Item.Properties properties) {
		super(properties);
	}
}
