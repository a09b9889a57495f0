/*
 * Exercises the power armor frame entity and the armor swaps around it in a test world. Tests set
 * state up directly: they spawn a frame with frame(), dress the player with wear(), or set the
 * InArmor variable and persistent flags. Then they advance ticks, post a Forge event or send
 * ExitPowerArmorMessage, and read results back through the vars and slots capability helpers.
 * Order matters in several places. Entry shows up only after ticks following the hit. The exit
 * leaves a frame behind, and that frame takes armor back only on the tick after it carries
 * FRAME_IDENTIFER.
 */
package net.mcreator.powerarmors;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.powerarmors.entity.PowerArmorFrameEntity;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.mcreator.powerarmors.network.ExitPowerArmorMessage;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.Test;

/**
 * The power armor frame: entering it by a hit, its tick, the exit key, walking into it after exiting, and the armor
 * swaps around it (frame pieces while in armor, right-click swap, add-armor-back effects, the frameless flag, falling armor blocks).
 */
class FrameTest {
	/**
	 * Reads the player's variables capability. orElse(null) means a player without it fails with a
	 * NullPointerException at the first field access.
	 */
	private static FalloutInspiredPowerArmorModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The frame's handler keeps the worn pieces by slot: the take-back test finds the helmet in
	 * slot 0 and the boots in slot 3.
	 */
	static IItemHandler slots(Entity e) {
		return e.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	/**
	 * Places a frame at the given point with yaw 90 and pitch 0. The entry test expects the player
	 * to end up turned to that same yaw of 90.
	 */
	private static PowerArmorFrameEntity frame(Launcher w, double x, double y, double z) {
		PowerArmorFrameEntity frame = new PowerArmorFrameEntity(FalloutInspiredPowerArmorModEntities.POWER_ARMOR_FRAME.get(), w.level);
		frame.m_7678_(x, y, z, 90, 0);
		w.level.m_7967_(frame);
		return frame;
	}

	/**
	 * Puts a new stack of each item into the four armor slots. The refusal test passes null for
	 * every piece to undress the player.
	 */
	private static void wear(Player p, Item head, Item chest, Item legs, Item feet) {
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		p.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(feet));
	}

	private static Item item(EquipmentSlot slot, Player p) {
		return p.m_6844_(slot).m_41720_();
	}

