/*
 * Adds nothing to Item; the properties supplied define it completely.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class SemillasdesetasolarItem extends Item {
	public SemillasdesetasolarItem(Item.Properties properties) {
		super(properties);
	}
}
