/*
 * Registers a plain block and its item through the mod element lists: initElements queues one
 * supplier for CustomBlock and one for a BlockItem that wraps the injected block field. The block
 * drops itself when its loot yields nothing.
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
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class DinerTileBlock extends FalloutInspiredPowerArmorModElements.ModElement {
	@ObjectHolder("fallout_inspired_power_armor:diner_tile")
	public static final Block block = null;
	public DinerTileBlock(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 963);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when the supplier runs, not when it is added, so it needs the
		// object holder filled by then; the item takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 20f).func_235838_a_(s -> 0));
			setRegistryName("diner_tile");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from super wins; only an empty one falls back to a single stack
			// of this block, returned as an immutable list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
