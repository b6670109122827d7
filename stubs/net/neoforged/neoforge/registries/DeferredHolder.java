// Stand-in for NeoForge 21.4's DeferredHolder, which cannot be had here: looks its value up in the
// registry, so get() fails before the registry's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		R value = Registry.lookup(key);
		// Throws IllegalStateException where NeoForge throws NullPointerException, and looks the
		// value up on every call instead of binding once.
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
