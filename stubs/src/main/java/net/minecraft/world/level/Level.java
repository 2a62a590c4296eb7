// Stand-in for Minecraft's world; nothing here runs a world.
package net.minecraft.world.level;

public abstract class Level {
}
