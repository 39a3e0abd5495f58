/*
 * Spawns one particle burst at the given coordinates, but only when the world is a server-side
 * level; otherwise it does nothing.
 */
package caltatia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ParticleSmokeWhileBaubleIsEquippedTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The pattern match binds serverLevel, so the server-only call needs no separate cast.
        if (world instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_(ParticleTypes.f_123762_, x, y, z, 2, 0.2, 0.2, 0.2, 0.05);
        }
    }
}