	/**
	 * Searches the f_35974_ list of the player's inventory for any stack of the item, which is how
	 * returned pieces are found.
	 */
	private static boolean inInventory(Player p, Item item) {
		return p.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == item);
	}

	/** A hit from the given entity (as its attack deals it). */
	private static DamageSource hitBy(Entity attacker) {
		// Builds a damage source that names the attacker as both direct and causing entity, with
		// its type taken from the level's damage-type registry, so the frame sees the hit as
		// coming from that player.
		return new DamageSource(attacker.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker, attacker);
	}

	@Test
	void enterByHittingAndExitByKey() {
		Launcher w = Launcher.newWorld();
		Player p = w.player;
		PowerArmorFrameEntity frame = frame(w, 4, 0, 4);
		((net.minecraftforge.items.IItemHandlerModifiable) slots(frame)).setStackInSlot(0, new ItemStack(FalloutInspiredPowerArmorModItems.T_45_HELMET.get()));
		// The player stands 0.4 and 0.2 blocks off the frame. After the hit, the checks expect x
		// and z snapped to the frame's 4 and 4, and the yaw set to its 90.
		p.m_6021_(4.4, 0, 4.2);

		// One point of damage from the player is what triggers entry.
		frame.m_6469_(hitBy(p), 1);
		assertEquals(4, p.m_20185_());
		assertEquals(4, p.m_20189_());
		assertEquals(90, p.m_146908_());
		// Position and yaw change at the hit, but the armor and the InArmor flag appear only after
		// these two ticks.
		w.tick(2);
		assertTrue(vars(p).InArmor);
		// The helmet stored in frame slot 0 goes on the head. The empty chest, leg and boot slots
		// become frame pieces.
		assertEquals(FalloutInspiredPowerArmorModItems.T_45_HELMET.get(), item(EquipmentSlot.HEAD, p));
		assertEquals(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_CHESTPLATE.get(), item(EquipmentSlot.CHEST, p));
		assertEquals(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS.get(), item(EquipmentSlot.LEGS, p));
		assertEquals(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_BOOTS.get(), item(EquipmentSlot.FEET, p));
		// m_213877_ now reports true for the frame, the same test the exit check below uses to
		// count only live frames.
		assertTrue(frame.m_213877_());
		// while it stood, the frame's tick held its pitch at 20 and kept its effects on
		assertEquals(20, frame.m_146909_());
		assertTrue(frame.m_21023_(FalloutInspiredPowerArmorModMobEffects.UPDATE_POTION.get()));

		// the exit key, on release: a frame stands where the player was, and the player is out
		FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ExitPowerArmorMessage(1, 200));
		// The packet is handled with no tick in between: InArmor is already false on the next
		// line.
		assertFalse(vars(p).InArmor);
		// The player is marked with CHECK_IF_EXITED_MARKER. The take-back test shows this marker
		// is removed once a frame has taken the armor.
		assertTrue(p.m_21023_(FalloutInspiredPowerArmorModMobEffects.CHECK_IF_EXITED_MARKER.get()));
		// Exactly one live frame overlaps the player's bounding box: the one left where the player
		// stood.
		assertEquals(1, w.level.m_6443_(PowerArmorFrameEntity.class, p.m_20191_(), e -> !e.m_213877_()).size());
	}

	@Test
	void touchingMarkedFrameTakesArmorBack() {
		Launcher w = Launcher.newWorld();
		Player p = w.player;
		// A mixed set, with real helmet and boots but frame chest and leg pieces, so the take-back
		// can be seen to keep only the real pieces.
		wear(p, FalloutInspiredPowerArmorModItems.T_45_HELMET.get(), FalloutInspiredPowerArmorModItems.FRAME_ARMOR_CHESTPLATE.get(),
				FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS.get(), FalloutInspiredPowerArmorModItems.T_45_BOOTS.get());
		// InArmor and exitedWithCore are set by hand rather than by entering, so the exit has
		// armor to leave and a flag to hand over.
		vars(p).InArmor = true;
		p.getPersistentData().m_128379_("exitedWithCore", true);
		FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ExitPowerArmorMessage(1, 200));
		// The first frame overlapping the player is the one the exit just placed.
		PowerArmorFrameEntity frame = w.level.m_6443_(PowerArmorFrameEntity.class, p.m_20191_(), e -> true).get(0);

		// an unmarked frame only renews the effects: the player keeps the armor
		w.tick(1);
		assertEquals(FalloutInspiredPowerArmorModItems.T_45_HELMET.get(), item(EquipmentSlot.HEAD, p));
		assertTrue(frame.m_21023_(FalloutInspiredPowerArmorModMobEffects.ARMOR_PLACER.get()));
		// After one tick in contact, CHECKER_IF_EXITED on the player has a duration of 240, read
		// straight from activeEffects.
		assertEquals(240, p.activeEffects.get(FalloutInspiredPowerArmorModMobEffects.CHECKER_IF_EXITED.get()).duration);

		// marked as a frame (as the effect command would), it takes the real pieces; bare frame pieces are not kept
		frame.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.FRAME_IDENTIFER.get(), 100, 1, false, false));
		w.tick(1);
		IItemHandler held = slots(frame);
		assertEquals(FalloutInspiredPowerArmorModItems.T_45_HELMET.get(), held.getStackInSlot(0).m_41720_());
		assertTrue(held.getStackInSlot(1).isEmpty());
		assertTrue(held.getStackInSlot(2).isEmpty());
		assertEquals(FalloutInspiredPowerArmorModItems.T_45_BOOTS.get(), held.getStackInSlot(3).m_41720_());
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			assertTrue(p.m_6844_(slot).isEmpty(), slot + " not cleared");
		// exitedWithCore moves from the player to the frame: it reads true on the frame and false
		// on the player afterwards.
		assertTrue(frame.getPersistentData().m_128471_("exitedWithCore"));
		assertFalse(p.getPersistentData().m_128471_("exitedWithCore"));
		// Both the frame's FRAME_IDENTIFER and the player's exit marker are gone once the pieces
		// have moved.
		assertFalse(frame.m_21023_(FalloutInspiredPowerArmorModMobEffects.FRAME_IDENTIFER.get()));
		assertFalse(p.m_21023_(FalloutInspiredPowerArmorModMobEffects.CHECK_IF_EXITED_MARKER.get()));
	}

	@Test
	void hitRefusedInArmorOrFromAfar() {
		Launcher w = Launcher.newWorld();
		Player p = w.player;
		PowerArmorFrameEntity frame = frame(w, 0, 0, 0);
		// A full T-45 set is worn while InArmor stays false; the hit is refused all the same.
		wear(p, FalloutInspiredPowerArmorModItems.T_45_HELMET.get(), FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get(),
				FalloutInspiredPowerArmorModItems.T_45_LEGGINGS.get(), FalloutInspiredPowerArmorModItems.T_45_BOOTS.get());
		frame.m_6469_(hitBy(p), 1);
		// Three ticks are more than the two the entry test needed, so the refusal is checked after
		// entry would have shown.
		w.tick(3);
		// The refusal leaves a chat message, the frame still in place and InArmor still false.
		assertEquals("You are already in power armor", p.messages.get(p.messages.size() - 1).getString());
		assertFalse(frame.m_213877_());
		assertFalse(vars(p).InArmor);

		// a bare player hitting from beyond the frame's reach does not get in
		wear(p, null, null, null, null);
		// At x = 10 the player is ten blocks from the frame at the origin.
		p.m_6021_(10, 0, 0);
		frame.m_6469_(hitBy(p), 1);
		w.tick(3);
		assertFalse(frame.m_213877_());
		assertEquals(10, p.m_20185_());
		assertFalse(vars(p).InArmor);
	}

	@Test
	void inArmorFramePiecesAndRightClickSwap() {
		Launcher w = Launcher.newWorld();
		Player p = w.player;
		vars(p).InArmor = true;
		ItemStack worn = new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS.get());
		// Damage value 5 on the worn leggings lets the per-tick change be seen: after one tick it
		// reads 4.
		worn.m_41721_(5);
		p.m_8061_(EquipmentSlot.LEGS, worn);
		w.tick(1);
		// empty slots get frame pieces; a worn frame piece is lowered by one each tick
		assertEquals(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET.get(), item(EquipmentSlot.HEAD, p));
		assertEquals(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_CHESTPLATE.get(), item(EquipmentSlot.CHEST, p));
		assertEquals(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_BOOTS.get(), item(EquipmentSlot.FEET, p));
		assertEquals(4, p.m_6844_(EquipmentSlot.LEGS).m_41773_());

		// right-clicking with a power armor chestplate puts it on over the frame piece
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get()));
		// Posting the right-click event on the Forge bus is enough to trigger the swap; no real
		// item use is made.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(p, InteractionHand.MAIN_HAND));
		assertEquals(FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get(), item(EquipmentSlot.CHEST, p));
		// The chestplate leaves the main hand as it goes on.
		assertTrue(p.m_21205_().isEmpty());
		// out of the armor, nothing fills the slots
		vars(p).InArmor = false;
		p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		w.tick(1);
		assertTrue(p.m_6844_(EquipmentSlot.HEAD).isEmpty());
	}

	@Test
	void addArmorBackEffectsReturnPiecesWhenTheyEnd() {
		Launcher w = Launcher.newWorld();
		Player p = w.player;
		wear(p, FalloutInspiredPowerArmorModItems.T_45_HELMET.get(), FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get(),
				FalloutInspiredPowerArmorModItems.T_45_LEGGINGS.get(), FalloutInspiredPowerArmorModItems.T_45_BOOTS.get());
		// Each of the four effects lasts 3 ticks, and the pieces come off only once they end.
		for (MobEffect effect : new MobEffect[] {FalloutInspiredPowerArmorModMobEffects.ADD_ARMOR_BACK.get(), FalloutInspiredPowerArmorModMobEffects.ADD_ARMOR_BACKCHEST.get(),
				FalloutInspiredPowerArmorModMobEffects.ADD_ARMOR_BACK_LEGS.get(), FalloutInspiredPowerArmorModMobEffects.ADD_ARMOR_BACK_BOOTS.get()})
			p.m_7292_(new MobEffectInstance(effect, 3, 0, false, false));
		// After one tick the effects are still running and the helmet is still worn.
		w.tick(1);
		assertEquals(FalloutInspiredPowerArmorModItems.T_45_HELMET.get(), item(EquipmentSlot.HEAD, p));
		// Three more ticks take the effects past their duration. Every armor slot is then empty
		// and each piece is in the inventory.
		w.tick(3);
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			assertTrue(p.m_6844_(slot).isEmpty(), slot + " not emptied");
		for (Item piece : new Item[] {FalloutInspiredPowerArmorModItems.T_45_HELMET.get(), FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get(),
				FalloutInspiredPowerArmorModItems.T_45_LEGGINGS.get(), FalloutInspiredPowerArmorModItems.T_45_BOOTS.get()})
			assertTrue(inInventory(p, piece), piece + " not returned");
	}

	@Test
	void framelessFlagNeedsTheWholeSet() {
		Launcher w = Launcher.newWorld();
		Player p = w.player;
		// The flag is set by hand. One tick with only the advanced helmet worn clears it.
		p.getPersistentData().m_128379_("FramelessSet", true);
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_HELMET.get()));
		w.tick(1);
		assertFalse(p.getPersistentData().m_128471_("FramelessSet")); // the helmet alone is no set
	}

	@Test
	void armorPieceBlocksFallKeepingFacing() {
		Launcher w = Launcher.newWorld();
		// One block of each piece kind, each from a different series.
		Block[] pieces = {FalloutInspiredPowerArmorModBlocks.T_45_HELMET_BLOCK.get(), FalloutInspiredPowerArmorModBlocks.T_51_CHESTPLATEBLOCK.get(),
				FalloutInspiredPowerArmorModBlocks.X_01_LEGGINGS_BLOCK.get(), FalloutInspiredPowerArmorModBlocks.X_02_BOOTS_BLOCK.get()};
		for (int i = 0; i < pieces.length; i++) {
			// A support block goes at y = 60 and the piece three blocks above it at 63. Columns
			// are three blocks apart on x so that they do not touch.
			w.level.m_7731_(new BlockPos(i * 3, 60, 0), Blocks.f_50069_.m_49966_(), 3);
			// Each piece starts facing east so the test can see the facing survive the fall.
			w.level.m_7731_(new BlockPos(i * 3, 63, 0), pieces[i].m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
		}
		// After ten ticks each piece has left 63 and sits one block lower at 62, still facing
		// east.
		w.tick(10);
		for (int i = 0; i < pieces.length; i++) {
			assertTrue(w.level.m_8055_(new BlockPos(i * 3, 63, 0)).m_60795_(), pieces[i] + " did not leave");
			BlockState moved = w.level.m_8055_(new BlockPos(i * 3, 62, 0));
			assertEquals(pieces[i], moved.m_60734_());
			assertEquals(Direction.EAST, moved.m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
		w.tick(30); // down to the stone, and no further
		// Each piece comes to rest at 61, directly on the support at 60.
		for (int i = 0; i < pieces.length; i++)
			assertEquals(pieces[i], w.level.m_8055_(new BlockPos(i * 3, 61, 0)).m_60734_());
	}
}
