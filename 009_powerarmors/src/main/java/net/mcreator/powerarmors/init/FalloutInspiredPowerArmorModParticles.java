/*
 * Binds each particle type from the deferred registry to a client provider, so spawning that type
 * on the client creates the matching particle class with its loaded sprites.
 */
package net.mcreator.powerarmors.init;

import net.mcreator.powerarmors.client.particle.BloodParticle;
import net.mcreator.powerarmors.client.particle.ElectricityParticleParticle;
import net.mcreator.powerarmors.client.particle.GaussImpactParticle;
import net.mcreator.powerarmors.client.particle.PlasmaParticle;
import net.mcreator.powerarmors.client.particle.SliceParticle;
import net.mcreator.powerarmors.client.particle.SmoakParticle;
import net.mcreator.powerarmors.client.particle.TracerInvisibleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only, mod-bus subscriber, because providers are render code and
 * RegisterParticleProvidersEvent is a mod-lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FalloutInspiredPowerArmorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because this event fires after the registries are filled.
		// registerSpriteSet also makes the game load a sprite set for the type's id from a
		// particle JSON, so each type needs such a file, and each provider method must accept that
		// sprite set.
		event.registerSpriteSet(FalloutInspiredPowerArmorModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(FalloutInspiredPowerArmorModParticleTypes.ELECTRICITY_PARTICLE.get(), ElectricityParticleParticle::provider);
		event.registerSpriteSet(FalloutInspiredPowerArmorModParticleTypes.TRACER_INVISIBLE.get(), TracerInvisibleParticle::provider);
		event.registerSpriteSet(FalloutInspiredPowerArmorModParticleTypes.GAUSS_IMPACT.get(), GaussImpactParticle::provider);
		event.registerSpriteSet(FalloutInspiredPowerArmorModParticleTypes.SMOAK.get(), SmoakParticle::provider);
		event.registerSpriteSet(FalloutInspiredPowerArmorModParticleTypes.PLASMA.get(), PlasmaParticle::provider);
		event.registerSpriteSet(FalloutInspiredPowerArmorModParticleTypes.SLICE.get(), SliceParticle::provider);
	}
}
