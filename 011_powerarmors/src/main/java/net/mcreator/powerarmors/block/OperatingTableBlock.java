/*
 * Defines an operating table block whose outline is a top slab, a thin base plate and a central
 * post. A horizontal FACING value only changes which way the slab overhangs. Placement sets FACING
 * toward the player, rotation and mirroring update it, and NORTH is the constructor's default.
 * Harvesting needs a tiered tool of level 3 or more, and an empty loot result is replaced by one
 * table.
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
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OperatingTableBlock extends Block {
	/**
	 * Shared horizontal facing property holding one of four directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OperatingTableBlock() {
		// Strength 5.55 with resistance 40; the lambda answers false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5.55f, 40f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as default; needs FACING from the state builder below.
		this.m_49959_((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state, independent of the outline.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero light blocking for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All three boxes are joined into one shape, then shifted together by the state's offset.
		Vec3 offset = state.m_60824_(world, pos);
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			// In sixteenths: slab x -8 to 24 at y 14 to 16, overhanging 8 each side; base y 0 to
			// 1; post 2 by 2 at the centre up to y 15.
			return Shapes.m_83124_(m_49796_(-8, 14, 0, 24, 16, 16), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(7, 0, 7, 9, 15, 9)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST:
			// EAST and WEST share this shape with the slab overhang along z, since the outline is
			// symmetric.
			return Shapes.m_83124_(m_49796_(0, 14, -8, 16, 16, 24), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(7, 0, 7, 9, 15, 9)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			return Shapes.m_83124_(m_49796_(0, 14, -8, 16, 16, 24), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(7, 0, 7, 9, 15, 9)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		default:
			// SOUTH, or any other value, reuses the NORTH shape with the overhang along x.
			return Shapes.m_83124_(m_49796_(-8, 14, 0, 24, 16, 16), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(7, 0, 7, 9, 15, 9)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING, the only property the state carries.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating only changes FACING; e.g. NORTH turned half a turn becomes SOUTH with the same
		// outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the rotation the mirror gives for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the placing player, opposite their horizontal look direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Tier level 3 or more is needed; a level 2 tool or a non-tiered item returns false.
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot table drops take priority; an empty list becomes one table stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; the predicate accepts one render type, so the table renders only in that
		// layer.
		ItemBlockRenderTypes.setRenderLayer(FalloutInspiredPowerArmorModBlocks.OPERATING_TABLE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
