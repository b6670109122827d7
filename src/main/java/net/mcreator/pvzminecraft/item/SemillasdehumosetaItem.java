/*
 * Plain item type whose only code forwards properties to Item.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class SemillasdehumosetaItem extends Item {
	public SemillasdehumosetaItem(Item.Properties properties) {
		super(properties);
	}
}
