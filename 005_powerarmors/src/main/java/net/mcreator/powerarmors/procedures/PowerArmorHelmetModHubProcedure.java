/*
 * Runs on every player tick and applies powered-helmet upgrades, each chosen by a boolean flag on
 * the stack in armor slot index 3. onPlayerTick packs the player, its position, its world and the
 * event into a dependency map and passes it to executeProcedure. executeProcedure does nothing
 * unless the player's capability has InArmor true and Power above 0. ToxinScrubbers removes one
 * effect and turns four kinds of held item into EdiblePasteItem stacks, InternalDatabase copies
 * stats of a nearby non-player entity into the capability, and ReconSensor pulses an effect on
 * nearby living entities on a timer kept in the player's persistent data.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.mcreator.powerarmors.item.EdiblePasteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class PowerArmorHelmetModHubProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Registering with MinecraftForge.EVENT_BUS is what makes onPlayerTick receive tick events;
	 * without it the procedure never runs.
	 */
	public PowerArmorHelmetModHubProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 684);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the procedure run once per player tick rather than once
		// for each phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The keys must match the names executeProcedure looks up, or the procedure returns
			// early after logging a warning.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key that is present but mapped to null
		// returns without logging. The same rule holds for x, y, z and world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure PowerArmorHelmetModHub!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure PowerArmorHelmetModHub!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure PowerArmorHelmetModHub!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure PowerArmorHelmetModHub!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure PowerArmorHelmetModHub!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may be boxed as Integer or Double; any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// If the capability is absent, a fresh PlayerVariables is read instead, so the defaults of
		// that class decide whether the gate passes.
		if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor == true
				&& (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power > 0) {
			// The flag is read from the tag of the stack in armor slot index 3. If the entity is
			// not living, ItemStack.field_190927_a is checked instead.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_196082_o().func_74767_n("ToxinScrubbers"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
				}
				// The off hand is checked before the main hand, and each hand is converted on its
				// own, so both can change in one tick.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_222115_pz, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151076_bf, (int) (1)).func_77973_b())
						&& entity instanceof LivingEntity) {
					{
						// The paste stack takes the count of the held stack, so 12 matching items
						// in the off hand become 12 EdiblePasteItem items in that hand.
						ItemStack _setstack = (new ItemStack(EdiblePasteItem.block, (int) (1)));
						_setstack.func_190920_e((int) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190916_E());
						((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
						// Only a ServerPlayerEntity gets the extra call on its inventory after the
						// hand is replaced.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// Same conversion as the off-hand block above, applied to the main hand.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_222115_pz, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151076_bf, (int) (1)).func_77973_b())
						&& entity instanceof LivingEntity) {
					{
						ItemStack _setstack = (new ItemStack(EdiblePasteItem.block, (int) (1)));
						_setstack
								.func_190920_e((int) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E());
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// InternalDatabase writes capability fields and syncs the player after each single
			// assignment.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("InternalDatabase"))) {
				{
					// The box reaches 2.5 out from the player's position on each axis, making it 5
					// wide. Entities are sorted ascending by func_70092_e from that position.
					List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 2.5, y - 2.5, z - 2.5, x + 2.5, y + 2.5, z + 2.5), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					// Every match overwrites the same fields, so the values that stay are those of
					// the last entity in the sorted list, the farthest non-player in the box.
					for (Entity entityiterator : _entfound) {
						// The wearer is inside the box, but players, the wearer included, are
						// skipped.
						if (!(entityiterator instanceof PlayerEntity)) {
							{
								String _setval = entityiterator.func_145748_c_().getString();
								entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> ((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).DetectNameofEntity = _setval);
								entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> ((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).syncPlayerVariables(entity));
							}
							{
								// Non-living entities report 0 armor.
								double _setval = (entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_70658_aO() : 0;
								entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> ((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).GetArmor = _setval);
								entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> ((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).syncPlayerVariables(entity));
							}
							{
								// Non-living entities report -1 health, which keeps them apart
								// from a living entity at 0.
								double _setval = (entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_110143_aJ() : -1;
								entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> ((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).GetHealth = _setval);
								entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> ((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).syncPlayerVariables(entity));
							}
							{
								// Reads func_77958_k of the found entity's main-hand stack, or of
								// ItemStack.field_190927_a when the entity is not living.
								double _setval = ((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a)
										.func_77958_k();
								entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
										capability -> ((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).DamageAbility = _setval);
								entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> ((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).syncPlayerVariables(entity));
							}
							{
								boolean _setval = entityiterator.func_82150_aj();
								entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
										capability -> ((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).DetectInvisibility = _setval);
								entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> ((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).syncPlayerVariables(entity));
							}
						}
					}
				}
				{
					// DetectHeight comes from the wearer, not from a found entity, so it is set
					// even when the box holds no other entity.
					double _setval = (double) entity.func_213302_cg();
					entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> ((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).DetectHeight = _setval);
					entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> ((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).syncPlayerVariables(entity));
				}
			}
			// ReconSensor only acts on ticks where entity.func_225608_bj_() is true, so the timer
			// below is frozen on all other ticks.
			if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a)).func_196082_o().func_74767_n("ReconSensor"))) {
				if (entity.func_225608_bj_()) {
					// The canrecon flag lets one pulse fire and then blocks further pulses until
					// the timer next reaches 0.
					if (entity.getPersistentData().func_74767_n("canrecon")) {
						entity.getPersistentData().func_74757_a("canrecon", (false));
						{
							// This box reaches 50 out on each axis and includes the wearer. The
							// wearer is living, so it also receives the effect.
							List<Entity> _entfound = world
									.func_175647_a(Entity.class, new AxisAlignedBB(x - (50), y - (50), z - (50), x + (50), y + (50), z + (50)), null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x, y, z)).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// Each living entity gets Effects.field_188423_x for 40 ticks at
								// amplifier 1, with both boolean flags false.
								if (entityiterator instanceof LivingEntity) {
									((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 40, 1, (false), (false)));
								}
							}
						}
					}
					// Trace from a timer of 0: canrecon is set true and the sound plays, the next
					// check sets the timer to 200, and the decrement leaves 199. The pulse fires
					// on the following qualifying tick, and 199 more qualifying ticks bring the
					// timer back to 0.
					if (entity.getPersistentData().func_74769_h("tracetimer") == 0) {
						entity.getPersistentData().func_74757_a("canrecon", (true));
						// A World that is not the client side, per func_201670_d, plays the sound
						// at the block position with a null player; otherwise the positional call
						// is used.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("fallout_inspired_power_armor:newzap")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("fallout_inspired_power_armor:newzap")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
					// This repeats the zero test after canrecon is set, so the timer only re-arms
					// on the same tick the sound plays.
					if (entity.getPersistentData().func_74769_h("tracetimer") == 0) {
						entity.getPersistentData().func_74780_a("tracetimer", (200));
					}
					// Runs right after the re-arm, so a freshly set 200 is stored as 199.
					if (entity.getPersistentData().func_74769_h("tracetimer") > 0) {
						entity.getPersistentData().func_74780_a("tracetimer", ((entity.getPersistentData().func_74769_h("tracetimer")) - 1));
					}
				}
			}
		}
	}
}
