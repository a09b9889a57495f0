/*
 * Covers fusion-core power while in armor, the core charger block and the powerie menu. use places
 * a block state at POS and calls the block's use method as the player. coreInArmor relies on that
 * to fit the T-45 set from its station and set InArmor, then puts a fresh core in the first
 * inventory slot. Ticks then drive the core's damage value, its CoreInUse tag and the Power player
 * variable. open builds a menu through NetworkHooks with POS as extra data and returns whatever
 * screen the client now shows.
 */
package net.mcreator.powerarmors;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import net.mcreator.powerarmors.client.gui.CorechargerScreen;
import net.mcreator.powerarmors.client.gui.PowerieScreen;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMenus;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.Test;

/** Fusion-core power while in armor, dropping the core, the core charger and the "powerie" screen. */
class FusionCoreTest {
	/**
	 * Shared by use and open: blocks are placed here, and menus receive it as their extra data.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 2);

	static void use(Launcher w, BlockState state) {
		w.level.m_7731_(POS, state, 3);
		// The hit is on the top face at the block's centre. Calling the block's use method
		// directly runs its own handler as if the player had clicked it.
		state.m_60734_().m_6227_(state, w.level, POS, w.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 64.5, 2.5), Direction.UP, POS, false));
	}

	/** Opens a menu the way the server does (nothing in the program opens this one); the host shows its screen. */
	static Screen open(Launcher w, MenuType<?> type) {
		NetworkHooks.openGui(w.player, new MenuProvider() {
			public Component m_5446_() { return new TextComponent("menu"); }
			// The buffer carries POS as the extra data the menu factory reads.
			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) { return type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(POS)); }
		}, POS);
		return Minecraft.m_91087_().f_91080_;
	}

	static FalloutInspiredPowerArmorModVariables.PlayerVariables vars(Launcher w) {
		return w.player.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Fits the T-45 set from its station, then carries a fresh fusion core. */
	static ItemStack coreInArmor(Launcher w) {
		use(w, FalloutInspiredPowerArmorModBlocks.T_45BLOK.get().m_49966_());
		assertTrue(vars(w).InArmor);
		ItemStack core = new ItemStack(FalloutInspiredPowerArmorModItems.FUSION_CORE.get());
		// The core goes straight into slot 0 of the inventory's f_35974_ list.
		w.player.m_150109_().f_35974_.set(0, core);
		return core;
	}

	@Test
	void coreDrainsWhileInArmor() {
		Launcher w = Launcher.newWorld();
		ItemStack core = coreInArmor(w);
		w.tick(1);
		// After one tick the core is flagged CoreInUse, has 1 damage, and Power reads 99. With 2
		// damage later it reads 98, one Power lost per damage point from 100.
		assertTrue(core.m_41784_().m_128471_("CoreInUse"));
		assertEquals(1, core.m_41773_());
		assertEquals(99, vars(w).Power);
		// 480 more ticks add just one more damage point, so the drain is far slower than one point
		// per tick.
		w.tick(480);
		assertEquals(2, core.m_41773_());
		assertEquals(98, vars(w).Power);
	}

	@Test
	void coreOutOfArmorKeepsItsCharge() {
		Launcher w = Launcher.newWorld();
		ItemStack core = new ItemStack(FalloutInspiredPowerArmorModItems.FUSION_CORE.get());
		w.player.m_150109_().f_35974_.set(0, core);
		// The core is only carried, not used in armor: 500 ticks leave no damage and no flag, and
		// Power stays 0.
		w.tick(500);
		assertEquals(0, core.m_41773_());
		assertFalse(core.m_41784_().m_128471_("CoreInUse"));
		assertEquals(0, vars(w).Power);
	}

	@Test
	void droppingTheCoreInUseHandsOverToTheNext() {
		Launcher w = Launcher.newWorld();
		ItemStack core = coreInArmor(w);
		ItemStack spare = new ItemStack(FalloutInspiredPowerArmorModItems.FUSION_CORE.get());
		w.player.m_150109_().f_35974_.set(1, spare);
		w.tick(1);
		// Only one core is in use at a time; the spare stays unflagged while the first one runs.
		assertFalse(spare.m_41784_().m_128471_("CoreInUse"));
		assertEquals(99, vars(w).Power);
		// the player tosses the selected stack: the host asks the item first, then takes it out
		assertTrue(core.m_41720_().onDroppedByPlayer(core, w.player));
		w.player.m_150109_().m_36057_(core);
		// Once dropped, the core loses CoreInUse and Power falls to 0 before any further tick.
		assertFalse(core.m_41784_().m_128471_("CoreInUse"));
		assertEquals(0, vars(w).Power);
		w.tick(1); // the spare plugs in
		assertTrue(spare.m_41784_().m_128471_("CoreInUse"));
		// On the tick it plugs in, the spare is flagged and Power reads 100, not 99.
		assertEquals(100, vars(w).Power);
	}

	@Test
	void chargerRefillsCoreWithFuel() {
		Launcher w = Launcher.newWorld();
		use(w, FalloutInspiredPowerArmorModBlocks.FUSION_CORE_CHARGER.get().m_49966_());
		assertInstanceOf(CorechargerScreen.class, Minecraft.m_91087_().f_91080_);
		AbstractContainerMenu menu = w.player.f_36096_;
		ItemStack core = new ItemStack(FalloutInspiredPowerArmorModItems.FUSION_CORE.get());
		core.m_41721_(10);
		menu.slots.get(0).m_5852_(core);
		menu.slots.get(1).m_5852_(new ItemStack(Items.f_42413_, 3));
		// The core starts at 10 damage. One tick with 3 fuel items brings it to 8 and uses one
		// item, so each item repairs two points.
		w.tick(1);
		assertEquals(8, core.m_41773_());
		assertEquals(2, menu.slots.get(1).m_7993_().m_41613_());
		// closed and opened again, the charger still holds both stacks
		w.player.m_6915_();
		use(w, w.level.m_8055_(POS));
		AbstractContainerMenu again = w.player.f_36096_;
		assertNotSame(menu, again);
		assertSame(core, again.slots.get(0).m_7993_());
		assertEquals(Items.f_42413_, again.slots.get(1).m_7993_().m_41720_());
	}

	@Test
	void powerieMarksArmorPieces() {
		Launcher w = Launcher.newWorld();
		assertInstanceOf(PowerieScreen.class, open(w, FalloutInspiredPowerArmorModMenus.POWERIE));
		AbstractContainerMenu menu = w.player.f_36096_;
		ItemStack[] pieces = {new ItemStack(FalloutInspiredPowerArmorModItems.T_45_HELMET.get()), new ItemStack(FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get()),
				new ItemStack(FalloutInspiredPowerArmorModItems.T_45_LEGGINGS.get()), new ItemStack(FalloutInspiredPowerArmorModItems.T_45_BOOTS.get())};
		// Slots 0 to 3 take helmet, chest, legs and boots. One tick sets the matching boolean tag
		// on each stack.
		for (int i = 0; i < 4; i++)
			menu.slots.get(i).m_5852_(pieces[i]);
		w.tick(1);
		assertTrue(pieces[0].m_41784_().m_128471_("PowerArmorHelmet"));
		assertTrue(pieces[1].m_41784_().m_128471_("PowerArmorChestplate"));
		assertTrue(pieces[2].m_41784_().m_128471_("PowerArmorLeggings"));
		assertTrue(pieces[3].m_41784_().m_128471_("PowerArmorBoots"));
	}
}
