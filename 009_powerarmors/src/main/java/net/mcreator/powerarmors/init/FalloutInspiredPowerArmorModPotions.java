/*
 * Turns custom mob effects into brewable potion types under the "fallout_inspired_power_armor"
 * namespace. Each static field adds one entry to a single deferred potion register, and each
 * entry's supplier builds a Potion that wraps exactly one MobEffectInstance of the matching effect
 * from FalloutInspiredPowerArmorModMobEffects. Every entry uses the same settings of 3600 ticks,
 * amplifier 0 and not ambient. Only JETFUEL hides its effect particles. Nothing is built when the
 * class loads. The potions exist only after the register has been attached to the mod event bus
 * and the potion registry event has fired, and the effect entries they read must already be filled
 * by then.
 */
package net.mcreator.powerarmors.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state, so the class is never instantiated; its fields are meant
 * to be read after registration has run.
 */
public class FalloutInspiredPowerArmorModPotions {
	/**
	 * The namespace passed here becomes the prefix of every id below, so "avtivate" is stored as
	 * fallout_inspired_power_armor:avtivate; changing it renames every potion and breaks saved
	 * items that refer to the old ids.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fallout_inspired_power_armor");
	/**
	 * The lambda postpones AVTIVATE.get() until the register builds this potion, because calling
	 * get() on an effect RegistryObject before its registry is filled throws. The numbers work out
	 * as follows: 3600 ticks at 20 ticks per second gives 180 seconds, amplifier 0 is level I,
	 * false means not ambient, and true shows particles.
	 */
	public static final RegistryObject<Potion> AVTIVATE = REGISTRY.register("avtivate", () -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.AVTIVATE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ACTIVATE_VISION = REGISTRY.register("activate_vision", () -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.ACTIVATE_VISION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HEALONKEY = REGISTRY.register("healonkey", () -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.HEALONKEY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> T_45_SERVO_ASSIST = REGISTRY.register("t_45_servo_assist", () -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.T_45_SERVO_ASSIST.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> XO_2_SHELLON = REGISTRY.register("xo_2_shellon", () -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.XO_2_SHELLON.get(), 3600, 0, false, true)));
	/**
	 * Only the line wrapping differs from the entries above; the supplier still reads the effect
	 * entry with the same name, and that pairing by name is what links each potion to its effect.
	 */
	public static final RegistryObject<Potion> CHESTPLATE_NEEDED_FORABILITY = REGISTRY.register("chestplate_needed_forability",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.CHESTPLATE_NEEDED_FORABILITY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HAIL_FIRESPAWNER = REGISTRY.register("hail_firespawner",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.HAIL_FIRESPAWNER.get(), 3600, 0, false, true)));
	/**
	 * Registry names must stay unique inside this register, because registering the same name
	 * twice throws when the field initialiser runs.
	 */
	public static final RegistryObject<Potion> SYSTEMS_DAMAGED = REGISTRY.register("systems_damaged",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.SYSTEMS_DAMAGED.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> NOARMORTIMERDOODAD = REGISTRY.register("noarmortimerdoodad",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.NOARMORTIMERDOODAD.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> POWERONTIMER = REGISTRY.register("powerontimer",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.POWERONTIMER.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> POWEROFFVISOR = REGISTRY.register("poweroffvisor",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.POWEROFFVISOR.get(), 3600, 0, false, true)));
	/**
	 * The final argument is false here, so drinking this potion applies the effect without
	 * particles, unlike every other entry in the class.
	 */
	public static final RegistryObject<Potion> JETFUEL = REGISTRY.register("jetfuel", () -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.JETFUEL.get(), 3600, 0, false, false)));
	public static final RegistryObject<Potion> KILLEM = REGISTRY.register("killem", () -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.KILLEM.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> DETECTOR = REGISTRY.register("detector", () -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.DETECTOR.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> TURN_ARMOR_TRUE = REGISTRY.register("turn_armor_true",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.TURN_ARMOR_TRUE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FRAME_IDENTIFER = REGISTRY.register("frame_identifer",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.FRAME_IDENTIFER.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CHECKER_IF_EXITED = REGISTRY.register("checker_if_exited",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.CHECKER_IF_EXITED.get(), 3600, 0, false, true)));
	/**
	 * Every duration here is the same literal, so changing the length of one potion means editing
	 * only its own constructor call.
	 */
	public static final RegistryObject<Potion> UPDATE_POTION = REGISTRY.register("update_potion",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.UPDATE_POTION.get(), 3600, 0, false, true)));
	/**
	 * These four entries differ only in their name suffix and the effect they wrap; each name has
	 * to keep matching its effect constant, or the potion and effect ids drift apart.
	 */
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
	 * Each call returns a RegistryObject handle at once, but the Potion inside is created lazily,
	 * so the field is non-null even before registration.
	 */
	public static final RegistryObject<Potion> DONT_MOVE = REGISTRY.register("dont_move", () -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.DONT_MOVE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> T_51_ABILITY = REGISTRY.register("t_51_ability",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.T_51_ABILITY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LIGHT_ACTIVE = REGISTRY.register("light_active",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.LIGHT_ACTIVE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ELECTRICITY = REGISTRY.register("electricity",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.ELECTRICITY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BLEEDING = REGISTRY.register("bleeding", () -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.BLEEDING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> PLASMIC_BURN = REGISTRY.register("plasmic_burn",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.PLASMIC_BURN.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HEADTILTEFFECT = REGISTRY.register("headtilteffect",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.HEADTILTEFFECT.get(), 3600, 0, false, true)));
	/**
	 * Like the others, this handle's get() only returns a Potion once registration is complete;
	 * reading it earlier, for example in a static initialiser elsewhere, throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Potion> INCINERATOREFFECT = REGISTRY.register("incineratoreffect",
			() -> new Potion(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.INCINERATOREFFECT.get(), 3600, 0, false, true)));
}
