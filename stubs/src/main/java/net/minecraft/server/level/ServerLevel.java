// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

// The server side of a world; the world state itself is Level's.
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.WorldGenLevel {
    // Sends count particles to the clients around; recorded once as an added particle.
    // Takes a ParticleType because the mod passes registered particle types (ParticleType<?>) here.
    public int m_8767_(ParticleType<?> particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(new AddedParticle(particle instanceof ParticleOptions o ? o : null, x, y, z));
        // Minecraft returns how many players got the particles; this returns count.
        return count;
    }

    public int sendParticles(ParticleType<?> particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
    }
}
