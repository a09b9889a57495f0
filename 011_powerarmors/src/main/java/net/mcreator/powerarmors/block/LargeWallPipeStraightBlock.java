/*
 * Defines a wall-mounted pipe block whose outline depends on a horizontal FACING property. FACING
 * is added in m_7926_, set to NORTH by the constructor, taken from the placement context in
 * m_5573_, and kept in step with rotation and mirroring. m_5940_ picks one of four boxes from it.
 * Harvesting needs a tiered tool, and drops fall back to one item of this block when the inherited
 * loot result is empty.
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
import net.minecraft.world.item.TieredItem;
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
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LargeWallPipeStraightBlock extends Block {
	/**
	 * Shares the horizontal direction property of HorizontalDirectionalBlock, so the switch in
	 * m_5940_ only ever sees four values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LargeWallPipeStraightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(4.65f, 21.5f).m_60999_().m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which needs FACING to have been added in m_7926_.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; the predicate accepts RenderType.m_110466_() and no other layer.
		ItemBlockRenderTypes.setRenderLayer(FalloutInspiredPowerArmorModBlocks.LARGE_WALL_PIPE_STRAIGHT.get(), renderType -> renderType == RenderType.m_110466_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// Outline shape follows the wall the pipe is mounted on
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The per-position offset of the state is added to whichever box is chosen below.
		Vec3 offset = state.m_60824_(world, pos);
		// Each box is 9 wide and 8.5 deep. NORTH spans x 3.5–12.5 and z 7.5–16, and the default
		// case, which only SOUTH reaches, spans z 0–8.5. EAST and WEST swap the axes to x 0–8.5
		// and x 7.5–16 with z 3.5–12.5.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(3.5, 0, 7.5, 12.5, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> m_49796_(0, 0, 3.5, 8.5, 16, 12.5).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> m_49796_(7.5, 0, 3.5, 16, 16, 12.5).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default -> m_49796_(3.5, 0, 0, 12.5, 16, 8.5).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A rotated state keeps its box matched to its new direction, because m_5940_ reads the
		// FACING written here.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a value applied to the state through m_60717_,
		// so the outline follows the mirrored direction.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the placement context's m_8125_() after m_122424_(), and it picks which of the
		// four boxes the block gets.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	// Harvestable only with a tiered tool of level 3 or higher
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A tier whose m_6604_() is 2 fails and 3 or more passes. Any item that is not a
		// TieredItem, an empty hand included, returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited loot result wins when it has anything in it. Only an empty list falls back
		// to a single item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
}
