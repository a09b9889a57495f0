/*
 * Defines a block registered as operating_table that faces one of four directions, with its block
 * item and client render layer. The constructor starts every table facing NORTH, placement sets
 * the facing from the use context, and rotation and mirroring remap it. The collision shape is
 * rebuilt on each call from the stored facing, using three boxes shifted by the state's position
 * offset. Loot falls back to the table itself when super returns none.
 */
package net.mcreator.powerarmors.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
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
import net.minecraft.state.Property;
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
public class OperatingTableBlock extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge injects the registered operating_table here. The field stays null until then.
	 */
	@ObjectHolder("fallout_inspired_power_armor:operating_table")
	public static final Block block = null;
	public OperatingTableBlock(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reads block when its supplier runs, so the block has to be registered before
		// this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs on the client only, at client setup, and sets the render layer for the table.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * This is the single state property of this block, and every facing-dependent method reads
		 * and writes it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The chain passes 5.55f and 40f, and harvesting requires a pickaxe at level 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5.55f, 40f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state is taken from the state container, so FACING must already be added
			// by func_206840_a for this with-call to succeed.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("operating_table");
		}

		/**
		 * This returns true for every state and position.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each box set is moved by this offset vector, so any per-position shift in the state
			// carries over to the shape.
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				// The NORTH case uses three boxes. The top box spans -8 to 24 on x, which is 8
				// beyond each side of the 0 to 16 span of the base box. A post runs from 7 to 9 on
				// x and z, and from 0 to 15 on y.
				return VoxelShapes.func_216384_a(
						func_208617_a(-8, 14, 0, 24, 16, 16), func_208617_a(0, 0, 0, 16, 1, 16),
						func_208617_a(7, 0, 7, 9, 15, 9)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_216384_a(
						func_208617_a(16, 14, -8, 0, 16, 24), func_208617_a(16, 0, 0, 0, 1, 16),
						func_208617_a(9, 0, 7, 7, 15, 9)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a(
						func_208617_a(0, 14, 24, 16, 16, -8), func_208617_a(0, 0, 16, 16, 1, 0),
						func_208617_a(7, 0, 9, 9, 15, 7)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// This case covers every facing not matched above.
			default :
				return VoxelShapes.func_216384_a(
						func_208617_a(24, 14, 16, -8, 16, 0), func_208617_a(16, 0, 16, 0, 1, 0),
						func_208617_a(9, 0, 9, 7, 15, 7)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		/**
		 * Registers FACING in the state container. Without this, no state of this block would
		 * carry a facing to read or set.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new Property[]{FACING});
		}

		/**
		 * Returns the state with FACING replaced by the rotation applied to the current facing. A
		 * NONE-type rotation would therefore leave the state unchanged.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		/**
		 * Mirroring derives a rotation from the mirror and the current facing, then applies it to
		 * the whole state.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		/**
		 * New placements start from the default state, and their FACING comes from the context's
		 * direction after func_176734_d is applied.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If super yields any loot, that loot is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise a single operating table item is returned.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
