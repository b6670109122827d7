/*
 * Plain Item subclass; all its behaviour comes from the properties passed in.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class MejoradebirasolItem extends Item {
	public MejoradebirasolItem(Item.Properties properties) {
		super(properties);
	}
}
