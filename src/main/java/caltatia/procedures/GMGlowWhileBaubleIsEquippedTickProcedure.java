/*
 * Gives a living entity MobEffects.f_19619_ for 10 ticks at amplifier 1, with the ambient and
 * visible flags off. It skips null and non-living entities, and levels whose m_5776_ is true.
 */
package caltatia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GMGlowWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 1, false, false));
	}
}
