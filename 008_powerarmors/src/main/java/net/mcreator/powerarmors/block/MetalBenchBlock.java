/*
 * Defines a block facing one of four horizontal directions, whose state holds only FACING. FACING
 * is seeded at placement and kept in step under rotation and mirroring. FACING picks one of four
 * two-box shapes in m_5940_. canHarvestBlock admits only a held PickaxeItem whose tier value is at
 * least 2. Drops fall back to one stack of this block when the inherited list is empty.
 */
package net.mcreator.powerarmors.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MetalBenchBlock extends Block {
	public final static DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MetalBenchBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76279_)
						.m_60918_(SoundType.f_56743_)
						.m_60913_(5.8f, 12.5f)
						.m_60999_()
						.m_60955_()
						.m_60924_((bs, br, bp) -> false)
		);
		// NORTH is the default state, which relies on m_7926_ having registered FACING.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState s, BlockGetter r, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins a low base from 0 to 8 in height with a thin slab from 10 to 16 along
		// one edge. For NORTH the base spans z 0 to 12 and the slab z 12 to 14. EAST and WEST turn
		// the same layout onto the x axis. The default case mirrors NORTH, with the base at z 4 to
		// 16 and the slab at z 2 to 4.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				// Both boxes run from -7 to 23 on their long axis, 30 units in all, so they reach
				// 7 past each side of the 0 to 16 range.
				shape = Shapes.m_83110_(m_49796_(-7, 0, 0, 23, 8, 12), m_49796_(-7, 10, 12, 23, 16, 14));
				break;
			case EAST:
				shape = Shapes.m_83110_(m_49796_(4, 0, -7, 16, 8, 23), m_49796_(2, 10, -7, 4, 16, 23));
				break;
			case WEST:
				shape = Shapes.m_83110_(m_49796_(0, 0, -7, 12, 8, 23), m_49796_(12, 10, -7, 14, 16, 23));
				break;
			default:
				shape = Shapes.m_83110_(m_49796_(-7, 0, 4, 23, 8, 16), m_49796_(-7, 10, 2, 23, 16, 4));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the placement context through m_122424_, and the shape switch above
		// later reads that stored value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Tests the item reached through the m_150109_().m_36056_() chain. An empty hand or any
		// non-pickaxe gives false. For a pickaxe, an m_43314_().m_6604_() value of 1 gives false
		// and 2 or more gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops win when present. An empty list is replaced by exactly one stack of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Must run client-side after METAL_BENCH is registered, because it fetches the block
		// through get(). Only RenderType.m_110463_() passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(FalloutInspiredPowerArmorModBlocks.METAL_BENCH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
