/*
 * A falling block that runs ChestspawnerUpdateTickProcedure at its own coordinates again and
 * again. m_6807_ makes the first m_5945_ request on world.m_6219_(). Each later m_7458_ call runs
 * the procedure and then makes the same request again, so the cycle keeps itself going for as long
 * as the block stays.
 */
package net.mcreator.powerarmors.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.powerarmors.procedures.ChestspawnerUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class ChestspawnerBlock extends FallingBlock {

	public ChestspawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60910_());
	}

	/**
	 * Returns 15 for every state and position, and ignores all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Picking this block gives a stack of Blocks.f_50016_, not an item made from this block.
	 */
	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(Blocks.f_50016_);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The parent's loot is used whenever it holds at least one stack. Only an empty list falls
		// back to a single Blocks.f_50016_ stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's handling runs first. Then the first request of the repeating cycle is made,
		// with the value 10.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The parent logic runs before the procedure. The request made after the procedure renews
		// the cycle each time this method runs; without it, the procedure would run only once
		// after the block is placed.
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ChestspawnerUpdateTickProcedure.execute(world, x, y, z);
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
