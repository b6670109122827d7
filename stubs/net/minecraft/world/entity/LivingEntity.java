// Stand-in for Minecraft 1.21.4's LivingEntity, which cannot be had here: health from the attributes
// registered for the type, damage, death and active effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		this.health = (float) attributes.maxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder();
	}

	public float getHealth() {
		return health;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying())
			return false;
		// Takes the full amount off health, with none of the game's armour, invulnerability time
		// or events.
		health = Math.max(0, health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
	}

	public boolean addEffect(MobEffectInstance instance) {
		// Replaces any instance of the same effect; the game merges them, keeping the higher
		// amplifier or longer duration.
		activeEffects.put(instance.getEffect().value(), instance);
		if (!level().isClientSide())
			instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect.value()) != null;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}
}
