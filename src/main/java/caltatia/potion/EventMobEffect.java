/*
 * Declares a beneficial mob effect with colour value -1 and the fixed key "effect.fc.event".
 */
package caltatia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EventMobEffect extends MobEffect {
	public EventMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.fc.event";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, with neither argument tested.
		return true;
	}

}
