/*
 * Particle built by a provider that keeps one sprite set. createParticle passes the spawn position
 * and speed to the constructor, which sets a 0.2 box, a 7-tick life, no gravity and collision with
 * blocks, and picks one sprite.
 */
package net.mcreator.powerarmors.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Client particle of the "tracer_invisible" type: a 0.2 sprite from its sprite set that keeps its speed, has
 * no gravity and lives 7 ticks.
 */
public class TracerInvisibleParticle extends TextureSheetParticle {
	/**
	 * Returns a new provider tied to the given sprite set, shared by every particle it makes.
	 */
	public static TracerInvisibleParticleProvider provider(SpriteSet spriteSet) {
		return new TracerInvisibleParticleProvider(spriteSet);
	}

	public static class TracerInvisibleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TracerInvisibleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type argument is unused; each call returns a TracerInvisibleParticle.
			return new TracerInvisibleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected TracerInvisibleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		this.lifetime = 7;
		this.gravity = 0f;
		this.hasPhysics = true;
		// The speeds are copied as given, with no random spread, so the particle follows exactly
		// the direction the spawner passed.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
