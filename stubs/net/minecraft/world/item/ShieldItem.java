// Stand-in for Minecraft 1.20.1, which no registry serves: a shield.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Raises the shield: the player starts using the stack in its hand.
	 */
	@Override
	public void use(Level level, Player player) {
		player.startUsingItem();
	}
}
