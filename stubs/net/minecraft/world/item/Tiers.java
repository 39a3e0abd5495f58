// Stand-in for Minecraft 1.20.1, which no registry serves: the tool tiers; their stats are not modelled.
package net.minecraft.world.item;

public enum Tiers {
	WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE
}
