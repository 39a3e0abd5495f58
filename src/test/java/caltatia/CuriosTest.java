/*
 * Tests the particles curio slot. Before any test runs, LoadedGame loads the mod once; each test
 * then equips fc items into the slot through Curios.equip and checks the result. Where needed, the
 * test ticks the player and compares what the level recorded against exact expected lists. Server
 * levels collect sent particles and effects, and the client-level case expects no effects at all.
 */
package caltatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import caltatia.init.FcModItems;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.Curios.EquipResult;

class CuriosTest {
	@BeforeAll
	static void load() {
		LoadedGame.ensureLoaded();
	}

	/**
	 * Places the player at 1.5, 70.0, -2.5, the point every expected particle below is centred on.
	 * The helper fails at once if either equip is not ACCEPTED, so a refused item never reaches
	 * the tick.
	 */
	private static Player wearing(Level level, RegistryObject<Item> first, RegistryObject<Item> second) {
		Player player = new Player(level);
		player.setPos(1.5, 70.0, -2.5);
		for (RegistryObject<Item> item : List.of(first, second))
			assertEquals(EquipResult.ACCEPTED, Curios.equip(player, "particles", new ItemStack(item.get())));
		return player;
	}

	/**
	 * Formats each active effect as registry id, amplifier and duration, for example
	 * "minecraft:glowing 1 10", so that whole lists can be compared in order.
	 */
	private static List<String> effects(Player player) {
		return player.getActiveEffects().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + " " + effect.getAmplifier() + " " + effect.getDuration()).toList();
	}

	@Test
	void theImcMessageRegistersTheParticlesSlot() {
		// The 2 agrees with the last test, where two items are accepted and the next one gets
		// SLOT_FULL.
		assertEquals(new Curios.SlotType("particles", 2, new ResourceLocation("curios:slot/particle_crystal_slot")), Curios.getSlotTypes().get("particles"));
	}

	@Test
	void wornParticleItemsSendTheirParticlesAtTheWearer() {
		ServerLevel level = new ServerLevel();
		// One tick of two worn items must yield exactly these four sends, all at the wearer's
		// position. assertEquals on lists also checks their order.
		wearing(level, FcModItems.PARTICLE_ASH, FcModItems.PARTICLE_GM).tick();
		assertEquals(List.of(new SentParticles(ParticleTypes.f_123783_, 1.5, 70.0, -2.5, 4, 0.5, 0.5, 0.5, 0.05),
				new SentParticles(ParticleTypes.f_123799_, 1.5, 70.0, -2.5, 2, 0.2, 0.3, 0.2, 0.01),
				new SentParticles(ParticleTypes.f_123760_, 1.5, 70.0, -2.5, 2, 0.1, 0.3, 0.1, 0.04),
				new SentParticles(ParticleTypes.f_123746_, 1.5, 70.0, -2.5, 2, 0.1, 0.1, 0.1, 0.01)), level.sentParticles());
	}

	@Test
	void gmCuriosGiveTheirEffectsOnTheServerOnly() {
		Player god = wearing(new ServerLevel(), FcModItems.GM_GOD, FcModItems.GM_HP);
		Player glow = wearing(new ServerLevel(), FcModItems.GM_GLOW, FcModItems.PARTICLE_HEART);
		// The same pair as god, but on a ClientLevel, serves as the control: its tick must add no
		// effects.
		Player client = wearing(new ClientLevel(), FcModItems.GM_GOD, FcModItems.GM_HP);
		god.tick();
		glow.tick();
		client.tick();
		// Each expected entry has duration 10, and the list order is part of the check. For glow,
		// only the glowing effect is expected, so PARTICLE_HEART must add no effect of its own.
		assertEquals(List.of("minecraft:instant_health 10 10", "minecraft:fire_resistance 10 10", "minecraft:dolphins_grace 10 10", "minecraft:saturation 10 10",
				"minecraft:health_boost 20 10"), effects(god));
		assertEquals(List.of("minecraft:glowing 1 10"), effects(glow));
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void aThirdItemOrOneOutsideTheTagIsRefused() {
		Player player = new Player(new ServerLevel());
		// This step must come first. If the refused longsword took a slot, the second of the two
		// later items would get SLOT_FULL instead of ACCEPTED.
		assertEquals(EquipResult.NOT_ALLOWED, Curios.equip(player, "particles", new ItemStack(FcModItems.GUARDIAN_LONGSWORD.get())));
		assertEquals(EquipResult.ACCEPTED, Curios.equip(player, "particles", new ItemStack(FcModItems.PARTICLE_FIRE.get())));
		assertEquals(EquipResult.ACCEPTED, Curios.equip(player, "particles", new ItemStack(FcModItems.GM_GLOW.get())));
		assertEquals(EquipResult.SLOT_FULL, Curios.equip(player, "particles", new ItemStack(FcModItems.PARTICLE_SOUL.get())));
	}
}
