package caltatia;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;

import top.theillusivec4.curios.Curios;

/**
 * Loads the mod once per test run, as the physical client does: its registers are static.
 */
final class LoadedGame {
	static {
		try {
			// Loads as the client, so client-side setup such as item properties exists for the
			// tests.
			ModLoader.load(Dist.CLIENT, FcMod.class, Curios.class);
		} catch (Exception e) {
			// A load failure aborts class initialisation, so every test using LoadedGame fails.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Intentionally empty: calling it forces the static block to run, once per JVM.
	 */
	static void ensureLoaded() {
	}
}
