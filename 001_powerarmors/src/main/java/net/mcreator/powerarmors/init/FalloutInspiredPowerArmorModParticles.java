/*
 * Binds each of the mod's particle types to the client-side factory that creates and draws its
 * particles, on the mod event bus and only on the client. The types come from
 * FalloutInspiredPowerArmorModParticleTypes, whose registry entries must already exist when this
 * event fires; that is why get is called here rather than at class load.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FalloutInspiredPowerArmorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A particle type with no line here can still be sent by the server, but the client has no
		// provider to build that particle.
		event.register(FalloutInspiredPowerArmorModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.register(FalloutInspiredPowerArmorModParticleTypes.ELECTRICITY_PARTICLE.get(), ElectricityParticleParticle::provider);
		event.register(FalloutInspiredPowerArmorModParticleTypes.TRACER_INVISIBLE.get(), TracerInvisibleParticle::provider);
		event.register(FalloutInspiredPowerArmorModParticleTypes.GAUSS_IMPACT.get(), GaussImpactParticle::provider);
		event.register(FalloutInspiredPowerArmorModParticleTypes.SMOAK.get(), SmoakParticle::provider);
		event.register(FalloutInspiredPowerArmorModParticleTypes.PLASMA.get(), PlasmaParticle::provider);
		event.register(FalloutInspiredPowerArmorModParticleTypes.SLICE.get(), SliceParticle::provider);
	}
}
