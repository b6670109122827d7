// Stand-in for Minecraft 1.21.4's Item, which cannot be had here.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
