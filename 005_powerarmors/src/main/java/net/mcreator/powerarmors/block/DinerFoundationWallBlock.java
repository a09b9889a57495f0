/*
 * Provides a block that can face several directions, plus the matching item shown in
 * BlocksItemGroup.tab. initElements registers suppliers rather than instances: one creates
 * CustomBlock, the other reads the static block field to build a BlockItem. That field is filled
 * by Forge's ObjectHolder once the block is registered, so the item supplier depends on that
 * ordering. FACING is the block's only state property. It is NORTH by default, set from the
 * placement context, and updated under rotation and mirroring.
 */
package net.mcreator.powerarmors.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class DinerFoundationWallBlock extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces this null with the block registered under the given name; code
	 * reading it earlier gets null.
	 */
	@ObjectHolder("fallout_inspired_power_armor:diner_foundation_wall")
	public static final Block block = null;
	public DinerFoundationWallBlock(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		// Queued as a supplier so the block is created when the element system asks for it, not
		// here.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so the block must be registered and
		// injected before this supplier runs, otherwise block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Borrowed from HorizontalBlock so this block and the horizontal blocks use the same
		 * property.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.05F, 7.5F)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Requires FACING to be in the state container, which the superclass constructor
			// builds through the override below, before this NORTH default is stored.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("diner_foundation_wall");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING as the block's only state property.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Takes FACING from the state, rotates it by rot, and returns the state with that new
			// FACING.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement overrides the default NORTH with a direction that is computed from the use
			// context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the loot-table list unchanged when it has entries; the one-item fallback
			// below applies only to an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
