/*
 * Runs a fusion core's charge logic for the entity holding it: the core's damage value counts
 * spent charge, and 100 minus that damage is mirrored into the entity's synced Power variable.
 * While the entity's InArmor variable is set, the first usable core is claimed with a plug-in
 * sound, drains 1 damage every 480 calls through a shared counter, and is retired at damage 98; a
 * nearby lightning bolt recharges it. Afterwards, whatever the armor state, the inventory is
 * scanned so that a core steps down when several are in use. One-shot flags in the entity's
 * persistent data then add drain, charge or time and are cleared.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class FusionCoreItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double diamonds = 0;
		double cores = 0;
		// Reads InArmor through the player-variable capability, falling back to a fresh
		// PlayerVariables when the entity lacks it.
		if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor) {
			// Damage 97 is the last usable level, leaving 3 power; the Unusable tag blocks a core
			// retired at 98 until it is recharged.
			if (!itemstack.m_41784_().m_128471_("Unusable") && itemstack.m_41773_() <= 97) {
				// coreassigned sits on the entity, not the stack, so only the first eligible core
				// seen after it was cleared is claimed, resets Power to 0 and is tagged CoreInUse.
				if (!entity.getPersistentData().m_128471_("coreassigned")) {
					entity.getPersistentData().m_128379_("coreassigned", true);
					if (world instanceof Level _level) {
						// On the server the sound goes to nearby players with none excluded; on
						// the client it plays locally only.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:fusioncoreplugin")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:fusioncoreplugin")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						double _setval = (double) 0;
						entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Power = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (!itemstack.m_41784_().m_128471_("CoreInUse"))
						itemstack.m_41784_().m_128379_("CoreInUse", true);
				}
				if (itemstack.m_41784_().m_128471_("CoreInUse")) {
					for (int index0 = 0; index0 < (int) (4); index0++) {
						{
							// Power is 100 minus damage, so damage 30 gives 70, and it is synced
							// each time it is set.
							double _setval = (double) (100 - itemstack.m_41773_());
							entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Power = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Drain step: at counter 0 the core takes 1 damage, and if that breaks the stack
				// one item is used up and damage resets. The counter reloads to 480 and drops in
				// the same call, so the next drain comes 480 calls later. The counter is per
				// entity and shared by every core.
				if (entity.getPersistentData().m_128459_("counter") == 0 && itemstack.m_41773_() <= 97) {
					ItemStack _ist = (itemstack);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					entity.getPersistentData().m_128347_("counter", 480);
					{
						double _setval = (double) (100 - itemstack.m_41773_());
						entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Power = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (entity.getPersistentData().m_128459_("counter") > 0) {
					entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") - 1));
				}
			}
			// Reaching 98 retires the core: it loses CoreInUse, is marked Unusable and releases
			// coreassigned so another core can be claimed, then takes one more damage point.
			if (itemstack.m_41773_() == 98) {
				entity.getPersistentData().m_128379_("coreassigned", false);
				itemstack.m_41784_().m_128379_("CoreInUse", false);
				itemstack.m_41784_().m_128379_("Unusable", true);
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// A lightning bolt inside a 1-block box around the position lowers damage by 1000; the
			// check below then clears Unusable once damage is back at 97 or less.
			if (world.m_6443_(LightningBolt.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty() != true) {
				itemstack.m_41721_(-1000 + itemstack.m_41773_());
			}
			if (itemstack.m_41773_() <= 97) {
				itemstack.m_41784_().m_128379_("Unusable", false);
			}
		}
		cores = 0;
		AtomicReference<IItemHandler> _itemhandlerref = new AtomicReference<>();
		// Sums the counts of fusion cores tagged CoreInUse across the entity's item-handler slots;
		// without a handler the sum stays 0.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _itemhandlerref.set(capability));
		if (_itemhandlerref.get() != null) {
			for (int index1 = 0; index1 < _itemhandlerref.get().getSlots(); index1++) {
				ItemStack itemstackiterator = _itemhandlerref.get().getStackInSlot(index1).m_41777_();
				if (FalloutInspiredPowerArmorModItems.FUSION_CORE.get() == itemstackiterator.m_41720_() && itemstackiterator.m_41784_().m_128471_("CoreInUse")) {
					cores = cores + itemstackiterator.m_41613_();
				}
			}
		}
		// With more than one core in use, this stack drops its own CoreInUse tag.
		if (cores > 1) {
			itemstack.m_41784_().m_128379_("CoreInUse", false);
		}
		// These persistent-data flags are consumed: each is cleared after use, so one setting
		// affects only one core call; damagecore costs 5 damage.
		if (entity.getPersistentData().m_128471_("damagecore")) {
			ItemStack _ist = (itemstack);
			if (_ist.m_41629_(5, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			entity.getPersistentData().m_128379_("damagecore", false);
		}
		if (entity.getPersistentData().m_128471_("onecoredamage")) {
			ItemStack _ist = (itemstack);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			entity.getPersistentData().m_128379_("onecoredamage", false);
		}
		// AddPower and watercool each lower damage by 1, which raises Power by 1 the next time it
		// is worked out.
		if (entity.getPersistentData().m_128471_("AddPower")) {
			itemstack.m_41721_(-1 + itemstack.m_41773_());
			entity.getPersistentData().m_128379_("AddPower", false);
		}
		if (entity.getPersistentData().m_128471_("watercool")) {
			itemstack.m_41721_(-1 + itemstack.m_41773_());
			entity.getPersistentData().m_128379_("watercool", false);
		}
		if (entity.getPersistentData().m_128471_("addtime")) {
			entity.getPersistentData().m_128379_("addtime", false);
			// Extra time only stretches a countdown that is already running; at 0 the flag is
			// still cleared but nothing is added.
			if (entity.getPersistentData().m_128459_("counter") > 0) {
				entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 100));
			}
		}
	}
}
