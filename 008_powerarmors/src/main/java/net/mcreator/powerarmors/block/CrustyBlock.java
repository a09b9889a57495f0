/*
 * Defines a block facing one of four horizontal directions, whose state carries only FACING.
 * FACING is set at placement and updated under rotation and mirroring. The shape from m_5940_ is
 * the same fixed box for every facing, and several overrides return constants. Both the pick
 * result and the fallback drop are a stack of Blocks.f_50627_, not of this block. The client-only
 * registerRenderLayer needs the CRUSTY entry to exist.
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
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrustyBlock extends Block {
	public final static DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CrustyBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76285_)
						.m_60918_(SoundType.f_56750_)
						.m_60913_(0.05f, 0f)
						.m_60911_(0.5f)
						.m_60955_()
						.m_60924_((bs, br, bp) -> false)
		);
		// The default state starts at NORTH. Setting FACING here works only because m_7926_ has
		// added FACING to the state definition.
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
		// All four branches build the same box, from (0,0,0) to (16,24,16), so the result is
		// identical whichever way the block faces. Its height bound of 24 goes past the 16 used on
		// the other two axes.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(-0, 0, -0, 16, 24, 16);
				break;
			case EAST:
				shape = m_49796_(-0, 0, -0, 16, 24, 16);
				break;
			case WEST:
				shape = m_49796_(-0, 0, -0, 16, 24, 16);
				break;
			default:
				shape = m_49796_(-0, 0, -0, 16, 24, 16);
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context value passed through m_122424_. That stored value is what
		// m_6843_ and m_6943_ later transform.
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
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a stack of Blocks.f_50627_ rather than this block, so the picked item matches
		// the fallback drop below.
		return new ItemStack(Blocks.f_50627_);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The list built by super is kept whenever it holds at least one stack. Only an empty
		// result falls back to a single stack of Blocks.f_50627_.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50627_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the block through CRUSTY.get(), so this must run on the client after registration.
		// The predicate accepts exactly one render type, RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(FalloutInspiredPowerArmorModBlocks.CRUSTY.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
