/*
 * Handles a right-click by a source entity on a companion, keeping the companion's mode in its
 * persistent data. If the companion is tameable and func_152114_e accepts the living source, the
 * reaction depends on func_225608_bj_. When it is false, a click toggles the companion between
 * staying and following. When it is true, the source is held with an effect and a teleport, and
 * the companion's health is reported. Any other click calls func_71053_j ten times on a player
 * source.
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

	/**
	 * Each required key is checked in turn. An absent key logs a warning and returns, while a key
	 * present with a null value returns silently, so the body runs only when all five values are
	 * non-null.
	 */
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
		// The coordinates may arrive boxed as Integer or Double; an Integer is widened, and any
		// other boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The test is false for a non-tameable target or a non-living source, and those clicks go
		// to the ten-call loop at the end.
		if ((entity instanceof TameableEntity && sourceentity instanceof LivingEntity) ? ((TameableEntity) entity).func_152114_e((LivingEntity) sourceentity) : false) {
			if (!sourceentity.func_225608_bj_()) {
				// Each tap raises the counter and 3 wraps back to 1, so taps alternate 1 (stay)
				// and 2 (follow).
				entity.getPersistentData().func_74780_a("tapcounter", (entity.getPersistentData().func_74769_h("tapcounter") + 1));
				// Trace: a stored 2 becomes 3 and is reset to 1 (stay); a stored 1 becomes 2
				// (follow).
				if (entity.getPersistentData().func_74769_h("tapcounter") == 3) {
					entity.getPersistentData().func_74780_a("tapcounter", 1);
				}
				if (entity.getPersistentData().func_74769_h("tapcounter") == 1) {
					// The messag1 flag makes the stay actions run once per switch; the follow
					// branch clears it, so the next switch back to 1 runs them again.
					if (!entity.getPersistentData().func_74767_n("messag1")) {
						if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
							((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Staying"), (true));
						{
							Entity _ent = entity;
							// The command runs only on the server with a live server instance,
							// from the companion's own command source at permission level 4, so @s
							// is the companion itself.
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"data merge entity @s {NoAI:1}");
						}
						entity.getPersistentData().func_74757_a("messag1", (true));
						entity.getPersistentData().func_74757_a("messag2", (false));
						// The position is saved together with stayinplace=true; this procedure
						// never reads these values back.
						entity.getPersistentData().func_74780_a("xpositionn", (entity.func_226277_ct_()));
						entity.getPersistentData().func_74780_a("ypositionn", (entity.func_226278_cu_()));
						entity.getPersistentData().func_74780_a("zpositionn", (entity.func_226281_cx_()));
						entity.getPersistentData().func_74757_a("stayinplace", (true));
					}
				}
				if (entity.getPersistentData().func_74769_h("tapcounter") == 2) {
					if (!entity.getPersistentData().func_74767_n("messag2")) {
						if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
							((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Following"), (true));
						entity.getPersistentData().func_74757_a("messag2", (true));
						entity.getPersistentData().func_74757_a("messag1", (false));
						// Clearing stayinplace and then merging NoAI:0 reverses what the stay
						// branch set.
						entity.getPersistentData().func_74757_a("stayinplace", (false));
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"data merge entity @s {NoAI:0}");
						}
					}
				}
			}
			// Nothing above changes the source, so this test is the opposite of the one guarding
			// the toggle: each click either toggles or takes this branch, never both.
			if (sourceentity.func_225608_bj_()) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(DontMovePotion.potion, (int) 10000, (int) 1, (false), (false)));
				{
					Entity _ent = sourceentity;
					// Moves the source to the event's x, y, z. A server player is also sent a
					// position update with an empty relative-flag set, so all three coordinates
					// and the current rotation are taken as absolute.
					_ent.func_70634_a(x, y, z);
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10000, (int) 500000000, (false), (false)));
				// Builds text such as "Health20.0", or "Health-1.0" when the companion is not
				// living. Unlike the toggle messages, it passes false as the second argument.
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(
							"Health" + (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1f)), (false));
			} else {
				// Reached on a plain click, so a player source gets func_71053_j right after the
				// toggle.
				if (sourceentity instanceof PlayerEntity)
					((PlayerEntity) sourceentity).func_71053_j();
			}
		} else {
			// Ten calls of func_71053_j for a player source; a non-player source gets nothing.
			for (int index0 = 0; index0 < (int) (10); index0++) {
				if (sourceentity instanceof PlayerEntity)
					((PlayerEntity) sourceentity).func_71053_j();
			}
		}
	}
}
