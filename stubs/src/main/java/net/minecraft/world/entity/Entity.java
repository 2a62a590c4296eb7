// Stand-in for Minecraft's Entity; it does not tick.
package net.minecraft.world.entity;

public abstract class Entity {
}
