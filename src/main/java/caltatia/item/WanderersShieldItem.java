/*
 * Declares a ShieldItem whose Item.Properties receive 336 through m_41503_ before construction.
 */
package caltatia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WanderersShieldItem extends ShieldItem {
	public WanderersShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
