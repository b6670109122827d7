/*
 * Plain item type; all behaviour is inherited from vanilla Item.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class SemillasdesetacongeladaItem extends Item {
	public SemillasdesetacongeladaItem(Item.Properties properties) {
		super(properties);
	}
}
