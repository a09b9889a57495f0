/*
 * On the end phase of every player tick, executeProcedure reads the capability's InArmor flag and,
 * while it is true, places a frame armor piece in each empty armor slot, checking head, chest,
 * legs and feet in that order. A player receives the piece by a direct write into its armor
 * inventory list, and a server player's inventory is then marked changed; any other living entity
 * goes through the equipment-slot setter. Only the entity dependency is read: the position and
 * world entries are built but unused, and without the capability a default PlayerVariables decides
 * InArmor.
 */
package net.mcreator.powerarmors.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.mcreator.powerarmors.item.FrameArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class IfinArmorAddFramestoAirProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public IfinArmorAddFramestoAirProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 600);
		// Registration on the Forge event bus is what delivers PlayerTickEvent to onPlayerTick;
		// without it nothing here runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure IfinArmorAddFramestoAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// While in armor, fill every empty armor slot with the matching frame piece
		if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor == true) {
			// Armor index 3 is the head slot. An empty stack reports air as its item, so the test
			// is true for an empty slot and false on later ticks once a frame piece is in place. A
			// non-living entity falls back to the empty stack and passes, but then matches neither
			// branch below.
			if ((((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
					: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)) {
				if (entity instanceof PlayerEntity) {
					// A player gets the stack written straight into armor inventory index 3, the
					// same slot, rather than through the equipment setter.
					ItemStack _setstack = new ItemStack(FrameArmorItem.helmet, (int) (1));
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, _setstack);
					// Only a server player's inventory is marked changed after the direct write.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)),
							new ItemStack(FrameArmorItem.helmet, (int) (1)));
				}
			}
			// Index 2 is the chest slot and takes the frame body.
			if ((((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
					: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FrameArmorItem.body, (int) (1));
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)),
							new ItemStack(FrameArmorItem.body, (int) (1)));
				}
			}
			// Index 1 is the legs slot.
			if ((((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)))
					: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FrameArmorItem.legs, (int) (1));
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)),
							new ItemStack(FrameArmorItem.legs, (int) (1)));
				}
			}
			// Index 0 is the feet slot. The four checks are independent, so any mix of empty slots
			// fills in one tick and occupied slots are left alone.
			if ((((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
					: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FrameArmorItem.boots, (int) (1));
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)),
							new ItemStack(FrameArmorItem.boots, (int) (1)));
				}
			}
		}
	}
}
