/*
 * Toggles an arm-rocket safety by counting crouch presses. The constructor registers the element
 * on the Forge event bus, so onPlayerTick passes each player to executeProcedure in a dependency
 * map. When the chest piece qualifies, each change in crouch state adds 0.5 to a counter kept in
 * persistent data. At 1 the player sees "safety on" and the capability's ArmRocketUse is set
 * false; at 2 they see "safety off" and it is set true. The flags sentmessage and sentmessage2
 * make each state act once per change, not every tick.
 */
package net.mcreator.powerarmors.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.mcreator.powerarmors.item.T45RocketItem;
import net.mcreator.powerarmors.item.T51RocketItem;
import net.mcreator.powerarmors.item.T60RocketItem;
import net.mcreator.powerarmors.item.X01RocketItem;
import net.mcreator.powerarmors.item.X02RocketItem;
import net.mcreator.powerarmors.item.X03RocketItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class ArmRocketUseControlProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public ArmRocketUseControlProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 804);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A present but null entity returns silently, while a missing key also logs a warning first.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure ArmRocketUseControl!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The whole test is negated by == false, so by De Morgan it passes when the chest stack's
		// tag has ArmRocket true or the chest item is any of the six rocket bodies. For example,
		// an untagged T45RocketItem body passes, while an ordinary chest piece without the
		// ArmRocket flag fails.
		if ((((((((!((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_196082_o().func_74767_n("ArmRocket"))
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(T51RocketItem.body, (int) (1))).func_77973_b()))
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(X02RocketItem.body, (int) (1))).func_77973_b()))
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(X01RocketItem.body, (int) (1))).func_77973_b()))
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(T45RocketItem.body, (int) (1))).func_77973_b()))
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(X03RocketItem.body, (int) (1))).func_77973_b()))
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() != (new ItemStack(T60RocketItem.body, (int) (1))).func_77973_b())) == false) {
			// This runs before the increment, so a counter that reached 3 on the previous tick
			// reads as 1 now. Since sentmessage was cleared by the last "safety off", the on
			// branch below fires on this same tick.
			if (entity.getPersistentData().func_74769_h("crouchcounter") == 3) {
				entity.getPersistentData().func_74780_a("crouchcounter", 1);
			}
			// wascrouching holds the crouch state from the last tick and reads false before it is
			// first written, so the counter moves only on a real change.
			if (entity.func_225608_bj_() != entity.getPersistentData().func_74767_n("wascrouching")) {
				// Adds 0.5 each time crouch is pressed or released; from 1, one full press reaches 2
				// (safety off) and two reach 3, wrapping to 1 (safety on).
				entity.getPersistentData().func_74757_a("wascrouching", entity.func_225608_bj_());
				entity.getPersistentData().func_74780_a("crouchcounter", entity.getPersistentData().func_74769_h("crouchcounter") + 0.5);
			}
			// A fresh counter reads 0, so the first full press and release bring it to 1 and
			// trigger this branch. Half values such as 1.5 or 2.5 mark a press in progress and
			// match neither branch, and 0.5 steps are exact in a double, so == is reliable here.
			if (entity.getPersistentData().func_74769_h("crouchcounter") == 1 && entity.getPersistentData().func_74767_n("sentmessage") == false) {
				// Only players get the text, only on the non-client world, and it is sent with the
				// flag true.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("safety on"), (true));
				}
				entity.getPersistentData().func_74757_a("sentmessage", (boolean) (true));
				// Clearing the other flag re-arms the safety-off branch for the next time the
				// counter reaches 2.
				entity.getPersistentData().func_74757_a("sentmessage2", (boolean) (false));
				{
					boolean setval = (boolean) (false);
					// If the entity lacks the capability, ifPresent skips both the write and the
					// sync.
					entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ArmRocketUse = setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity.getPersistentData().func_74769_h("crouchcounter") == 2 && entity.getPersistentData().func_74767_n("sentmessage2") == false) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("safety off"), (true));
				}
				entity.getPersistentData().func_74757_a("sentmessage2", (boolean) (true));
				// Clearing sentmessage re-arms the safety-on branch for when the counter wraps
				// back to 1.
				entity.getPersistentData().func_74757_a("sentmessage", (boolean) (false));
				{
					boolean setval = (boolean) (true);
					entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ArmRocketUse = setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires this event at both START and END of a player tick, so filtering to END runs
		// the procedure once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
