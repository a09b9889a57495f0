/*
 * Each call shows a stack's remaining percent as 100 minus func_77952_i(), sets it as the stack's
 * text and stores it as corepower in the compound from func_196082_o().
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class FusionCoreItemInInventoryTickProcedure extends FalloutInspiredPowerArmorModElements.ModElement {

	public FusionCoreItemInInventoryTickProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 581);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency itemstack for procedure FusionCoreItemInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// If func_77952_i() is 30, the text is "70%". A value above 100 gives a negative figure,
		// so 120 gives "-20%".
		itemstack.func_200302_a((new StringTextComponent((new StringBuilder()).append(100 - itemstack.func_77952_i()).append("").append("%").toString())));
		itemstack.func_196082_o().func_74780_a("corepower", 100 - itemstack.func_77952_i());
	}

}
