// Stand-in for Minecraft 1.21.4's ServerLevelAccessor, which cannot be had here.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
