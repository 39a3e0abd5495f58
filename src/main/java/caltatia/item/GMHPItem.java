/*
 * A Curios-wearable Item built with m_41487_(1) and EPIC rarity via m_41497_; while worn in a
 * curio slot it forwards each tick to the GMHP procedure.
 */
package caltatia.item;

import caltatia.procedures.GMHPWhileBaubleIsEquippedTickProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GMHPItem extends Item implements ICurioItem {
	public GMHPItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Curios calls this on each tick the stack is worn; only the slot context's entity is passed
	 * on, so the stack and slot play no part.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		GMHPWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
