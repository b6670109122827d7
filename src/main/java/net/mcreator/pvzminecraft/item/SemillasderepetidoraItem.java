/*
 * Adds nothing beyond Item; the constructor just passes properties upward.
 */
package net.mcreator.pvzminecraft.item;

import net.minecraft.world.item.Item;

public class SemillasderepetidoraItem extends Item {
	public SemillasderepetidoraItem(Item.Properties properties) {
		super(properties);
	}
}
