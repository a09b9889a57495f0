/*
 * Sends a parting chat line to the player who owns a tamed entity, and does nothing for untamed
 * entities, entities that are not tameable, or owners that are not players.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class AlEntityDiesProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
    public AlEntityDiesProcedure(FalloutInspiredPowerArmorModElements instance) {
        super(instance, 918);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A warning is logged only when the key is absent; a key that is present but mapped to
        // null returns silently.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure AlEntityDies!");
            }
        } else {
            Entity entity = (Entity) dependencies.get("entity");
            // The owner is fetched again in each conditional. The message is sent only when the
            // owner's world is not the client, and the name appended to it is the owner's own
            // display name, taken from the same owner expression.
            if ((entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false) && (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null) instanceof PlayerEntity && !(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null).field_70170_p.func_201670_d()) {
                ((PlayerEntity) (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null))
                        .func_146105_b(
                                new StringTextComponent(
                                        "Well, looks like our roads part here "
                                                + (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
                                                .func_145748_c_().getString()),
                                false);
            }

        }
    }
}
