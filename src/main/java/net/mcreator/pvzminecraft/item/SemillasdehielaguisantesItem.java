/*
 * Plain Item subclass; everything comes from the properties supplied at registration.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class SemillasdehielaguisantesItem extends Item {
	public SemillasdehielaguisantesItem(Item.Properties properties) {
		super(properties);
	}
}
