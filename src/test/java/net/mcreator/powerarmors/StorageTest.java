/*
 * Checks that block and entity inventories keep their contents through closing and reopening their
 * menus, through saving and loading, and through breaking or killing. Block menus are opened by
 * calling the block's use method at POS with a hit on its top face; the frame's menu is opened
 * through NetworkHooks with a buffer the menu reads the entity back from; in both cases the open
 * menu is then taken from the player's f_36096_. The last test uses HostileMobsTest and FrameTest
 * helpers to spawn entities, reach their item handler and collect drops.
 */
package net.mcreator.powerarmors;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;

import net.mcreator.powerarmors.client.gui.BarrelStorageScreen;
import net.mcreator.powerarmors.client.gui.FrameInventoryScreen;
import net.mcreator.powerarmors.client.gui.LockerinventoryScreen;
import net.mcreator.powerarmors.client.gui.StorageScreen;
import net.mcreator.powerarmors.entity.AlEntity;
import net.mcreator.powerarmors.entity.PowerArmorFrameEntity;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;

/** Locker, barrel, storage (satellite) and frame inventories keep what is put through their menus. */
class StorageTest {
	/**
	 * Shared by every block test here; the hit vector in use, (1.5, 64.5, 1.5), is the centre of
	 * the top face of this position.
	 */
	static final BlockPos POS = new BlockPos(1, 64, 1);

