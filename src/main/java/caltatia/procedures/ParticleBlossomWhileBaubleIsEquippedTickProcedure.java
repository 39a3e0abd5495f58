/*
 * Only on a ServerLevel, calls m_8767_ with ParticleTypes.f_175832_ at x, y, z and the fixed
 * values 3, 0.1, 0.2, 0.1 and 0.05; other worlds get nothing.
 */
package caltatia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ParticleBlossomWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175832_, x, y, z, 3, 0.1, 0.2, 0.1, 0.05);
	}
}
