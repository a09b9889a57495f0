/*
 * Releases an in-use fusion core when its stack is given with an entity: it clears the stack's
 * CoreInUse tag and the entity's persistent coreassigned flag, and it zeroes both the synced Power
 * variable and the persistent "power" value.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class FusionCoreItemIsDroppedByPlayerProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null) {
            return;
        }
        // A core without CoreInUse leaves the entity's power and assignment untouched.
        if (itemstack.m_41784_().m_128471_("CoreInUse")) {
            entity.getPersistentData().m_128379_("coreassigned", false);
            itemstack.m_41784_().m_128379_("CoreInUse", false);
            {
                double power = 0;
                entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Power = power;
                    capability.syncPlayerVariables(entity);
                });
            }
            entity.getPersistentData().m_128347_("power", 0);
        }
    }
}
