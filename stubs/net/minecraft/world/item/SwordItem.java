// Stand-in for Minecraft 1.20.1, which no registry serves: a sword; its tier and attack stats are not modelled.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
