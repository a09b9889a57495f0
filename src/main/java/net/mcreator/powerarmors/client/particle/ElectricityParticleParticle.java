/*
 * Particle built by a provider that holds one sprite set. createParticle forwards the spawn
 * position and speed to the constructor, which sets a 0.2 collision box, a 7-tick life, zero
 * gravity and block collision, then picks a sprite.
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
 * Client particle of the "electricity_particle" type: a 0.2 sprite from its sprite set that keeps its speed, has
 * no gravity and lives 7 ticks.
 */
public class ElectricityParticleParticle extends TextureSheetParticle {
	/**
	 * Gives a fresh provider tied to this sprite set, which every particle it creates shares.
	 */
	public static ElectricityParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ElectricityParticleParticleProvider(spriteSet);
	}

	public static class ElectricityParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ElectricityParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type argument is ignored, so each call builds an ElectricityParticleParticle.
			return new ElectricityParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ElectricityParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		this.lifetime = 7;
		this.gravity = 0f;
		this.hasPhysics = true;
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
