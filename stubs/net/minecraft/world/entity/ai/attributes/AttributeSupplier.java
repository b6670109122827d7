// Stand-in for Minecraft 1.21.4's AttributeSupplier, which cannot be had here: only the maximum
// health, at the game's default of 20.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(double maxHealth) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier(20);
		}
	}
}
