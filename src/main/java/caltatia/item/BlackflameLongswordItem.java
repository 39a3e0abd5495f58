/*
 * A NETHERITE-tier SwordItem with attack bonus 3, speed modifier -2.4 and plain default
 * properties.
 */
package caltatia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlackflameLongswordItem extends SwordItem {
	public BlackflameLongswordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	}
}
