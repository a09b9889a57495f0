/*
 * Defines a block that faces one of several directions, together with its item, for the mod's
 * element system. initElements queues two suppliers: one builds CustomBlock, the other wraps the
 * registered block in a BlockItem placed in BlocksItemGroup.tab. CustomBlock has a single FACING
 * property, which defaults to NORTH and is set from the placement context. FACING is also kept in
 * step when the block is rotated or mirrored. The static block field is filled by Forge's
 * ObjectHolder injection, so the item supplier depends on the block having been registered first.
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
public class ControlConsoleBlock extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Declared null and final, but Forge's ObjectHolder writes the registered block into it under
	 * this name; any read before that sees null.
	 */
	@ObjectHolder("fallout_inspired_power_armor:control_console")
	public static final Block block = null;
	public ControlConsoleBlock(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 729);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here, so nothing is constructed until the element system
		// invokes them.
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read when the supplier runs, not when it is queued; if it runs before
		// the block is injected, block is null and getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's facing property instead of declaring a new one.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.8F, 12.5F)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The state container is built in the superclass constructor from the builder override
			// below, so FACING already exists when this default with NORTH is set.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("control_console");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property added, so each state of this block differs only by
			// direction.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current FACING, passes it through the Rotation, and writes the result back
			// into the same state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces its NORTH with a direction derived from
			// the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged, so the one-item fallback is used only
			// when that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
