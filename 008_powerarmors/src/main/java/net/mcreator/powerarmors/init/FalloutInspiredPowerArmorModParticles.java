/*
 * Binds each particle type declared in FalloutInspiredPowerArmorModParticleTypes to the provider
 * factory of its client particle class when the particle factory registration event fires on the
 * client. Each line resolves a holder, casts it to SimpleParticleType and passes it with a
 * provider method reference to m_107378_ on the f_91061_ field of the object returned by
 * Minecraft.m_91087_(). The type class has to be filled by its deferred register before this runs,
 * because every line calls get() on a holder.
 */
package net.mcreator.powerarmors.init;

import net.mcreator.powerarmors.client.particle.BloodParticle;
import net.mcreator.powerarmors.client.particle.ElectricityParticleParticle;
import net.mcreator.powerarmors.client.particle.GaussImpactParticle;
import net.mcreator.powerarmors.client.particle.PlasmaParticle;
import net.mcreator.powerarmors.client.particle.SliceParticle;
import net.mcreator.powerarmors.client.particle.SmoakParticle;
import net.mcreator.powerarmors.client.particle.TracerInvisibleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod bus with Dist.CLIENT limits this subscription to the client, so the particle classes it
 * references are not pulled in on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FalloutInspiredPowerArmorModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because each supplier in the types class constructs a SimpleParticleType,
		// even though the holders are typed as ParticleType<?>. A type declared there but not
		// listed here is never passed to m_107378_.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) FalloutInspiredPowerArmorModParticleTypes.BLOOD.get(), BloodParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) FalloutInspiredPowerArmorModParticleTypes.ELECTRICITY_PARTICLE.get(), ElectricityParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) FalloutInspiredPowerArmorModParticleTypes.TRACER_INVISIBLE.get(), TracerInvisibleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) FalloutInspiredPowerArmorModParticleTypes.GAUSS_IMPACT.get(), GaussImpactParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) FalloutInspiredPowerArmorModParticleTypes.SMOAK.get(), SmoakParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) FalloutInspiredPowerArmorModParticleTypes.PLASMA.get(), PlasmaParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) FalloutInspiredPowerArmorModParticleTypes.SLICE.get(), SliceParticle::provider);
	}
}
