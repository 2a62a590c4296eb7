// Stand-in for Minecraft's PathfinderMob; it has no AI.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Entity {
	/**
	 * The type and level are ignored; Minecraft's passes them on.
	 */
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
	}
}
