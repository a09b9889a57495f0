/*
 * Defines a metal-sounding solid block registered as interior_lining and its block item. It takes
 * the same values and harvest requirements as the operating table, but it has no facing or custom
 * shape. If its loot list is empty, it drops itself as one item.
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
public class InteriorLiningBlock extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge sets this from the registry entry interior_lining. It reads null before that.
	 */
	@ObjectHolder("fallout_inspired_power_armor:interior_lining")
	public static final Block block = null;
	public InteriorLiningBlock(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Creating the item needs block to be filled in, so it depends on the block supplier
		// having been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain passes 5.55f and 40f and requires a pickaxe at harvest level 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5.55f, 40f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("interior_lining");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from super takes priority over the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the list is empty, one interior_lining item comes back.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
