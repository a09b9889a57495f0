/*
 * Takes the "entity" dependency and, for a player, hands them the stack from armor slot index 3,
 * then replaces that slot with a one-count stack of Blocks.field_150350_a. A non-player living
 * entity has the slot replaced without receiving anything, and other entities are left alone.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class AddArmorBackPotionExpiresProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public AddArmorBackPotionExpiresProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 438);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; either way
		// nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure AddArmorBackPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean waiter1 = false;
		if (entity instanceof PlayerEntity) {
			{
				// PlayerEntity is a LivingEntity, so the field_190927_a fallback is never taken
				// inside this branch.
				ItemStack _setstack = (entity instanceof LivingEntity) ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a;
				_setstack.func_190920_e((int) (1));
				// The stack is handed over before the slot is overwritten; reversing the order
				// would read back the replacement stack instead.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		{
			boolean _setval = (true);
			waiter1 = _setval;
		}
		// waiter1 was just set to true, so this block runs for every living entity.
		if (waiter1) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		{
			boolean _setval = (true);
			waiter1 = _setval;
		}
	}
}
