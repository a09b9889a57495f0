/*
 * Defines a directional bench-style block, its item, a client render layer and a custom outline
 * shape. initElements queues suppliers for CustomBlock and for a BlockItem that reads the static
 * block field, which Forge's ObjectHolder fills after registration. clientLoad runs only on the
 * client and assigns a render layer to that same block, so it also needs the field injected.
 * CustomBlock stores FACING, defaulting to NORTH and set from the placement context. Its outline
 * is two boxes that are rearranged for each FACING and then moved by a position-dependent offset.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class MetalBenchBlock extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge's ObjectHolder assigns the registered block here; before that the field is null.
	 */
	@ObjectHolder("fallout_inspired_power_armor:metal_bench")
	public static final Block block = null;
	public MetalBenchBlock(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		// Queued as a supplier; the block is built only when the element system invokes it.
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block being registered and injected before this supplier runs, since a null
		// block makes getRegistryName throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only, so this method exists only in the client distribution; it passes the
	 * injected block field to RenderTypeLookup, which fails if the field is still null.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Same base settings as the other blocks in this package, plus two further calls; one
			// of them takes a predicate that returns false for any state, reader and position.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.8F, 12.5F)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// The NORTH default works because the superclass constructor has already built the
			// state container with FACING from the builder override below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("metal_bench");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		// Outline shape rotated to match the facing direction
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every case below shifts its shape by this offset, so a block whose offset is
			// non-zero has its outline moved by that amount.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each case uses the same two boxes with their coordinates remapped for the direction;
			// a shape is a union of the two boxes.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					// Base layout: the first box runs from (-7,0,0) to (23,8,12), and the second
					// from (-7,16,12) to (23,10,14).
					return VoxelShapes
							.func_197872_a(
									Block.func_208617_a(-7, 0, 0, 23, 8, 12), Block.func_208617_a(-7, 16, 12, 23, 10, 14))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					// EAST maps NORTH's z to x as 16 minus z and NORTH's x to z; for example, the
					// first box's z range 0..12 becomes x 16..4, and its x range -7..23 becomes z
					// -7..23.
					return VoxelShapes
							.func_197872_a(
									Block.func_208617_a(16, 0, -7, 4, 8, 23), Block.func_208617_a(4, 16, -7, 2, 10, 23))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					// WEST maps NORTH's z directly to x and NORTH's x to z as 16 minus x; for
					// example, x -7..23 becomes z 23..-7, and z 12..14 of the second box becomes x
					// 12..14.
					return VoxelShapes
							.func_197872_a(
									Block.func_208617_a(0, 0, 23, 12, 8, -7), Block.func_208617_a(12, 16, 23, 14, 10, -7))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					// Handles SOUTH and any other FACING value. Both x and z become 16 minus
					// NORTH's values, so the first box's x -7..23 turns into 23..-7 and its z
					// 0..12 turns into 16..4.
					return VoxelShapes
							.func_197872_a(
									Block.func_208617_a(23, 0, 16, -7, 8, 4), Block.func_208617_a(23, 16, 4, -7, 10, 2))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property registered, and both the shape switch and the default
			// state rely on it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotating changes only FACING, so the outline follows through the matching switch
			// case.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is worked out from the current FACING by mirrorIn, and the result is
			// applied back to the state, which then selects a different shape case.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placement context supplies the facing that replaces NORTH, and that facing fixes
			// which outline case is used.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; only an empty one falls back to a single
			// bench item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
