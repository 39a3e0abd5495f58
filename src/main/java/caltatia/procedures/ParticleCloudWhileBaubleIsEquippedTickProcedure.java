/*
 * Only on a ServerLevel, calls m_8767_ with ParticleTypes.f_123796_ at x, y, z and the fixed
 * values 2, 0.2, 0.2, 0.2 and 0.02; other worlds get nothing.
 */
package caltatia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ParticleCloudWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 2, 0.2, 0.2, 0.2, 0.02);
	}
}
