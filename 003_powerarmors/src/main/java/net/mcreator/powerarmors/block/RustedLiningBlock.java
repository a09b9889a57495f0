/*
 * Defines a solid block registered as rusted_lining and its block item in the BlocksItemGroup tab.
 * Harvesting it needs a pickaxe at level 3. When its loot list comes back empty, it yields one
 * item of itself.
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
public class RustedLiningBlock extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge fills this from the rusted_lining registry entry. Before registration it is still
	 * null.
	 */
	@ObjectHolder("fallout_inspired_power_armor:rusted_lining")
	public static final Block block = null;
	public RustedLiningBlock(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it only works after the block supplier's block has been
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain passes 4.4f and 13f, which are lower than the 5.55f and 40f used by
			// interior_lining.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(4.4f, 13f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("rusted_lining");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot from super is passed through without change.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty list is replaced with one rusted_lining item of count 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
