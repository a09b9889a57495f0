/*
 * Defines a solid block registered as cement and its block item, placed in the BlocksItemGroup
 * tab. The block requires a pickaxe at harvest level 3. When its loot list comes back empty, it
 * yields itself instead.
 */
package net.mcreator.powerarmors.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class CementBlock extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge injects the registered block here. Until that happens the field stays null.
	 */
	@ObjectHolder("fallout_inspired_power_armor:cement")
	public static final Block block = null;
	public CementBlock(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Building the item reads block, so this supplier must run after the block has been
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain sets harvest level 3 with ToolType.PICKAXE, and the values 9.1f and 21.5f
			// go to func_200948_a.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(9.1f, 21.5f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cement");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from super is returned as it is whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty result becomes a single cement item of count 1, so breaking the block
			// always gives something back.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
