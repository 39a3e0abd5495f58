/*
 * main runs straight through once: ModLoader.load fills the registries, the report lines read them
 * back, then a single ServerLevel and Player are built and shared by the shield check, the equip
 * loop and the tick loop. Particles pile up in the level's sentParticles list across ticks, so
 * each tick prints only the slice added since the count taken just before it. Equip results come
 * from Curios and active effects from the player, not from this class.
 */
package game;

import caltatia.FcMod;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.Curios;

/**
 * The example that plays the game's part: it loads the mod as the physical client does, prints
 * what the mod registered, then has a player wear the items named in its arguments and ticks it.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		System.out.println("Example playing the game's part: loading mods fc and curios as the physical client.");
		// Every registry read and item lookup below depends on the registrations this load
		// triggers, so it has to come first.
		ModLoader.load(Dist.CLIENT, FcMod.class, Curios.class);
		System.out.println("items: " + countFc(ForgeRegistries.ITEMS));
		System.out.println("mob effects: " + countFc(ForgeRegistries.MOB_EFFECTS));
		System.out.println("creative tabs: " + countFc(Registries.f_279569_));
		for (CreativeModeTab tab : Registries.f_279569_)
			System.out.println("  tab " + Registries.f_279569_.getKey(tab) + ": title " + tab.getDisplayName().getKey() + ", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries");
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS)
			System.out.println("  mob effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect) + ": description " + effect.m_19481_() + ", category " + effect.getCategory());
		Curios.getSlotTypes().values().forEach(slot -> System.out.println("curios slot type " + slot.identifier() + ": " + slot.size() + " slots, icon " + slot.icon()));

		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setPos(8.5, 64.0, -3.5);
		System.out.println("player in a server level at 8.5 64.0 -3.5");
		ItemStack shield = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("fc:guardian_shield")));
		// The property function is fetched once and called before and after use, so the two
		// printed values compare the held and the raised state.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(shield.getItem(), new ResourceLocation("blocking"));
		player.setItemInHand(shield);
		System.out.println("fc:guardian_shield blocking, held: " + blocking.call(shield, null, player, 0));
		player.getMainHandItem().getItem().use(level, player);
		System.out.println("fc:guardian_shield blocking, raised: " + blocking.call(shield, null, player, 0));
		// For args a b, fc:a and fc:b are looked up in turn; a null lookup prints no such item and
		// skips the equip.
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("fc:" + id));
			if (item == null)
				System.out.println("  fc:" + id + ": no such item");
			else {
				Curios.EquipResult result = Curios.equip(player, "particles", new ItemStack(item));
				// Any result other than ACCEPTED prints its enum name lowercased with underscores
				// turned to spaces, so a name A_B prints as a b.
				System.out.println("  wear fc:" + id + " in particles: " + (result == Curios.EquipResult.ACCEPTED ? "accepted" : "refused, " + result.name().toLowerCase().replace('_', ' ')));
			}
		}
		for (int tick = 1; tick <= 3; tick++) {
			// The size before the tick marks where this tick's particles start; with 4 before and
			// 6 after, subList(4, 6) prints just entries 4 and 5.
			int sent = level.sentParticles().size();
			player.tick();
			System.out.println("tick " + tick + ":");
			level.sentParticles().subList(sent, level.sentParticles().size())
					.forEach(particles -> System.out.println("  particles " + particles.type().id() + " at " + particles.x() + " " + particles.y() + " " + particles.z() + ", count " + particles.count()));
			// Effects are listed after each tick, so an effect stays in the output on later ticks
			// for as long as it remains active.
			for (MobEffectInstance effect : player.getActiveEffects())
				System.out.println("  effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + ", amplifier " + effect.getAmplifier() + ", duration " + effect.getDuration());
		}
	}

	/**
	 * Counts only ids in namespace fc, so curios and base-game entries are left out of the printed
	 * totals.
	 */
	private static long countFc(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("fc")).count();
	}
}
