// Stand-in for Minecraft 1.20.1, which no registry serves: a particle type without options, known by its id.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public record SimpleParticleType(ResourceLocation id) {
}
