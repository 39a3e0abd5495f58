package game;

import caltatia.FcMod;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example that plays the game's part: it loads the mod as the physical client does and prints
 * what the mod registered.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		System.out.println("Example playing the game's part: loading mod fc as the physical client.");
		ModLoader.load(Dist.CLIENT, FcMod.class);
		System.out.println("items: " + countFc(ForgeRegistries.ITEMS));
		System.out.println("mob effects: " + countFc(ForgeRegistries.MOB_EFFECTS));
		System.out.println("creative tabs: " + countFc(Registries.f_279569_));
		for (CreativeModeTab tab : Registries.f_279569_)
			System.out.println("  tab " + Registries.f_279569_.getKey(tab) + ": title " + tab.getDisplayName().getKey() + ", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries");
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS)
			System.out.println("  mob effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect) + ": description " + effect.m_19481_() + ", category " + effect.getCategory());
	}

	private static long countFc(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("fc")).count();
	}
}
