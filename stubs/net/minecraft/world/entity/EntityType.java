// Stand-in for Minecraft 1.21.4's EntityType, which cannot be had here: a factory and a category.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final ResourceKey<EntityType<?>> key;

	private EntityType(EntityFactory<T> factory, MobCategory category, ResourceKey<EntityType<?>> key) {
		this.factory = factory;
		this.category = category;
		this.key = key;
	}

	public MobCategory getCategory() {
		return category;
	}

	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level, reason);
		// Centres the entity on the block as the game does, but gives it no random yaw.
		entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(), reason, null);
		level.addFreshEntity(entity);
		return entity;
	}

	@Override
	public String toString() {
		return key.location().toString();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, category, key);
		}
	}
}
