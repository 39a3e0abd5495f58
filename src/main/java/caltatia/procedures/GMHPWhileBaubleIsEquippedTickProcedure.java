/*
 * Gives a living entity MobEffects.f_19616_ for 10 ticks at amplifier 20, with the ambient and
 * visible flags off. It does nothing if the entity is null, not living, or on a level whose
 * m_5776_ is true.
 */
package caltatia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GMHPWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10, 20, false, false));
	}
}