	/** Right-clicks the block at POS: it opens its menu, and the host shows the screen. */
	static AbstractContainerMenu use(Launcher w) {
		BlockState state = w.level.m_8055_(POS);
		// The block's use method runs directly as a main-hand click from above; it opens the menu,
		// and the menu now open is returned.
		state.m_60734_().m_6227_(state, w.level, POS, w.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 64.5, 1.5), Direction.UP, POS, false));
		return w.player.f_36096_;
	}

	static void keepsItems(Launcher w, Block block, Class<? extends Screen> screen) {
		// Slots 0 and 26 are filled below, so each block's menu needs at least 27 slots.
		w.level.m_7731_(POS, block.m_49966_(), 3);
		AbstractContainerMenu menu = use(w);
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		menu.slots.get(0).m_5852_(new ItemStack(Items.f_42415_, 5));
		menu.slots.get(26).m_5852_(new ItemStack(Items.f_42416_, 7));
		// Two ticks pass with the menu open before it is closed, so open-tick handling has run on
		// the filled slots.
		w.tick(2);
		w.player.m_6915_();
		AbstractContainerMenu again = use(w);
		// The second menu must be a new object, so the items found in it cannot come from the
		// first menu's own slots.
		assertNotSame(menu, again);
		assertEquals(5, again.slots.get(0).m_7993_().m_41613_(), block + " lost slot 0");
		assertEquals(Items.f_42415_, again.slots.get(0).m_7993_().m_41720_());
		assertEquals(7, again.slots.get(26).m_7993_().m_41613_(), block + " lost slot 26");
		assertTrue(again.slots.get(1).m_7993_().isEmpty());
		w.player.m_6915_();
	}

	@Test
	void containersKeepTheirItems() {
		Launcher w = Launcher.newWorld();
		// All three blocks are checked in the same world at the same POS, one after another.
		keepsItems(w, FalloutInspiredPowerArmorModBlocks.LOCKER.get(), LockerinventoryScreen.class);
		keepsItems(w, FalloutInspiredPowerArmorModBlocks.BARREL_ITEM.get(), BarrelStorageScreen.class);
		keepsItems(w, FalloutInspiredPowerArmorModBlocks.SATELLITE.get(), StorageScreen.class);
	}

	/**
	 * Nothing in the program opens the frame inventory, so it is opened as the host opens an
	 * entity-bound menu: the position, then a padding byte and the frame's id.
	 */
	static AbstractContainerMenu openFrame(Launcher w, PowerArmorFrameEntity frame) {
		NetworkHooks.openGui(w.player, new MenuProvider() {
			public Component m_5446_() { return new TextComponent("frame"); }
			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
				// The buffer is position, a padding byte 0, then the frame's id as a varint; the
				// menu reads the frame back from that id.
				return FalloutInspiredPowerArmorModMenus.FRAME_INVENTORY.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(frame.m_142538_()).writeByte(0).writeVarInt(frame.m_142049_()));
			}
		}, frame.m_142538_());
		assertInstanceOf(FrameInventoryScreen.class, Minecraft.m_91087_().f_91080_);
		return w.player.f_36096_;
	}

	@Test
	void frameKeepsArmorAndHandsBackTheRest() {
		Launcher w = Launcher.newWorld();
		PowerArmorFrameEntity frame = new PowerArmorFrameEntity(FalloutInspiredPowerArmorModEntities.POWER_ARMOR_FRAME.get(), w.level);
		frame.m_7678_(6, 64, 6, 0, 0);
		w.level.m_7967_(frame);
		AbstractContainerMenu menu = openFrame(w, frame);
		ItemStack helmet = new ItemStack(FalloutInspiredPowerArmorModItems.T_45_HELMET.get());
		menu.slots.get(0).m_5852_(helmet);
		menu.slots.get(1).m_5852_(new ItemStack(Items.f_42415_, 3));
		// After 25 ticks the helmet must be the very same stack object in slot 0, while the three
		// items from slot 1 must be back in the player's inventory.
		w.tick(25);
		// the open-tick procedure leaves a helmet in slot 0 and hands a foreign item in slot 1 back
		assertSame(helmet, menu.slots.get(0).m_7993_());
		assertTrue(menu.slots.get(1).m_7993_().isEmpty(), "slot 1 still holds the diamonds");
		assertEquals(3, w.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Items.f_42415_).mapToInt(ItemStack::m_41613_).sum());
		w.player.m_6915_();
		// Reopening after close shows the same helmet object, so the frame holds it rather than
		// the closed menu.
		assertSame(helmet, openFrame(w, frame).slots.get(0).m_7993_());
	}

	/** A locker saved and loaded into a new level, a broken barrel, Al and a frame saved, loaded and killed. */
	@Test
	void storageIsSavedLoadedAndDropped() {
		Launcher w = Launcher.newWorld();
		w.level.m_7731_(POS, FalloutInspiredPowerArmorModBlocks.LOCKER.get().m_49966_(), 3);
		AbstractContainerMenu menu = use(w);
		menu.slots.get(0).m_5852_(new ItemStack(Items.f_42415_, 5));
		menu.slots.get(26).m_5852_(new ItemStack(Items.f_42416_, 7));
		w.player.m_6915_();
		// The locker's saved tag is loaded into a locker at the same POS in a fresh world, and the
		// reopened menu must show both stacks.
		CompoundTag saved = w.level.m_7702_(POS).m_187482_();
		Launcher next = Launcher.newWorld();
		next.level.m_7731_(POS, FalloutInspiredPowerArmorModBlocks.LOCKER.get().m_49966_(), 3);
		next.level.m_7702_(POS).m_142466_(saved);
		AbstractContainerMenu again = use(next);
		assertEquals(5, again.slots.get(0).m_7993_().m_41613_());
		assertEquals(7, again.slots.get(26).m_7993_().m_41613_());
		next.player.m_6915_();

		BlockPos barrel = POS.m_7494_();
		next.level.m_7731_(barrel, FalloutInspiredPowerArmorModBlocks.BARREL_ITEM.get().m_49966_(), 3);
		((Container) next.level.m_7702_(barrel)).m_6836_(3, new ItemStack(Items.f_42417_, 12));
		// A barrel one block above POS gets 12 items in slot 3 and is broken with drops on;
		// exactly one dropped entry of that item is expected.
		next.level.m_46961_(barrel, true);
		assertEquals(1, HostileMobsTest.drops(next).stream().filter(i -> i == Items.f_42417_).count());

		// For Al and for the frame, 4 items go in slot 2 of an entity in the first world, its
		// saved tag is loaded into a new one in the second, checked, then killed with 100 damage;
		// only the loaded entities die, so two dropped entries are expected.
		for (var type : List.of(FalloutInspiredPowerArmorModEntities.AL, FalloutInspiredPowerArmorModEntities.POWER_ARMOR_FRAME)) {
			LivingEntity entity = HostileMobsTest.spawn(w, type, 3, 64, 3);
			((IItemHandlerModifiable) FrameTest.slots(entity)).setStackInSlot(2, new ItemStack(Items.f_42416_, 4));
			LivingEntity loaded = HostileMobsTest.spawn(next, type, 3, 64, 3);
			loaded.m_20258_(entity.m_20240_(new CompoundTag()));
			assertEquals(4, FrameTest.slots(loaded).getStackInSlot(2).m_41613_(), type.getId().toString());
			loaded.m_6469_(DamageSource.f_19318_, 100);
		}
		assertEquals(2, HostileMobsTest.drops(next).stream().filter(i -> i == Items.f_42416_).count());
	}
}
