/*
 * Defines the open state of a vault door as its own block. Its collision outline reaches well
 * outside its own cell and is chosen by a horizontal FACING value. Picking the block and
 * falling-back drops both give the separate closed vault door item, not this block. On each
 * neighbour update it reads the strongest redstone signal around its position, and when none
 * remains it hands the position to a procedure as x, y, z. Harvesting needs a tiered tool of level
 * 3 or more, and the client registers the render layer separately.
 */
package net.mcreator.powerarmors.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.mcreator.powerarmors.procedures.OpenVaultDoorRedstoneOffProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OpenVaultDoorBlock extends Block {
	/**
	 * Shared horizontal facing property, so FACING holds only the four horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OpenVaultDoorBlock() {
		// Stone-like strength 7.15 with resistance 44; unlike the furniture blocks, no registry
		// name is set here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(7.15f, 44f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing until placement or rotation sets another.
		this.m_49959_((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero light blocking for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each outline below is shifted by the state's offset.
		Vec3 offset = state.m_60824_(world, pos);
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			// Units are sixteenths: NORTH spans x 16 to 32 and z -16 to 32, so it covers one cell
			// sideways and reaches a cell in each z direction, two blocks tall.
			return m_49796_(16, 0, -16, 32, 32, 32).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST:
			// EAST spans x -16 to 32 over z 16 to 32, lying entirely in the next cell along z.
			return m_49796_(-16, 0, 16, 32, 32, 32).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			// WEST lies at z -16 to 0, entirely in the cell on the other side from EAST.
			return m_49796_(-16, 0, -16, 32, 32, 0).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		default:
			// SOUTH, or any other value, lies at x -16 to 0, the mirror of NORTH across its cell.
			return m_49796_(-16, 0, -16, 0, 32, 32).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property; the default state and all lookups depend on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING by the given rotation and leaves other properties unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring reuses rotation, using the rotation the mirror gives for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the placing player, opposite their horizontal look direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	// Picking the open door gives the closed vault door item
	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A supplier lookup, so the closed door block must be registered before this runs.
		return new ItemStack(FalloutInspiredPowerArmorModBlocks.VAULTDOOR.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Needs a tier level of 3 or more, one higher than the furniture; a non-tiered or
			// empty hand gives false.
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// If the loot table drops anything it is used as is; otherwise one closed vault door item
		// drops, never this open block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FalloutInspiredPowerArmorModBlocks.VAULTDOOR.get()));
	}

	// Runs the redstone-off procedure whenever a neighbour update leaves the door unpowered
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The base handling runs first, then the signal check.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A signal of zero or less counts as unpowered; any positive signal from any neighbour
		// skips the procedure.
		if (world.m_46755_(pos) <= 0) {
			OpenVaultDoorRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; the predicate matches one render type, so the open door is drawn only in
		// that layer.
		ItemBlockRenderTypes.setRenderLayer(FalloutInspiredPowerArmorModBlocks.OPEN_VAULT_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
