/*
 * Plain item type that only hands its properties to Item.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class MejoradegasosetaItem extends Item {
	public MejoradegasosetaItem(Item.Properties properties) {
		super(properties);
	}
}
