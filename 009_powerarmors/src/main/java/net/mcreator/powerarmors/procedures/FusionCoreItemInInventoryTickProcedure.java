/*
 * Drives a fusion core stack's charge and assignment from the m_41773_ value of the stack it is
 * given, with power read as 100 minus that value. While the entity's synced player variables
 * report InArmor, it mirrors power into the synced Power variable, claims the core through
 * FusionCoreAssigned and the stack's CoreInUse tag, and drains it on a 480-call countdown kept in
 * the entity's persistent data. Outside that check, it scans the entity's item handler for in-use
 * cores and clears this stack's CoreInUse if more than one is found. It then consumes one-shot
 * persistent-data flags, clearing each one after it acts.
 */
package net.mcreator.powerarmors.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class FusionCoreItemInInventoryTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // Every later step reads the entity's capabilities or persistent data, so a null entity
        // ends the call with no change.
        if (entity == null) {
            return;
        }
        double diamonds = 0;
        double cores = 0;

        if (((FalloutInspiredPowerArmorModVariables.PlayerVariables) entity
            .getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor) {

            if (itemstack.m_41784_().m_128471_("CoreInUse")) {
                // Power is 100 minus the m_41773_ value, so a value of 25 gives Power 75; it is
                // re-synced on every call while CoreInUse is set.
                double power = 100 - (itemstack).m_41773_();
                entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Power = power;
                    capability.syncPlayerVariables(entity);
                });
            }

            // A core is claimed only if it is not Unusable, its power is at least 3 (value at most
            // 97), and no core is already assigned; the FusionCoreAssigned check keeps a second
            // core from also claiming.
            if (!itemstack.m_41784_().m_128471_("Unusable") && (itemstack).m_41773_() <= 97 && !((FalloutInspiredPowerArmorModVariables.PlayerVariables) entity
                .getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).FusionCoreAssigned) {
                {
                    boolean fusionCoreAssigned = true;
                    entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.FusionCoreAssigned = fusionCoreAssigned;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // CoreInUse is set before the sound plays, so the plug-in sound plays only on the
                // call where the flag first turns true.
                if (!itemstack.m_41784_().m_128471_("CoreInUse")) {
                    itemstack.m_41784_().m_128379_("CoreInUse", true);
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_())
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:fusioncoreplugin")), SoundSource.NEUTRAL, 1, 1);
                        else
                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:fusioncoreplugin")),
                                SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            }
            // This does not check CoreInUse, only that the countdown is at 0 and power is at least
            // 3; when m_220157_ with 1 returns true, the stack shrinks by one and its value resets
            // to 0.
            if (entity.getPersistentData().m_128459_("counter") == 0 && (itemstack).m_41773_() <= 97) {
                {
                    ItemStack _setstack = (itemstack);
                    if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                        _setstack.m_41774_(1);
                        _setstack.m_41721_(0);
                    }
                }
                // The counter restarts at 480 and is decremented later in this same call, so the
                // drain fires every 480 calls: after 479 more decrements it reads 0 again.
                entity.getPersistentData().m_128347_("counter", 480);
                {
                    double power = 100 - (itemstack).m_41773_();
                    entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Power = power;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // The same power figure is also kept under "power" in persistent data, separate
                // from the synced variable.
                entity.getPersistentData().m_128347_("power", 100 - (itemstack).m_41773_());
            }
            // Decrementing after the drain check means a counter of 1 reaches 0 now and fires on
            // the next call; it never goes below 0.
            if (entity.getPersistentData().m_128459_("counter") > 0) {
                entity.getPersistentData().m_128347_("counter", entity.getPersistentData().m_128459_("counter") - 1);
            }
            // Above 98 means power below 2, so the core is released from both the persistent
            // coreassigned flag and FusionCoreAssigned, and marked Unusable so the claim step
            // skips it; at exactly 98 neither this branch nor the claim step applies.
            if ((itemstack).m_41773_() > 98) {
                entity.getPersistentData().m_128379_("coreassigned", false);
                {
                    boolean fusionCoreAssigned = false;
                    entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.FusionCoreAssigned = fusionCoreAssigned;
                        capability.syncPlayerVariables(entity);
                    });
                }
                itemstack.m_41784_().m_128379_("CoreInUse", false);
                itemstack.m_41784_().m_128379_("Unusable", true);
                {
                    ItemStack _setstack = (itemstack);
                    // While the value stays above 98, m_220157_ with 1 is tried again on every
                    // call.
                    if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                        _setstack.m_41774_(1);
                        _setstack.m_41721_(0);
                    }
                }
            }
            // a lightning bolt next to the entity recharges the core
            if (world.m_6443_(LightningBolt.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty() != true) {
                (itemstack).m_41721_(-1000 + (itemstack).m_41773_());
            }
            // Unusable clears as soon as the value is back at 97 or below, for example 99 moved to
            // -901 by a nearby lightning bolt.
            if ((itemstack).m_41773_() <= 97) {
                itemstack.m_41784_().m_128379_("Unusable", false);
            }
        }
        // The count below runs whether or not the entity is in armor.
        cores = 0;
        {
            // The handler goes into an AtomicReference because the ifPresent lambda cannot assign
            // a local variable.
            AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
            entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
            if (_iitemhandlerref.get() != null) {
                for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
                    ItemStack stackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
                    // Stack sizes are added, so a single in-use stack of two cores already counts
                    // as 2.
                    if ((FalloutInspiredPowerArmorModItems.FUSION_CORE.get() == stackiterator.m_41720_() && stackiterator.m_41784_().m_128471_("CoreInUse"))) {
                        cores = cores + stackiterator.m_41613_();
                    }
                }
            }
        }
        // With more than one in-use core, the stack being processed gives up CoreInUse, so it
        // stops driving Power.
        if (cores > 1) {
            itemstack.m_41784_().m_128379_("CoreInUse", false);
        }
        // damagecore passes 5 rather than 1 to m_220157_, and the flag is cleared afterward, so
        // each set applies once.
        if (entity.getPersistentData().m_128471_("damagecore")) {
            {
                ItemStack _setstack = itemstack;
                if (_setstack.m_220157_(5, RandomSource.m_216327_(), null)) {
                    _setstack.m_41774_(1);
                    _setstack.m_41721_(0);
                }
            }
            entity.getPersistentData().m_128379_("damagecore", false);
        }
        // onecoredamage works like damagecore but passes 1.
        if (entity.getPersistentData().m_128471_("onecoredamage")) {
            {
                ItemStack _setstack = itemstack;
                if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                    _setstack.m_41774_(1);
                    _setstack.m_41721_(0);
                }
            }
            entity.getPersistentData().m_128379_("onecoredamage", false);
        }
        // Lowering the m_41773_ value by 1 raises power by 1 under the 100-minus rule.
        if (entity.getPersistentData().m_128471_("AddPower")) {
            (itemstack).m_41721_(-1 + (itemstack).m_41773_());
            entity.getPersistentData().m_128379_("AddPower", false);
        }
        // watercool has the same one-step effect as AddPower.
        if (entity.getPersistentData().m_128471_("watercool")) {
            (itemstack).m_41721_(-1 + (itemstack).m_41773_());
            entity.getPersistentData().m_128379_("watercool", false);
        }
        // The flag is consumed even when the counter is at 0, and in that case nothing is added; a
        // running counter gets 100 more calls before the next drain.
        if (entity.getPersistentData().m_128471_("addtime")) {
            entity.getPersistentData().m_128379_("addtime", false);
            if (entity.getPersistentData().m_128459_("counter") > 0) {
                entity.getPersistentData().m_128347_("counter", entity.getPersistentData().m_128459_("counter") + 100);
            }
        }
    }
}
