// Stand-in for Minecraft 1.21.4's ServerLevel, which cannot be had here: the entities added to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public boolean addFreshEntity(Entity entity) {
		// Only stores the entity; the game also ticks it afterwards.
		return entities.add(entity);
	}
}
