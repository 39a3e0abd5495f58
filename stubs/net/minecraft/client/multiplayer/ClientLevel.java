// Stand-in for Minecraft 1.20.1, which no registry serves: the client's copy of a world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
