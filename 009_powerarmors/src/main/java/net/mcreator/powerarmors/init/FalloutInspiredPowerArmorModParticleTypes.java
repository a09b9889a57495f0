/*
 * Declares the mod's custom particle types in a deferred registry under the
 * fallout_inspired_power_armor namespace; the client provider registration looks each type up
 * through these holders.
 */
package net.mcreator.powerarmors.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutInspiredPowerArmorModParticleTypes {
	/**
	 * Entries are created only after REGISTRY has been attached to the mod event bus, and calling
	 * get() on a holder before registration has run fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fallout_inspired_power_armor");
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRICITY_PARTICLE = REGISTRY.register("electricity_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TRACER_INVISIBLE = REGISTRY.register("tracer_invisible", () -> new SimpleParticleType(false));
	/**
	 * Passing true makes this type bypass the usual 32-block distance cull and the player's
	 * reduced-particle setting, while the types built with false keep normal limiting.
	 */
	public static final RegistryObject<SimpleParticleType> GAUSS_IMPACT = REGISTRY.register("gauss_impact", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMOAK = REGISTRY.register("smoak", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PLASMA = REGISTRY.register("plasma", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SLICE = REGISTRY.register("slice", () -> new SimpleParticleType(false));
}
