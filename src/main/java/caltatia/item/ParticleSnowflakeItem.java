/*
 * Makes a curio item that, on each Curios tick, passes its wearer's m_9236_ value as the world and
 * its m_20185_, m_20186_ and m_20189_ values as x, y and z to
 * ParticleSnowflakeWhileBaubleIsEquippedTickProcedure.execute. The item keeps no state of its own,
 * so the tick runs the same way every time.
 */
package caltatia.item;

import caltatia.procedures.ParticleSnowflakeWhileBaubleIsEquippedTickProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ParticleSnowflakeItem extends Item implements ICurioItem {
	public ParticleSnowflakeItem() {
		// Stacks to 1, with rarity EPIC.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Delegates straight to the superclass, so the tooltip list gets nothing added here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * The worn stack is ignored; the position comes from slotContext.entity(), so the effect
	 * follows whoever wears the item.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		ParticleSnowflakeWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
