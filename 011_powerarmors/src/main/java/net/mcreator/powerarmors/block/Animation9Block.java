/*
 * Defines a directional slab-shaped block whose placement starts a 10-tick loop that calls
 * Animation9UpdateTickProcedure at its coordinates and reschedules itself after each call. Its
 * shape, FACING handling, harvest rule, drop fallback and render-layer hook match Animation8Block
 * line for line. Only the tick procedure and the registry entry it reads differ.
 */
package net.mcreator.powerarmors.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.mcreator.powerarmors.procedures.Animation9UpdateTickProcedure;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Animation9Block extends Block {
	/**
	 * m_7926_ registers this shared property on the block; without that, setting FACING in the
	 * constructor or at placement would fail.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Animation9Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// NORTH here matches the default branch of the shape switch, so an untouched state gets
		// the same slab as a NORTH-facing one.
		m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Always true, whatever state or position is given.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, whatever state or position is given.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * FACING selects a slab 14.4 units tall and 6.4 deep on the 16-unit grid: NORTH keeps z from
	 * 9.6 to 16, SOUTH z from 0 to 6.4, EAST x from 0 to 6.4 and WEST x from 9.6 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every returned box is moved by this offset from the state, so an offset of (0, 0, 0)
		// leaves it unchanged.
		Vec3 offset = state.m_60824_(world, pos);
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
			default:
				return m_49796_(0, 0, 9.6D, 16, 14.4D, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return m_49796_(0, 0, 0, 6.4D, 14.4D, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return m_49796_(9.6D, 0, 0, 16, 14.4D, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH:
				return m_49796_(0, 0, 0, 16, 14.4D, 6.4D).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new state differs only in FACING, which rot maps from the old value; the shape
		// switch then picks the box for the new side.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overrides FACING alone, using the context direction
		// after m_122424_.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Needs a TieredItem whose tier level is at least 3; level 3 passes, level 2 fails, and a
		// non-tiered item fails outright.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
			return ((TieredItem) (player.m_150109_().m_36056_().m_41720_())).m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty result from the loot builder is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only when the loot builder gives nothing does the block drop one of itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first scheduled tick, 10 ticks after placement, is what starts the procedure loop.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Animation9UpdateTickProcedure.execute(world, x, y, z);
		// Each tick schedules the next one 10 ticks later, so the procedure keeps running every 10
		// ticks.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reading ANIMATION_9 through get() requires the entry to be registered already; only the
		// RenderType from m_110463_ passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(FalloutInspiredPowerArmorModBlocks.ANIMATION_9.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
