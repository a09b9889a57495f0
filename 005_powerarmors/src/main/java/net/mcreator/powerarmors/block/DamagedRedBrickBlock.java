/*
 * Supplies a directional block and its BlocksItemGroup item through the mod's element system. Two
 * suppliers are queued in initElements: the first constructs CustomBlock, and the second builds a
 * BlockItem from the static block field. That field only holds a value after Forge's ObjectHolder
 * injects the registered block. CustomBlock stores one FACING property, defaulting to NORTH and
 * chosen at placement from the use context. Its rotate and mirror overrides keep FACING consistent
 * when the block is rotated or mirrored.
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
public class DamagedRedBrickBlock extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection assigns the block registered under this
	 * name.
	 */
	@ObjectHolder("fallout_inspired_power_armor:damaged_red_brick")
	public static final Block block = null;
	public DamagedRedBrickBlock(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		// The lambda delays construction of CustomBlock until the element system calls the
		// supplier.
		elements.blocks.add(() -> new CustomBlock());
		// Because the lambda dereferences block, it must be invoked after the block supplier's
		// result is registered and injected; called earlier it fails with a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Same DirectionProperty object that HorizontalBlock exposes, so this block's states share
		 * that property's allowed directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6.35F, 18.0F)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Works only because the state container, built by the superclass constructor, already
			// contains FACING from the builder override.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("damaged_red_brick");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the state container; no other property exists on this block.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation acts only on FACING: the stored direction is rotated and set back on the
			// given state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placement context decides the facing, replacing the NORTH held by the default
			// state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority; the block drops a single copy of itself only when
			// those drops are empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
