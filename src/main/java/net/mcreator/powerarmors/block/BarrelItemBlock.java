/*
 * Places a container block that owns a BarrelItemBlockEntity and opens a BarrelStorageMenu for its
 * position when a server-side player interacts with it. m_142194_ creates the entity, and the
 * interaction handler sends the position to both sides of the menu. The replacement handler passes
 * the entity to Containers.m_19002_ only when the block itself changes. Harvesting needs a
 * PickaxeItem, and the drop list falls back to one block item when the loot result is empty.
 */
package net.mcreator.powerarmors.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.powerarmors.block.entity.BarrelItemBlockEntity;
import net.mcreator.powerarmors.world.inventory.BarrelStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A barrel whose block entity keeps items; right-clicking opens the barrel storage.
 */
public class BarrelItemBlock extends Block implements EntityBlock {
	public BarrelItemBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76279_)
						.m_60918_(SoundType.f_56743_)
						.m_60913_(4.4f, 13f)
						.m_60999_()
		);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Takes the item from the stack reached through m_150109_().m_36056_(). Only a PickaxeItem
		// whose tier gives m_6604_ of at least 3 passes: a value of 2 returns false and 3 returns
		// true. Any other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged and an empty one becomes a single stack of
		// this block with count 1, so the returned list is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The menu opens only for a ServerPlayer, but SUCCESS
		// is returned for every caller, client or server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Barrel Item");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos, the same value
					// openGui is given, so BarrelStorageMenu is built from a block position on
					// either side.
					return new BarrelStorageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Acts only when the old and new states give different m_60734_ values; a change between
		// two states of the same block skips both the container hand-off and the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof BarrelItemBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// m_6810_ finds this entity again with an instanceof check, so any other entity type at
		// pos is not handed to Containers.
		return new BarrelItemBlockEntity(pos, state);
	}
}
