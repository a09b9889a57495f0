/*
 * Defines a glass-like block registered as dirty_glass, with its block item and a client render
 * layer. Unlike the other blocks here, it sets no harvest tool or level. It asks for fluid
 * overlays beside it in every case, and it overrides its loot list with a fallback used when super
 * returns nothing.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class DirtyGlassBlock extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge fills this from the registry under dirty_glass. Any read before registration gets
	 * null.
	 */
	@ObjectHolder("fallout_inspired_power_armor:dirty_glass")
	public static final Block block = null;
	public DirtyGlassBlock(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily, because block only holds a value after the block supplier has
		// been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client side. It assigns this block's render layer through
		// RenderTypeLookup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain passes 1.4f and 15f, and it ends with a predicate that answers false for
			// every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1.4f, 15f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("dirty_glass");
		}

		/**
		 * This returns true for every state, world, position and fluid state, so a fluid next to
		 * this block always gets its overlay drawn.
		 */
		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whenever super gives a non-empty list, that list is what gets returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single stack of this block, but its count is 0, unlike the other
			// blocks in this package.
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
