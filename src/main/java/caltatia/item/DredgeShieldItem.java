/*
 * A ShieldItem built from default properties with m_41503_(336) applied to them.
 */
package caltatia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DredgeShieldItem extends ShieldItem {
	public DredgeShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
