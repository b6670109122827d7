/*
 * Plain Item subclass whose behaviour comes solely from its properties.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class SemillasdesetamiedicaItem extends Item {
	public SemillasdesetamiedicaItem(Item.Properties properties) {
		super(properties);
	}
}
