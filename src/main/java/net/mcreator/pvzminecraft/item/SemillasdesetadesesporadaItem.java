/*
 * Item subclass with no code of its own besides forwarding properties.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class SemillasdesetadesesporadaItem extends Item {
	public SemillasdesetadesesporadaItem(Item.Properties properties) {
		super(properties);
	}
}
