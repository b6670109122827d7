/*
 * Adds nothing to Item; the given properties define this item.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class SemillasdehipnosetaItem extends Item {
	public SemillasdehipnosetaItem(Item.Properties properties) {
		super(properties);
	}
}
