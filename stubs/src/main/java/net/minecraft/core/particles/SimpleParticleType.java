// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
    public String name;

    public SimpleParticleType(boolean overrideLimiter) { super(overrideLimiter); }

    private SimpleParticleType(String name) {
        super(false);
        this.name = name;
    }

    static SimpleParticleType named(String name) { return new SimpleParticleType(name); }

    @Override public String toString() { return name != null ? name : super.toString(); }
}
