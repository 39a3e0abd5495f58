// Stand-in for Minecraft 1.20.1, which no registry serves: a living entity; it keeps the effects it is given, one instance an effect.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack itemInHand;
	private ItemStack useItem;

	protected LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Replaces any earlier instance and always returns true; vanilla merges them and can refuse.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public void setItemInHand(ItemStack stack) {
		itemInHand = stack;
	}

	public ItemStack getMainHandItem() {
		return itemInHand;
	}

	public void startUsingItem() {
		useItem = itemInHand;
	}

	public boolean isUsingItem() {
		return useItem != null;
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	/**
	 * One game tick of this entity; as with Forge, it fires LivingTickEvent.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}
