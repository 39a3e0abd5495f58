/*
 * Declares a sword-type item from Tiers.NETHERITE, the values 3 and -2.4F, and default
 * Item.Properties.
 */
package caltatia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PioneerMaceItem extends SwordItem {
	public PioneerMaceItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	}
}
