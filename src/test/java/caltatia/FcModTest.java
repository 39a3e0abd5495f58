/*
 * Checks what loading the mod registers and how it behaves. The checks cover the count of fc
 * items, the single fc mob effect and its properties, and the order of the creative tabs. They
 * also check each tab's contents, and that every registered fc item is shown in exactly one tab.
 * The last test loads the mod again as a dedicated server in a separate class loader. That loader
 * refuses client packages, so any client-only reference met during loading makes the invoke fail.
 */
package caltatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import caltatia.init.FcModMobEffects;
import caltatia.potion.EventMobEffect;

import com.google.gson.JsonParser;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.Curios;

class FcModTest {
	@BeforeAll
	static void load() {
		LoadedGame.ensureLoaded();
	}

	@Test
	void loadingRegistersTheItemsTheMobEffectAndTheTabs() {
		// The 194 must equal the sum of the tab sizes checked in the next test,
		// 23+24+22+24+24+24+23+28+2.
		assertEquals(194, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.getNamespace().equals("fc")).count());
		assertEquals(List.of(new ResourceLocation("fc:event")), ForgeRegistries.MOB_EFFECTS.keySet().stream().filter(id -> id.getNamespace().equals("fc")).toList());
		MobEffect event = ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("fc:event"));
		assertSame(event, FcModMobEffects.EVENT.get());
		assertTrue(event instanceof EventMobEffect);
		assertEquals(MobEffectCategory.BENEFICIAL, event.getCategory());
		assertEquals("effect.fc.event", event.m_19481_());
		assertTrue(event.m_6584_(1, 0));
		// The expected order fixes the tab offsets used in the index checks below.
		assertEquals(List.of("fc:swords", "fc:maces", "fc:greatswords", "fc:warhammers", "fc:daggers", "fc:staffs", "fc:shields", "fc:particle", "fc:spears"),
				Registries.f_279569_.keySet().stream().map(ResourceLocation::toString).toList());
	}

	@Test
	void eachTabHoldsItsItemsInOrderAndEveryItemIsInOneTab() {
		List<Integer> counts = new ArrayList<>();
		List<ResourceLocation> shown = new ArrayList<>();
		for (CreativeModeTab tab : Registries.f_279569_) {
			List<ItemStack> entries = tab.getDisplayItems();
			counts.add(entries.size());
			// Each tab's icon must be the same item as its first display entry.
			assertSame(tab.getIconItem().getItem(), entries.get(0).getItem());
			entries.forEach(stack -> shown.add(ForgeRegistries.ITEMS.getKey(stack.getItem())));
		}
		assertEquals(List.of(23, 24, 22, 24, 24, 24, 23, 28, 2), counts);
		// Both lists are sorted the same way before comparing. Equality means each registered fc
		// item was shown exactly once, because a duplicate or a missing entry would change the
		// shown list.
		assertEquals(ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.getNamespace().equals("fc")).sorted((a, b) -> a.toString().compareTo(b.toString())).toList(),
				shown.stream().sorted((a, b) -> a.toString().compareTo(b.toString())).toList());
		// The swords, maces, greatswords and warhammers tabs fill 0 to 92, and the daggers tab
		// spans 93 to 116. Index 93+23 = 116 is therefore the last dagger entry.
		assertEquals(new ResourceLocation("fc:wisecourt_dagger"), shown.get(23 + 24 + 22 + 24 + 23));
		// The staffs tab starts at 117, so 117+18 = 135 is its nineteenth entry.
		assertEquals(new ResourceLocation("fc:staff_of_nature"), shown.get(23 + 24 + 22 + 24 + 24 + 18));
		// The particle tab spans 164 to 191, with the two spears at 192 and 193. Index 191 is
		// therefore the particle tab's last entry.
		assertEquals(new ResourceLocation("fc:gm_glow"), shown.get(193 - 2));
	}

	@Test
	void aDedicatedServerWithoutTheClientClassesLoadsTheMod() throws Exception {
		// The mod's own registers are static, so the server loads it afresh in its own class loader.
		URL[] classPath = {FcMod.class.getProtectionDomain().getCodeSource().getLocation(), JsonParser.class.getProtectionDomain().getCodeSource().getLocation()};
		// The parent is the platform loader rather than the test's loader. Because of that, the
		// mod and Gson classes are defined fresh from the two code sources instead of being shared
		// with the already-loaded client copy.
		try (URLClassLoader server = new URLClassLoader(classPath, ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				// The refusal covers only these two client package prefixes. Any class under them
				// that the server path touches raises ClassNotFoundException.
				if (name.startsWith("net.minecraft.client.") || name.startsWith("net.minecraftforge.client."))
					throw new ClassNotFoundException(name);
				return super.findClass(name);
			}
		}) {
			// Dist is loaded through the new loader, and its constant is picked by ordinal. A
			// constant from the test's own Dist class would not match the parameter type of the
			// reflected load method.
			Class<?> dist = server.loadClass(Dist.class.getName());
			server.loadClass(ModLoader.class.getName()).getMethod("load", dist, Class[].class).invoke(null, dist.getEnumConstants()[Dist.DEDICATED_SERVER.ordinal()],
					new Class<?>[] {server.loadClass(FcMod.class.getName()), server.loadClass(Curios.class.getName())});
		}
	}
}
