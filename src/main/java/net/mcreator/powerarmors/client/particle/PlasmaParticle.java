/*
 * Particle spawned through a provider holding one sprite set. createParticle forwards the spawn
 * point and speed to the constructor, which configures a 0.2 box, a 7-tick life, no gravity and
 * block collision before choosing a sprite.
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
 * Client particle of the "plasma" type: a 0.2 sprite from its sprite set that keeps its speed, has
 * no gravity and lives 7 ticks.
 */
public class PlasmaParticle extends TextureSheetParticle {
	/**
	 * Builds a provider around the given sprite set for every particle of this type it creates.
	 */
	public static PlasmaParticleProvider provider(SpriteSet spriteSet) {
		return new PlasmaParticleProvider(spriteSet);
	}

	public static class PlasmaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PlasmaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every call creates a PlasmaParticle, whatever typeIn holds.
			return new PlasmaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PlasmaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		this.lifetime = 7;
		this.gravity = 0f;
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// pickSprite chooses one sprite at random from the set when the particle is built. Nothing
		// here changes it later, so the sprite stays the same for its whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
