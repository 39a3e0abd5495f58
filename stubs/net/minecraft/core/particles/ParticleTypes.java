// Stand-in for Minecraft 1.20.1, which no registry serves: the particle types the procedures send.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

/**
 * Each type here only holds its id and is entered in no registry, unlike vanilla, which registers
 * every particle type in the built-in particle registry; only 24 of vanilla's types exist here.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(new ResourceLocation("flame"));
	public static final SimpleParticleType f_123746_ = new SimpleParticleType(new ResourceLocation("soul"));
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(new ResourceLocation("heart"));
	public static final SimpleParticleType f_123753_ = new SimpleParticleType(new ResourceLocation("item_slime"));
	public static final SimpleParticleType f_123758_ = new SimpleParticleType(new ResourceLocation("note"));
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(new ResourceLocation("portal"));
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(new ResourceLocation("smoke"));
	public static final SimpleParticleType f_123772_ = new SimpleParticleType(new ResourceLocation("bubble_pop"));
	public static final SimpleParticleType f_123776_ = new SimpleParticleType(new ResourceLocation("dolphin"));
	public static final SimpleParticleType f_123783_ = new SimpleParticleType(new ResourceLocation("ash"));
	public static final SimpleParticleType f_123784_ = new SimpleParticleType(new ResourceLocation("crimson_spore"));
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(new ResourceLocation("cloud"));
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(new ResourceLocation("crit"));
	public static final SimpleParticleType f_123799_ = new SimpleParticleType(new ResourceLocation("dragon_breath"));
	public static final SimpleParticleType f_123809_ = new SimpleParticleType(new ResourceLocation("enchant"));
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(new ResourceLocation("end_rod"));
	public static final SimpleParticleType f_123815_ = new SimpleParticleType(new ResourceLocation("firework"));
	public static final SimpleParticleType f_123816_ = new SimpleParticleType(new ResourceLocation("fishing"));
	public static final SimpleParticleType f_175821_ = new SimpleParticleType(new ResourceLocation("snowflake"));
	public static final SimpleParticleType f_175827_ = new SimpleParticleType(new ResourceLocation("glow"));
	public static final SimpleParticleType f_175830_ = new SimpleParticleType(new ResourceLocation("electric_spark"));
	public static final SimpleParticleType f_175832_ = new SimpleParticleType(new ResourceLocation("falling_spore_blossom"));
	public static final SimpleParticleType f_276452_ = new SimpleParticleType(new ResourceLocation("cherry_leaves"));
	public static final SimpleParticleType f_276512_ = new SimpleParticleType(new ResourceLocation("egg_crack"));
}
