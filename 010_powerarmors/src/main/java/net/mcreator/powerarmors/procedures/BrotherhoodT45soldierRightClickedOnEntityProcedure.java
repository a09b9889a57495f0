/*
 * Sends a fixed refusal line to the clicking source entity when it is a player; only the
 * sourceentity dependency is read, and nothing else is changed.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class BrotherhoodT45soldierRightClickedOnEntityProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
    public BrotherhoodT45soldierRightClickedOnEntityProcedure(FalloutInspiredPowerArmorModElements instance) {
        super(instance, 937);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A warning is logged only when the key is absent; a key that is present but mapped to
        // null returns silently.
        if (dependencies.get("sourceentity") == null) {
            if (!dependencies.containsKey("sourceentity")) {
                FalloutInspiredPowerArmorMod.LOGGER.warn(
                        "Failed to load dependency sourceentity for procedure BrotherhoodT45soldierRightClickedOnEntity!");
            }
        } else {
            Entity sourceentity = (Entity) dependencies.get("sourceentity");
            // The line is sent only when the player's world is not the client, and false puts it
            // in chat rather than in the action bar.
            if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
                ((PlayerEntity) sourceentity).func_146105_b(
                        new StringTextComponent("We have no business with you civilian"), false);
            }

        }
    }
}
