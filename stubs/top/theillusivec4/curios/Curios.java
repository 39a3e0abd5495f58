// Stand-in for Curios API 5, which no registry serves: the Curios mod, its slot types and what entities wear.
package top.theillusivec4.curios;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Keeps worn stacks only in a weak in-memory map that equip fills, so nothing is saved or synced,
 * whereas Curios keeps them in a per-entity capability that persists with the entity.
 */
@Mod("curios")
public class Curios {
	private static final Map<String, SlotType> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack[]>> WORN = new WeakHashMap<>();

	public Curios() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener(InterModProcessEvent.class, event -> InterModComms.getMessages("curios", SlotTypeMessage.REGISTER_TYPE::equals)
				.map(message -> (SlotTypeMessage) message.messageSupplier().get())
				.forEach(message -> SLOT_TYPES.put(message.getIdentifier(), new SlotType(message.getIdentifier(), message.getSize(), message.getIcon()))));
		MinecraftForge.EVENT_BUS.addListener(LivingEvent.LivingTickEvent.class, event -> tick(event.getEntity()));
	}

	public static Map<String, SlotType> getSlotTypes() {
		return Collections.unmodifiableMap(SLOT_TYPES);
	}

	/**
	 * Puts the stack in the first free slot of the type, when the type is registered and the item is
	 * a curio in the item tag named after the slot.
	 */
	public static EquipResult equip(LivingEntity entity, String slotId, ItemStack stack) {
		SlotType type = SLOT_TYPES.get(slotId);
		if (type == null)
			return EquipResult.UNKNOWN_SLOT;
		if (!(stack.getItem() instanceof ICurioItem) || !isInTag(slotId, ForgeRegistries.ITEMS.getKey(stack.getItem())))
			return EquipResult.NOT_ALLOWED;
		ItemStack[] stacks = WORN.computeIfAbsent(entity, key -> new HashMap<>()).computeIfAbsent(slotId, key -> new ItemStack[type.size()]);
		for (int index = 0; index < stacks.length; index++) {
			if (stacks[index] == null) {
				stacks[index] = stack;
				return EquipResult.ACCEPTED;
			}
		}
		return EquipResult.SLOT_FULL;
	}

	private static void tick(LivingEntity entity) {
		WORN.getOrDefault(entity, Map.of()).forEach((slotId, stacks) -> {
			for (int index = 0; index < stacks.length; index++)
				if (stacks[index] != null && stacks[index].getItem() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(slotId, entity, index, false, true), stacks[index]);
		});
	}

	/**
	 * Reads data/curios/tags/items/<slot>.json from every class path root that has it.
	 */
	private static boolean isInTag(String slotId, ResourceLocation itemId) {
		try {
			// Reads tag files straight from the class path, so data packs and tag entries that
			// point to other tags are not taken into account, unlike Curios, which checks the
			// loaded curios item tags.
			for (URL url : Collections.list(Curios.class.getClassLoader().getResources("data/curios/tags/items/" + slotId + ".json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						if (new ResourceLocation(value.getAsString()).equals(itemId))
							return true;
				}
			}
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public record SlotType(String identifier, int size, ResourceLocation icon) {
	}

	public enum EquipResult {
		ACCEPTED, UNKNOWN_SLOT, NOT_ALLOWED, SLOT_FULL
	}
}
