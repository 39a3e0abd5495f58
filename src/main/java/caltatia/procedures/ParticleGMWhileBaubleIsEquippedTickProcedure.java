/*
 * Only on a ServerLevel, calls m_8767_ three times at the same x, y, z, with ParticleTypes
 * f_123799_, f_123760_ and f_123746_ in that order. Each call passes 2 right after the
 * coordinates, followed by its own last four fixed values; other worlds get nothing.
 */
package caltatia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ParticleGMWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 2, 0.2, 0.3, 0.2, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 2, 0.1, 0.3, 0.1, 0.04);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 2, 0.1, 0.1, 0.1, 0.01);
	}
}
