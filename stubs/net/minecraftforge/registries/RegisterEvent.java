// Stand-in for Forge 47, which no registry serves: fired once for each registry while it takes its entries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public Registry<?> getRegistry() {
		return registry;
	}
}
