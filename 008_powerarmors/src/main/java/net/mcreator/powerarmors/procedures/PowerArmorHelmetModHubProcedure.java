/*
 * Runs once at the end of each player tick and, only while the player's capability says InArmor
 * with Power above zero, applies the helmet features switched on by boolean tags on the head-slot
 * item. ToxinScrubbers clears one effect and swaps four listed item types in either hand for
 * edible paste. InternalDatabase copies details of non-player entities close by into the synced
 * player variables. ReconSensor works only while the wearer is sneaking, and runs an effect pulse
 * driven by the "canrecon" flag and the "tracetimer" countdown kept in the entity's persistent
 * data.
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

@Mod.EventBusSubscriber
public class PowerArmorHelmetModHubProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the features run once per tick instead of once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Overload for callers that have no event; the event is passed along as null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to fresh PlayerVariables defaults, and the armour gate
		// depends on those defaults.
		if (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables()).InArmor
				&& entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables()).Power > 0) {
			// Toxin scrubbers: clear the effect and turn the listed held items into edible paste
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("ToxinScrubbers")) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19612_);
				// The off-hand and main-hand checks are separate, so both hands can convert in the
				// same tick; the paste stack takes its count from the held stack it replaces, so a
				// stack of 5 becomes 5 paste.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42675_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42718_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_)
						&& entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.EDIBLE_PASTE.get());
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_());
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					// The inventory is marked changed after the hand is replaced.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42675_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42718_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_)
						&& entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.EDIBLE_PASTE.get());
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Internal database: store details of nearby non-player entities in the player variables
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("InternalDatabase")) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box reaches 2.5 blocks each way from the wearer's position, and the
					// results are sorted nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					// Each non-player match overwrites the same fields and syncs after each one,
					// so after the loop they hold the values of the farthest match. With a mob at
					// distance 1 and another at 2, the mob at 2 is what gets stored. If nothing
					// matches, the earlier values stay.
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof Player)) {
							String detectNameofEntity = entityiterator.m_5446_().getString();
							entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).DetectNameofEntity = detectNameofEntity;
								capability.syncPlayerVariables(entity);
							});
							// Non-living entities are stored with armour 0 and health -1, so -1
							// marks an entity that has no health value.
							double getArmor = entityiterator instanceof LivingEntity _livingEntity14 ? _livingEntity14.m_21230_() : 0;
							entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).GetArmor = getArmor;
								capability.syncPlayerVariables(entity);
							});
							double getHealth = entityiterator instanceof LivingEntity _livingEntity18 ? _livingEntity18.m_21223_() : -1;
							entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).GetHealth = getHealth;
								capability.syncPlayerVariables(entity);
							});
							// Non-living entities are read through the empty stack, so they report
							// that stack's value here.
							double damageAbility = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_();
							entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).DamageAbility = damageAbility;
								capability.syncPlayerVariables(entity);
							});
							boolean detectInvisibility = entityiterator.m_20145_();
							entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).DetectInvisibility = detectInvisibility;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// The wearer's own height is stored on every tick the tag is set, whether or not
				// anything was found nearby.
				double detectHeight = entity.m_20206_();
				entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).DetectHeight = detectHeight;
					capability.syncPlayerVariables(entity);
				});
			}
			// Recon sensor: while sneaking, apply an effect to nearby living entities once per 200-tick cycle
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("ReconSensor") && entity.m_6144_()) {
				// "canrecon" is a one-shot flag: it is cleared before the pulse, so each time the
				// timer sets it the pulse runs only once.
				if (entity.getPersistentData().m_128471_("canrecon")) {
					entity.getPersistentData().m_128379_("canrecon", false);
					{
						Vec3 _center = new Vec3(x, y, z);
						// A much wider box than the database scan, reaching 50 blocks each way, so
						// the wearer may be inside it too.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// The effect lasts 40 ticks at amplifier 1, with the ambient and
							// visible flags both false.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 1, false, false));
						}
					}
				}
				// Cycle trace: when the timer reads 0 on tick T, the flag is set, the sound plays,
				// and the timer is reset to 200 and then decremented to 199. The pulse fires on
				// the next sneaking tick, and the timer reaches 0 again 199 ticks later. That
				// gives one pulse per 200 ticks spent sneaking, and the timer pauses while the
				// wearer is not sneaking.
				if (entity.getPersistentData().m_128459_("tracetimer") == 0) {
					entity.getPersistentData().m_128379_("canrecon", true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound call depends on the level's m_5776_ flag: this branch
							// plays it at the block position with no player, and the other plays
							// it locally.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:newzap")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:newzap")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Reset and decrement run in the same tick, so the counter never stays at 200.
				if (entity.getPersistentData().m_128459_("tracetimer") == 0)
					entity.getPersistentData().m_128347_("tracetimer", 200);
				if (entity.getPersistentData().m_128459_("tracetimer") > 0)
					entity.getPersistentData().m_128347_("tracetimer", (entity.getPersistentData().m_128459_("tracetimer") - 1));
			}
		}
	}
}
