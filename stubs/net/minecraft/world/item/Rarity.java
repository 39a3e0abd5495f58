// Stand-in for Minecraft 1.20.1, which no registry serves: an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
