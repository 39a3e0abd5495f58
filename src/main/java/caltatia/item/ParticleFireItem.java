/*
 * Equippable Curios item that, on each curio tick, passes the wearing entity's m_9236_ result and
 * its m_20185_, m_20186_ and m_20189_ values to ParticleFireWhileBaubleIsEquippedTickProcedure.
 */
package caltatia.item;

import caltatia.procedures.ParticleFireWhileBaubleIsEquippedTickProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ParticleFireItem extends Item implements ICurioItem {
	/**
	 * Built with m_41487_(1) and Rarity.EPIC through m_41497_, and keeps no fields.
	 */
	public ParticleFireItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Only forwards to Item, leaving the list unchanged here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * The stack argument is unused, so every worn copy makes the same call.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		ParticleFireWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
