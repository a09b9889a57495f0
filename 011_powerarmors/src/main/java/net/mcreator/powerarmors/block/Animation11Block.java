/*
 * Places a horizontally facing block whose selection box is a thin slab on the side chosen by its
 * facing. It also drives a procedure through a self-renewing scheduled tick. The placement method
 * writes the facing, which the shape, rotation and mirror methods all read. The first tick is
 * scheduled on placement, and every tick schedules the next one ten game ticks later.
 */
package net.mcreator.powerarmors.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.mcreator.powerarmors.procedures.Animation11UpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Animation11Block extends Block {
	/**
	 * This shares the vanilla horizontal facing property, so the four horizontal directions are
	 * the only values and the shape switch's default case is SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Animation11Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Paired with the zero returned by the next override, this keeps the block from dimming light
	 * in its cell.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Coordinates are in sixteenths of a block. Every case builds a full-width slab 6.4 deep and
	 * 14.4 high, then shifts it by the state's position offset. As an example, EAST covers x 0 to
	 * 6.4.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world,
			BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		Direction direction = (Direction) state.m_61143_(FACING);
		VoxelShape shape;
		switch (direction) {
			case NORTH :
				shape = m_49796_(0, 0, 9.6, 16, 14.4, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
				break;
			case EAST :
				shape = m_49796_(0, 0, 0, 6.4, 14.4, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
				break;
			case WEST :
				shape = m_49796_(9.6, 0, 0, 16, 14.4, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
				break;	
			// SOUTH is the only value left for this case, giving z 0 to 6.4, opposite the NORTH
			// slab at z 9.6 to 16.
			default :	
				shape = m_49796_(0, 0, 0, 16, 14.4, 6.4).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored facing, so a clockwise quarter turn moves a NORTH block to EAST and
		// its slab follows.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the block back toward the placer. Someone looking east gets a WEST-facing block
		// with its slab at x 9.6 to 16.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a held tiered item with a tier level of at least 3 can harvest. Lower tiers,
		// non-tiered items and an empty hand return false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
			return ((TieredItem) player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table's drops take priority; a single item of this block is returned only when
		// that list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(state, world, pos, oldState, moving);
		// Schedules the first tick ten game ticks after placement, which starts the repeating loop
		// in the tick method.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(state, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Passes the integer coordinates to the procedure and then schedules the next tick,
		// keeping a ten-tick cycle.
		Animation11UpdateTickProcedure.execute(world, x, y, z);
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs on the client only and sets exactly one render type, matched by reference, for the
		// block in ANIMATION_11.
		ItemBlockRenderTypes.setRenderLayer(FalloutInspiredPowerArmorModBlocks.ANIMATION_11.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
