/*
 * Checks that each fc shield's "blocking" item property reads 0 until the holder uses it and 1
 * afterwards. The 23 fc ShieldItem instances are found in the item registry and tested one by one.
 * Each shield gets its own ClientLevel and Player, so blocking state from one shield cannot carry
 * over to the next.
 */
package caltatia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShieldTest {
	@BeforeAll
	static void load() {
		LoadedGame.ensureLoaded();
	}

	@Test
	void everyModShieldShowsBlockingOnlyWhileRaised() {
		List<Item> shields = ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.getNamespace().equals("fc")).map(ForgeRegistries.ITEMS::get).filter(item -> item instanceof ShieldItem).toList();
		// The count guards against shields being added or dropped without the test noticing.
		assertEquals(23, shields.size());
		for (Item shield : shields) {
			ClientLevel level = new ClientLevel();
			Player player = new Player(level);
			ItemStack stack = new ItemStack(shield);
			player.setItemInHand(stack);
			ItemPropertyFunction blocking = ItemProperties.m_117829_(shield, new ResourceLocation("blocking"));
			// The property is called with the same stack, level and player before and after use.
			// Only the use call between the two checks differs.
			assertEquals(0.0F, blocking.call(stack, level, player, 0));
			player.getMainHandItem().getItem().use(level, player);
			assertEquals(1.0F, blocking.call(stack, level, player, 0));
		}
	}
}
