/*
 * Declares the mod's seven particle types through a Forge deferred register, so each type is built
 * by its supplier only when the register is processed. The holders are what the client factory
 * binding resolves with get().
 */
package net.mcreator.powerarmors.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutInspiredPowerArmorModParticleTypes {
	/**
	 * Entry names take this namespace, so "blood" becomes fallout_inspired_power_armor:blood.
	 * Calling get() on any holder fails until this register has been attached and the registry
	 * event has run.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fallout_inspired_power_armor");
	public static final RegistryObject<ParticleType<?>> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ELECTRICITY_PARTICLE = REGISTRY.register("electricity_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> TRACER_INVISIBLE = REGISTRY.register("tracer_invisible", () -> new SimpleParticleType(false));
	/**
	 * The boolean is SimpleParticleType's override-limiter flag. Only gauss_impact and smoak pass
	 * true, and every other type passes false.
	 */
	public static final RegistryObject<ParticleType<?>> GAUSS_IMPACT = REGISTRY.register("gauss_impact", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> SMOAK = REGISTRY.register("smoak", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> PLASMA = REGISTRY.register("plasma", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SLICE = REGISTRY.register("slice", () -> new SimpleParticleType(false));
}
