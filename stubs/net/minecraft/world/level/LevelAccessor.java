// Stand-in for Minecraft 1.20.1, which no registry serves: what a procedure is handed as its world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
