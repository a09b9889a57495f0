/*
 * Registers one Potion type for each custom mob effect of the mod, and each potion carries exactly
 * one instance of its effect: 3600 ticks long, amplifier 0, not ambient, with visible particles.
 * Every entry goes through the single DeferredRegister held in REGISTRY, which uses the mod's
 * namespace. The lambdas are only stored at class load and run later, when Forge fires the potion
 * registry event. At that point each one reads its matching effect from
 * FalloutInspiredPowerArmorModMobEffects, so those effects must already be registered, and Forge
 * handles the mob effect registry before the potion registry.
 */
package net.mcreator.powerarmors.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FalloutInspiredPowerArmorModPotions {
	/**
	 * The namespace string becomes the prefix of every id below, for example
	 * "fallout_inspired_power_armor:avtivate". REGISTRY.register has to be given the mod event bus
	 * during mod construction. Otherwise none of these potions is ever created, and get() on any
	 * field below fails.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fallout_inspired_power_armor");
	/**
	 * 3600 ticks at 20 ticks per second gives 180 seconds, or three minutes. Amplifier 0 is level
	 * I, false marks the instance non-ambient, and true keeps its particles shown. Every entry
	 * repeats these four values, so changing the duration means editing each line.
	 */
	public static final RegistryObject<Potion> AVTIVATE = REGISTRY.register("avtivate",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.AVTIVATE.get(), 3600, 0, false, true)));
	/**
	 * Registry names must be unique within REGISTRY and be valid lowercase resource paths. A
	 * repeated name makes register throw during static initialisation, so the whole class fails to
	 * load.
	 */
	public static final RegistryObject<Potion> ACTIVATE_VISION = REGISTRY.register("activate_vision",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.ACTIVATE_VISION.get(), 3600, 0, false, true)));
	/**
	 * Only the supplier is kept here. Calling HEALONKEY.get() before the potion registry event has
	 * run throws instead of returning a potion.
	 */
	public static final RegistryObject<Potion> HEALONKEY = REGISTRY.register("healonkey",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.HEALONKEY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> T_45_SERVO_ASSIST = REGISTRY.register("t_45_servo_assist",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.T_45_SERVO_ASSIST.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> XO_2_SHELLON = REGISTRY.register("xo_2_shellon",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.XO_2_SHELLON.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CHESTPLATE_NEEDED_FORABILITY = REGISTRY.register("chestplate_needed_forability",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.CHESTPLATE_NEEDED_FORABILITY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HAIL_FIRESPAWNER = REGISTRY.register("hail_firespawner",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.HAIL_FIRESPAWNER.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SYSTEMS_DAMAGED = REGISTRY.register("systems_damaged",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.SYSTEMS_DAMAGED.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> NOARMORTIMERDOODAD = REGISTRY.register("noarmortimerdoodad",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD.get(), 3600, 0, false, true)));
	/**
	 * In each entry the field name, the id string and the effect field share one spelling, here
	 * POWERONTIMER, "powerontimer" and POWERONTIMER. Potions are saved in worlds by id, so
	 * renaming the string orphans potions already stored.
	 */
	public static final RegistryObject<Potion> POWERONTIMER = REGISTRY.register("powerontimer",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.POWERONTIMER.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> POWEROFFVISOR = REGISTRY.register("poweroffvisor",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.POWEROFFVISOR.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> JETFUEL = REGISTRY.register("jetfuel",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.JETFUEL.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> KILLEM = REGISTRY.register("killem",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.KILLEM.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> DETECTOR = REGISTRY.register("detector",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.DETECTOR.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> TURN_ARMOR_TRUE = REGISTRY.register("turn_armor_true",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.TURN_ARMOR_TRUE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FRAME_IDENTIFER = REGISTRY.register("frame_identifer",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.FRAME_IDENTIFER.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CHECKER_IF_EXITED = REGISTRY.register("checker_if_exited",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.CHECKER_IF_EXITED.get(), 3600, 0, false, true)));
	/**
	 * Each lambda calls get() on the effect, not on a cached reference. The effect object is
	 * therefore resolved only when the potion is built, after the effect registry is filled.
	 */
	public static final RegistryObject<Potion> UPDATE_POTION = REGISTRY.register("update_potion",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.UPDATE_POTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ADD_ARMOR_BACK = REGISTRY.register("add_armor_back",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.ADD_ARMOR_BACK.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ADD_ARMOR_BACKCHEST = REGISTRY.register("add_armor_backchest",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.ADD_ARMOR_BACKCHEST.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ADD_ARMOR_BACK_LEGS = REGISTRY.register("add_armor_back_legs",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.ADD_ARMOR_BACK_LEGS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ADD_ARMOR_BACK_BOOTS = REGISTRY.register("add_armor_back_boots",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.ADD_ARMOR_BACK_BOOTS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CHECK_IF_EXITED_MARKER = REGISTRY.register("check_if_exited_marker",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.CHECK_IF_EXITED_MARKER.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ARMOR_PLACER = REGISTRY.register("armor_placer",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.ARMOR_PLACER.get(), 3600, 0, false, true)));
	/**
	 * This Potion constructor takes no name. Its translation key is therefore built from the
	 * registry id path, so the potion item looks up a key ending in "effect.dont_move".
	 */
	public static final RegistryObject<Potion> DONT_MOVE = REGISTRY.register("dont_move",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.DONT_MOVE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> T_51_ABILITY = REGISTRY.register("t_51_ability",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.T_51_ABILITY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LIGHT_ACTIVE = REGISTRY.register("light_active",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.LIGHT_ACTIVE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ELECTRICITY = REGISTRY.register("electricity",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.ELECTRICITY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BLEEDING = REGISTRY.register("bleeding",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.BLEEDING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> PLASMIC_BURN = REGISTRY.register("plasmic_burn",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.PLASMIC_BURN.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HEADTILTEFFECT = REGISTRY.register("headtilteffect",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.HEADTILTEFFECT.get(), 3600, 0, false, true)));
	/**
	 * A new potion added after this one needs a matching effect registered in
	 * FalloutInspiredPowerArmorModMobEffects first. Without it, the get() inside its lambda fails
	 * during registration.
	 */
	public static final RegistryObject<Potion> INCINERATOREFFECT = REGISTRY.register("incineratoreffect",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.INCINERATOREFFECT.get(), 3600, 0, false, true)));
}
