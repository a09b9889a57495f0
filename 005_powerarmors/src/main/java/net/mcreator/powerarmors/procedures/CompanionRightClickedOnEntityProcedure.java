/*
 * Handles an interaction between a TameableEntity and a living source that its func_152114_e
 * accepts. A per-entity tap counter in persistent data makes the entity alternate between staying
 * and following. The first tap tells the player Staying, merges NoAI:1 into the entity and stores
 * its position and a stayinplace flag. The second tap tells the player Following and merges
 * NoAI:0. When the source's func_225608_bj_ is true, the source instead receives DontMovePotion,
 * is moved to the given coordinates and is told the entity's func_110143_aJ value. Any other
 * pairing only has func_71053_j called on the source.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.potion.DontMovePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class CompanionRightClickedOnEntityProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public CompanionRightClickedOnEntityProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 497);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure CompanionRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CompanionRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure CompanionRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure CompanionRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure CompanionRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each coordinate may arrive as an Integer or a Double, and any other boxed type fails the
		// cast with a ClassCastException. The coordinates are used only as the move target further
		// down.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		boolean ownerpet = false;
		// ownerpet stays false when the target is not tameable or the source is not living, which
		// sends the call to the branch at the end.
		if (entity instanceof TameableEntity && sourceentity instanceof LivingEntity) {
			ownerpet = ((TameableEntity) entity).func_152114_e((LivingEntity) sourceentity);
		}
		if (ownerpet) {
			if (!sourceentity.func_225608_bj_()) {
				// The counter cycles 1 and 2. On reaching 2 or more it resets to 0 before the
				// increment, giving 1, so the third tap acts like a first tap. A counter that is
				// missing from the data reads as 0, so the first tap gives 1.
				if ((entity.getPersistentData().func_74769_h("tapcounter") >= 2)) {
					entity.getPersistentData().func_74780_a("tapcounter", 0);
				}
				// If the entity's own func_225608_bj_ is true, the counter is not incremented. A
				// counter just reset from 2 then stays at 0, and neither branch below runs on that
				// tap.
				if (!entity.func_225608_bj_()) {
					entity.getPersistentData().func_74780_a("tapcounter", entity.getPersistentData().func_74769_h("tapcounter") + 1);
				}
				// messag1 and messag2 are flipped together so each branch runs once per cycle.
				// After Staying, messag1 is true and messag2 is false, so only a counter of 2 can
				// act next, and Following clears messag1 again for the third tap.
				if ((entity.getPersistentData().func_74769_h("tapcounter") == 1)
						&& (!(entity.getPersistentData().func_74767_n("messag1")))) {
					if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("" + "Staying"), (true));
					}
					{
						Entity _ent = entity;
						// The command runs only on a world whose field_72995_K is false and that
						// has a server. The @s selector makes it target this entity, and
						// func_197033_a(4) is applied to the entity's command source first.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"data merge entity @s {NoAI:1}");
						}
					}
					entity.getPersistentData().func_74757_a("messag1", (true));
					entity.getPersistentData().func_74757_a("messag2", (false));
					// These position keys are saved alongside stayinplace, and this file only
					// writes them.
					entity.getPersistentData().func_74780_a("xpositionn", entity.func_226277_ct_());
					entity.getPersistentData().func_74780_a("ypositionn", entity.func_226278_cu_());
					entity.getPersistentData().func_74780_a("zpositionn", entity.func_226281_cx_());
					entity.getPersistentData().func_74757_a("stayinplace", (true));
				}
				if ((entity.getPersistentData().func_74769_h("tapcounter") == 2)
						&& (!(entity.getPersistentData().func_74767_n("messag2")))) {
					if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("" + "Following"), (true));
					}
					entity.getPersistentData().func_74757_a("messag2", (true));
					entity.getPersistentData().func_74757_a("messag1", (false));
					entity.getPersistentData().func_74757_a("stayinplace", (false));
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"data merge entity @s {NoAI:0}");
						}
					}
				}
			}
			// The source's func_225608_bj_ is re-read after the tap logic. When it is false, the
			// tap branch above has already run and the else then calls func_71053_j; when it is
			// true, the tap branch was skipped.
			if (sourceentity.func_225608_bj_()) {
				if (sourceentity instanceof LivingEntity) {
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(DontMovePotion.potion, 10000, (int) 1, (false), (false)));
				}
				{
					// Moves the source to the x, y and z passed in. A server player also gets
					// func_175089_a with its current field_70177_z and field_70125_A and an empty
					// set.
					Entity _ent = sourceentity;
					_ent.func_70634_a(x, y, z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
				// Applies Effects.field_76421_d to the target with a duration of 10000 and an
				// amplifier of 500000000.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 10000, 500000000, false, false));
				}
				// The message joins Health and the value with no separator, so a value of 20.0
				// shows as Health20.0, and a non-living target shows -1.
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(
							new StringTextComponent(
									"" + ("Health" + ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1))),
							(false));
				}
			} else {
				if (sourceentity instanceof PlayerEntity) {
					((PlayerEntity) sourceentity).func_71053_j();
				}
			}
		} else {
			// Calls func_71053_j ten times on a player source, and a source that is not a player
			// gets nothing.
			for (int index0 = 0; index0 < (int) (10); index0++) {
				if (sourceentity instanceof PlayerEntity) {
					((PlayerEntity) sourceentity).func_71053_j();
				}
			}
		}
	}
}
