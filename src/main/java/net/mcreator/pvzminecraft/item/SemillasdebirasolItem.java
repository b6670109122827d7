/*
 * Item type with no overrides; its behaviour comes from the properties given.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class SemillasdebirasolItem extends Item {
	public SemillasdebirasolItem(Item.Properties properties) {
		super(properties);
	}
}
