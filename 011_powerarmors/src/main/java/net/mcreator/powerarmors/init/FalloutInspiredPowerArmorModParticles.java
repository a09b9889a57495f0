/*
 * Collects the mod's seven particle types, each paired with the factory that builds its provider
 * from a sprite set, and then replays that table on two mod-bus events. Every constant is created
 * and stored in REGISTRY while the class initializes. Later, registerParticleTypes hands all the
 * keys to the particle-type registry, and registerParticles pairs each key with its factory. The
 * subscriber is limited to the client side.
 */
package net.mcreator.powerarmors.init;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.powerarmors.client.particle.BloodParticle;
import net.mcreator.powerarmors.client.particle.ElectricityParticleParticle;
import net.mcreator.powerarmors.client.particle.GaussImpactParticle;
import net.mcreator.powerarmors.client.particle.PlasmaParticle;
import net.mcreator.powerarmors.client.particle.SliceParticle;
import net.mcreator.powerarmors.client.particle.SmoakParticle;
import net.mcreator.powerarmors.client.particle.TracerInvisibleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FalloutInspiredPowerArmorModParticles {
	/**
	 * This must stay above the constants because static fields initialize in textual order, so
	 * moving it below would leave it null when register runs. As a HashMap, it does not keep
	 * declaration order when iterated.
	 */
	private static final Map<ParticleType<?>, Function<SpriteSet, ParticleProvider<SimpleParticleType>>> REGISTRY = new HashMap<>();
	public static final SimpleParticleType BLOOD = register(new SimpleParticleType(false).setRegistryName("blood"), BloodParticle::provider);
	public static final SimpleParticleType ELECTRICITY_PARTICLE = register(new SimpleParticleType(false).setRegistryName("electricity_particle"), ElectricityParticleParticle::provider);
	public static final SimpleParticleType TRACER_INVISIBLE = register(new SimpleParticleType(false).setRegistryName("tracer_invisible"), TracerInvisibleParticle::provider);
	public static final SimpleParticleType GAUSS_IMPACT = register(new SimpleParticleType(true).setRegistryName("gauss_impact"), GaussImpactParticle::provider);
	public static final SimpleParticleType SMOAK = register(new SimpleParticleType(true).setRegistryName("smoak"), SmoakParticle::provider);
	public static final SimpleParticleType PLASMA = register(new SimpleParticleType(false).setRegistryName("plasma"), PlasmaParticle::provider);
	public static final SimpleParticleType SLICE = register(new SimpleParticleType(false).setRegistryName("slice"), SliceParticle::provider);

	/**
	 * Stores the pair and returns the same object cast back. Each caller passes a
	 * SimpleParticleType, so any other ParticleType here would fail the cast with a
	 * ClassCastException.
	 */
	private static SimpleParticleType register(ParticleType<?> particle, Function<SpriteSet, ParticleProvider<SimpleParticleType>> provider) {
		REGISTRY.put(particle, provider);
		return (SimpleParticleType) particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		// Converts the whole key set to a ParticleType array in one call, so the registration
		// order follows the map's iteration order, not the field list.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new ParticleType[0]));
	}

	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The unchecked cast holds because register only ever receives SimpleParticleType keys,
		// and the lambda forwards each sprite set to the stored factory.
		REGISTRY.forEach((particle, provider) -> Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) particle, spriteSet -> provider.apply(spriteSet)));
	}
}
