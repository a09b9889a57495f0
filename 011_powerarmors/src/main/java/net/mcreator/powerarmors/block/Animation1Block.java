/*
 * A block whose state holds only a horizontal facing, which is set at placement and changed by
 * rotate and mirror, and whose shape is a 14.4-high slab against the side that facing selects.
 * Placement schedules a callback after a delay of 10. Each callback runs
 * Animation1UpdateTickProcedure with the block's coordinates and schedules the next one, so the
 * procedure repeats while the block remains. Harvesting needs a TieredItem whose tier value is at
 * least 3, and an empty drop list falls back to the block itself. registerRenderLayer is the
 * client-side hook that sets its render type.
 */
package net.mcreator.powerarmors.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.mcreator.powerarmors.procedures.Animation1UpdateTickProcedure;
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

public class Animation1Block extends Block {
	/**
	 * FACING is the only property this block adds; it is the same property object
	 * HorizontalDirectionalBlock uses.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Animation1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH, which selects the NORTH shape until placement
		// overrides it; setting FACING here works only because m_7926_ adds it to the state
		// definition.
		this.m_49959_((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Each shape is 14.4 high and 6.4 deep in the 0–16 coordinates used here, then moved by the
	 * state's offset vector. EAST spans x 0 to 6.4; WEST mirrors it as x 16 − 6.4 = 9.6 to 16;
	 * NORTH spans z 9.6 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = blockstate.m_60824_(world, pos);
		switch ((Direction) blockstate.m_61143_(FACING)) {
		case EAST:
			return m_49796_(0, 0, 0, 6.4, 14.4, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			return m_49796_(9.6, 0, 0, 16, 14.4, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		// Placing default before NORTH does not matter because every arm returns; it catches SOUTH
		// and any unlisted facing, giving z 0 to 6.4.
		default:
			return m_49796_(0, 0, 0, 16, 14.4, 6.4).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case NORTH:
			return m_49796_(0, 0, 9.6, 16, 14.4, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);

		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into a Rotation derived from the current facing and applied to the
	 * state, so only FACING can change.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Keeps the default state but takes FACING from the context's direction after m_122424_; that
	 * facing then picks the shape above.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only a TieredItem reached through the player's inventory passes, and only when its tier
	 * value is 3 or more; tier 2 fails, and so does any non-tiered item.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
    if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
        return item.m_43314_().m_6604_() >= 3;
    }
    return false;
}

	/**
	 * A non-empty inherited list is returned unchanged; only an empty one is replaced by a single
	 * stack of this block with count 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Runs the inherited handling first, then schedules the first callback for this block at pos
	 * after 10, which starts the cycle that m_7458_ continues.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_6219_().m_5945_(pos, this, 10);
	}

	/**
	 * Passes the position as separate x, y and z to the procedure, then schedules again with the
	 * same delay of 10; without that reschedule the procedure would run only once after placement.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Animation1UpdateTickProcedure.execute(world, x, y, z);
		world.m_6219_().m_5945_(pos, this, 10);
	}

	/**
	 * Client only; it reads the block from the ANIMATION_1 registry entry, so that entry must
	 * already exist, and it accepts only the type from RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FalloutInspiredPowerArmorModBlocks.ANIMATION_1.get(),
				renderType -> renderType == RenderType.m_110463_());
	}

}
