// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.core.particles;

// Vanilla particle types the mod names, each known by its field name.
public class ParticleTypes {
    public static final SimpleParticleType f_123744_ = SimpleParticleType.named("f_123744_");
    public static final SimpleParticleType f_123755_ = SimpleParticleType.named("f_123755_");
    public static final SimpleParticleType f_123762_ = SimpleParticleType.named("f_123762_");
    public static final SimpleParticleType f_123790_ = SimpleParticleType.named("f_123790_");
    public static final SimpleParticleType f_123796_ = SimpleParticleType.named("f_123796_");
    public static final SimpleParticleType WHITE_ASH = SimpleParticleType.named("white_ash");
}
