/*
 * Defines a bench block that stores one horizontal FACING value and uses it to pick its outline
 * from four pairs of boxes. FACING is set at placement and carried through rotation and mirroring.
 * The constructor sets the material, sound and strength, and makes NORTH the default facing, so
 * every state starts with a valid FACING. Harvesting needs a held tiered item of level 2 or more.
 * Drops fall back to one bench when the loot table gives nothing, and the render layer is
 * registered separately on the client.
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

public class MetalBenchBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only the four horizontal directions are
	 * valid values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MetalBenchBlock() {
		// Strength 5.8 and blast resistance 12.5 are set together; the final lambda answers false
		// for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5.8f, 12.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state needs FACING, which the state builder below registers; NORTH is kept
		// until placement or rotation changes it.
		this.m_49959_((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
		setRegistryName("metal_bench");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant for every state and position, no matter which outline below is in use.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state, so the bench does not dim light passing through its cell.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The state's offset is added to each outline below, so the shape moves with any offset
		// the state reports.
		Vec3 offset = state.m_60824_(world, pos);
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			// Units are sixteenths of a block: the seat spans x -7 to 23, overhanging 7 on each
			// side, with a 2-deep back at z 12 to 14 raised from y 10 to 16.
			return Shapes.m_83110_(m_49796_(-7, 0, 0, 23, 8, 12), m_49796_(-7, 10, 12, 23, 16, 14)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST:
			// EAST swaps the x and z extents of NORTH; the back moves to x 2 to 4.
			return Shapes.m_83110_(m_49796_(4, 0, -7, 16, 8, 23), m_49796_(2, 10, -7, 4, 16, 23)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			return Shapes.m_83110_(m_49796_(0, 0, -7, 12, 8, 23), m_49796_(12, 10, -7, 14, 16, 23)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		default:
			// SOUTH, or any other value, lands here, with the back at z 2 to 4.
			return Shapes.m_83110_(m_49796_(-7, 0, 4, 23, 8, 16), m_49796_(-7, 10, 2, 23, 16, 4)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the default state above and every FACING lookup would
		// fail.
		builder.m_61104_(FACING);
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
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block turns back toward the placing player, opposite their horizontal look
		// direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a tiered item in the selected slot can pass: a tier level of 1 returns false, 2 or
		// more returns true, and any other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot table result always wins; an empty list becomes a single bench stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; the predicate accepts exactly one render type, so the bench is drawn in
		// that layer alone.
		ItemBlockRenderTypes.setRenderLayer(FalloutInspiredPowerArmorModBlocks.METAL_BENCH, renderType -> renderType == RenderType.m_110463_());
	}
}
