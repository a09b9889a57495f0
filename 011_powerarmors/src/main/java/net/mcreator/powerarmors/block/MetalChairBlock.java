/*
 * Defines a chair block that keeps one horizontal FACING value and picks its outline from it: a
 * full-cell seat plus a thin backrest that moves to the facing side. Placement sets FACING toward
 * the player, and rotation and mirroring update it. The constructor fixes NORTH as the default, so
 * any state has a FACING value before placement. Breaking with a tiered tool of level 2 or more
 * allows harvest, and an empty loot result is replaced by one chair.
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

public class MetalChairBlock extends Block {
	/**
	 * Shared horizontal facing property; up and down are never valid values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MetalChairBlock() {
		// Same material, sound, strength 5.8 and resistance 12.5 as the bench; the lambda returns
		// false for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5.8f, 12.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default facing; this relies on FACING being added by the state builder
		// below.
		this.m_49959_((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		setRegistryName("metal_chair");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true unconditionally, independent of the taller outline.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero light blocking for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is shifted by the state's offset, so shape and model stay aligned.
		Vec3 offset = state.m_60824_(world, pos);
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			// The seat fills the cell to height 12 of 16; the backrest is 2 deep at z 12 to 14 and
			// rises to 29, almost two blocks tall.
			return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(0, 0, 12, 16, 29, 14)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST:
			// EAST moves the backrest to x 2 to 4 across the full z range.
			return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(2, 0, 0, 4, 29, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(12, 0, 0, 14, 29, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		default:
			// SOUTH, or any unmatched value, puts the backrest at z 2 to 4.
			return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 12, 16), m_49796_(0, 0, 2, 16, 29, 4)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The only state property; without it the default state and the FACING reads would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating turns FACING; e.g. NORTH turned a quarter clockwise becomes EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation the mirror gives for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces back toward the player, opposite their horizontal look direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The held item must be tiered, with a tier level of at least 2; an empty hand or a
		// non-tiered item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot table results are returned unchanged when present; otherwise the chair drops itself
		// once.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; limits the chair to the single render type the predicate matches.
		ItemBlockRenderTypes.setRenderLayer(FalloutInspiredPowerArmorModBlocks.METAL_CHAIR, renderType -> renderType == RenderType.m_110463_());
	}
}
