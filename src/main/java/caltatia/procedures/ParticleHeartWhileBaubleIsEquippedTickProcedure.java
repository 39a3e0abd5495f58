/*
 * Only on a ServerLevel, calls m_8767_ with ParticleTypes.f_123750_ at x, y, z and the fixed
 * values 1, 0.1, 0.2, 0.1 and 0.01; other worlds get nothing.
 */
package caltatia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ParticleHeartWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 1, 0.1, 0.2, 0.1, 0.01);
	}
}
