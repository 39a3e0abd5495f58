/*
 * Entry class for mod id fc: the constructor fetches the mod event bus and registers the item, tab
 * and mob effect REGISTRY holders on it, in that order.
 */
package caltatia;

import caltatia.init.FcModItems;
import caltatia.init.FcModMobEffects;
import caltatia.init.FcModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fc")
public class FcMod {
	public FcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FcModItems.REGISTRY.register(bus);
		FcModTabs.REGISTRY.register(bus);
		FcModMobEffects.REGISTRY.register(bus);
	}
}
