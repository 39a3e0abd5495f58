// Stand-in for Minecraft 1.20.1, which no registry serves: how an effect is meant.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
