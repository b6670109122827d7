/*
 * Plain Item subclass that only forwards its properties to the superclass.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class SemillasdecomepiedrasItem extends Item {
	public SemillasdecomepiedrasItem(Item.Properties properties) {
		super(properties);
	}
}
