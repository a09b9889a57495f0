/*
 * Runs helmet module effects for a player at the end of each player tick, but only while the
 * player's capability variables report InArmor and a Power above zero. Three boolean flags on the
 * head-slot stack's tag, ToxinScrubbers, InternalDatabase and ReconSensor, each switch on an
 * independent branch, and more than one can run in the same tick. The InternalDatabase branch
 * writes scan results into the shared capability variables and syncs them after every write. The
 * ReconSensor branch keeps its cooldown in the entity's persistent data under canrecon and
 * tracetimer, which carry over from tick to tick.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered with the Forge event bus, so the static onPlayerTick handler is called without manual
 * wiring.
 */
@Mod.EventBusSubscriber
public class PowerArmorHelmetModHubProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per player tick rather than at both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The position passed on is the player's own; the world argument is read from field
			// f_19853_.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event, which the body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each read falls back to a fresh PlayerVariables when the capability is absent, so such
		// an entity is judged by whatever InArmor and Power that class starts with. Both
		// conditions must hold for any module below to run.
		if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor
				&& (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power > 0) {
			// Entities that are not a LivingEntity test the fallback stack ItemStack.f_41583_
			// instead of a head item. The flag is read from the tag again on each tick, so
			// clearing it stops the module on the next tick.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("ToxinScrubbers")) {
				// Runs on every tick that the flag holds, not just once, so the effect keeps being
				// cleared for as long as the module stays on.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19612_);
				// Swap listed food items held in either hand for edible paste of the same count
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42583_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42675_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42718_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42581_)
						&& entity instanceof LivingEntity _entity) {
					// Example: an off-hand stack of 7 of a listed item becomes 7 paste. The new
					// stack replaces the old one outright, so none of the old stack's tag carries
					// over.
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.EDIBLE_PASTE);
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_());
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					// Only server-side players get their inventory marked through m_6596_; other
					// living entities just receive the new stack.
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				// The main hand is tested independently after the off hand, so both hands can be
				// converted in the same tick.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42583_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42675_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42718_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42581_)
						&& entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.EDIBLE_PASTE);
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("InternalDatabase")) {
				Vec3 _center = new Vec3(x, y, z);
				// The search box is a single point widened by 2.5 through m_82400_, and the
				// results are sorted in ascending order of m_20238_ against the centre. The player
				// stands inside this box too, which is why the loop skips Player instances.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				// Store details of nearby non-player entities in the player's variables
				for (Entity entityiterator : _entfound) {
					// Every qualifying entity overwrites the same five fields. After the loop they
					// therefore hold the values of the last non-player in sorted order, and each
					// separate write triggers its own sync.
					if (!(entityiterator instanceof Player)) {
						String _setval = entityiterator.m_5446_().getString();
						entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DetectNameofEntity = _setval;
							capability.syncPlayerVariables(entity);
						});
						// Non-living entities report 0 here and -1 for health below, so a health
						// of -1 marks a scanned entity that is not living.
						double _setval1 = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0);
						entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.GetArmor = _setval1;
							capability.syncPlayerVariables(entity);
						});
						double _setval2 = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
						entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.GetHealth = _setval2;
							capability.syncPlayerVariables(entity);
						});
						// For a non-living entity this value comes from the fallback stack rather
						// than a held item.
						double _setval3 = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_();
						entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DamageAbility = _setval3;
							capability.syncPlayerVariables(entity);
						});
						boolean _setval4 = entityiterator.m_20145_();
						entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DetectInvisibility = _setval4;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					// Height is taken from the player, not from a scanned entity, and it is
					// written even when the box held no other entity.
					double _setval = entity.m_20206_();
					entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DetectHeight = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("ReconSensor")) {
				// All ReconSensor logic, the countdown included, runs only while m_6144_ is true,
				// so the timer pauses at any other time.
				if (entity.m_6144_()) {
					// canrecon is cleared before the scan so that the scan fires once and then
					// waits for the timer to re-arm it.
					if (entity.getPersistentData().m_128471_("canrecon")) {
						{
							boolean _setval = false;
							entity.getPersistentData().m_128379_("canrecon", _setval);
						}
						Vec3 _center = new Vec3(x, y, z);
						// Uses a radius of 50 around the player. The player is not excluded, so it
						// receives the effect as well.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// The effect lasts 40 ticks at amplifier 1, with both boolean flags
							// false.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 1, false, false));
						}
					}
					// The scan recharges once the trace timer has counted down to zero
					if (entity.getPersistentData().m_128459_("tracetimer") == 0) {
						{
							// Re-arming comes after the scan check above, so the next scan fires
							// on the following tick that reaches this branch.
							boolean _setval = true;
							entity.getPersistentData().m_128379_("canrecon", _setval);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The server side plays the sound with a null player at the block
								// position, whose coordinates are cut to whole numbers by the int
								// casts. The client side plays it locally at the exact
								// coordinates.
								_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:newzap")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:newzap")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Trace: with the timer at 0, this tick re-arms, sets the timer to 200, and
					// the decrement below then leaves 199. It hits 0 after another 199 ticks in
					// this branch, and the tick after that re-arms again, so the cycle repeats
					// every 200 such ticks.
					if (entity.getPersistentData().m_128459_("tracetimer") == 0) {
						{
							double _setval = 200;
							entity.getPersistentData().m_128347_("tracetimer", _setval);
						}
					}
					// Runs on the same tick as the reset, so a stored value of 200 never survives
					// past the tick that set it.
					if (entity.getPersistentData().m_128459_("tracetimer") > 0) {
						{
							double _setval = entity.getPersistentData().m_128459_("tracetimer") - 1;
							entity.getPersistentData().m_128347_("tracetimer", _setval);
						}
					}
				}
			}
		}
	}
}
