/*
 * Handles a right-click on a companion entity. A clicker who is not the owner has its screen
 * closed, and if the entity is untamed it also hears a recruiting pitch. The owner's plain clicks
 * switch the entity between staying and following, tracked in the entity's persistent data:
 * staying saves its position and turns its AI off through a server command, and following turns
 * the AI back on. A sneaking owner is instead moved to the given x, y, z and told the entity's
 * health.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class AlRightClickedOnEntityProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
    public AlRightClickedOnEntityProcedure(FalloutInspiredPowerArmorModElements instance) {
        super(instance, 916);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // The dependencies are checked in order and the first missing one ends the call; a key
        // that is present but mapped to null returns without a warning.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                FalloutInspiredPowerArmorMod.LOGGER
                        .warn("Failed to load dependency entity for procedure AlRightClickedOnEntity!");
            }
        } else if (dependencies.get("sourceentity") == null) {
            if (!dependencies.containsKey("sourceentity")) {
                FalloutInspiredPowerArmorMod.LOGGER
                        .warn("Failed to load dependency sourceentity for procedure AlRightClickedOnEntity!");
            }
        } else if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x")) {
                FalloutInspiredPowerArmorMod.LOGGER
                        .warn("Failed to load dependency x for procedure AlRightClickedOnEntity!");
            }
        } else if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y")) {
                FalloutInspiredPowerArmorMod.LOGGER
                        .warn("Failed to load dependency y for procedure AlRightClickedOnEntity!");
            }
        } else if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z")) {
                FalloutInspiredPowerArmorMod.LOGGER
                        .warn("Failed to load dependency z for procedure AlRightClickedOnEntity!");
            }
        } else {
            Entity entity = (Entity) dependencies.get("entity");
            Entity sourceentity = (Entity) dependencies.get("sourceentity");
            // Each coordinate may arrive boxed as an Integer or a Double and is widened to double.
            double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
                    : (Double) dependencies.get("x");
            double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
                    : (Double) dependencies.get("y");
            double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
                    : (Double) dependencies.get("z");

            // check if the entity is tame, then check if the player is the owner, then
            // execute the code below if it's not the owner or if the entity is not tame.
            if (!((entity instanceof TameableEntity && sourceentity instanceof LivingEntity)
                    ? ((TameableEntity) entity).func_152114_e((LivingEntity) sourceentity)
                    : false)) {
                for (int index0 = 0; index0 < 10; index0++) {
                    if (sourceentity instanceof PlayerEntity) {
                        ((PlayerEntity) sourceentity).func_71053_j();
                    }
                }
                // The pitch goes only to untamed entities; a tamed entity clicked by someone other
                // than its owner sends nothing.
                if (!(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false)) {
                    if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
                        ((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(
                                "Look, I aint looking for much, my crews gone and I aint got nothin to do. For some gold Ill keep you protected, and you keep moving, how about that?"),
                                false);
                    }
                }
            } else {
                // Only plain clicks toggle the state; a sneaking owner skips ahead to the teleport
                // branch.
                if (!sourceentity.func_225608_bj_()) {
                    // Each tap raises the counter and 3 wraps back to 1, so taps alternate 1
                    // (stay) and 2 (follow).
                    entity.getPersistentData().func_74780_a("tapcounter",
                            entity.getPersistentData().func_74769_h("tapcounter") + 1);
                    // A fresh entity has no tapcounter, which reads as 0, so its first tap gives 1
                    // and the entity stays.
                    if (entity.getPersistentData().func_74769_h("tapcounter") == 3) {
                        entity.getPersistentData().func_74780_a("tapcounter", 1);
                    }
                    // Each branch sets its own flag and clears the other's, so the message,
                    // command and position capture run once for each switch into a state. The true
                    // argument sends the text to the action bar.
                    if (entity.getPersistentData().func_74769_h("tapcounter") == 1
                            && !entity.getPersistentData().func_74767_n("messag1")) {
                        if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
                            ((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Staying"), true);
                        }
                        {
                            Entity _ent = entity;
                            // Runs a data merge command as the entity itself, with permission
                            // level 4 and only on the server; NoAI:1 stops the entity from moving.
                            if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
                                _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
                                        _ent.func_195051_bN().func_197031_a().func_197033_a(4),
                                        ("data merge entity @s {NoAI:1}"));
                            }
                        }
                        entity.getPersistentData().func_74757_a("messag1", (true));
                        entity.getPersistentData().func_74757_a("messag2", (false));
                        // Entering the stay state saves the current position next to stayinplace;
                        // following clears the flag but leaves the saved position as it is.
                        entity.getPersistentData().func_74780_a("xpositionn", entity.func_226277_ct_());
                        entity.getPersistentData().func_74780_a("ypositionn", entity.func_226278_cu_());
                        entity.getPersistentData().func_74780_a("zpositionn", entity.func_226281_cx_());
                        entity.getPersistentData().func_74757_a("stayinplace", (true));
                    }
                    if (entity.getPersistentData().func_74769_h("tapcounter") == 2
                            && !entity.getPersistentData().func_74767_n("messag2")) {
                        if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
                            ((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Following"), true);
                        }
                        entity.getPersistentData().func_74757_a("messag2", (true));
                        entity.getPersistentData().func_74757_a("messag1", (false));
                        entity.getPersistentData().func_74757_a("stayinplace", (false));
                        {
                            Entity _ent = entity;
                            if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
                                // NoAI:0 gives the entity back its normal movement.
                                _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
                                        _ent.func_195051_bN().func_197031_a().func_197033_a(4),
                                        ("data merge entity @s {NoAI:0}"));
                            }
                        }
                    }
                }
                // A plain click by the owner ends with the player's screen closed; a sneaking
                // click moves the owner instead.
                if (!sourceentity.func_225608_bj_()) {
                    if (sourceentity instanceof PlayerEntity) {
                        ((PlayerEntity) sourceentity).func_71053_j();
                    }
                } else {
                    // For a server player the connection also gets a position update with
                    // unchanged rotation and no relative flags, so the client moves to the new
                    // spot.
                    sourceentity.func_70634_a(x, y, z);
                    if (sourceentity instanceof ServerPlayerEntity) {
                        ((ServerPlayerEntity) sourceentity).field_71135_a.func_175089_a(x, y, z,
                                sourceentity.field_70177_z, sourceentity.field_70125_A, Collections.emptySet());
                    }
                    // The health is appended without a separator, giving text like "Health20.0",
                    // and a non-living entity reports -1.
                    if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
                        ((PlayerEntity) sourceentity)
                                .func_146105_b(new StringTextComponent("Health" + (entity instanceof LivingEntity
                                        ? ((LivingEntity) entity).func_110143_aJ()
                                        : -1)), false);
                    }
                }
            }
        }
    }
}
