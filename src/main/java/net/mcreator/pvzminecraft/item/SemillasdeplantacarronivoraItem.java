/*
 * Plain Item subclass; the given properties determine stack size and similar settings.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class SemillasdeplantacarronivoraItem extends Item {
	public SemillasdeplantacarronivoraItem(Item.Properties properties) {
		super(properties);
	}
}
