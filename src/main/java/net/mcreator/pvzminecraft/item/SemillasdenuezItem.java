/*
 * Plain Item subclass; its properties alone shape how it behaves.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class SemillasdenuezItem extends Item {
	public SemillasdenuezItem(Item.Properties properties) {
		super(properties);
	}
}
