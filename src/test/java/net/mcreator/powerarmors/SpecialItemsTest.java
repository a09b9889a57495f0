/*
 * Uses special items, blocks and entities as a player would, by calling their use, interact,
 * attack and hurt methods directly on a fresh world. Each test then checks what followed: chat
 * messages, item damage, templates placed, dropped items, sounds or particles. messages() turns
 * the player's received chat into plain strings so whole message lists can be compared. Mobs are
 * created through HostileMobsTest.spawn.
 */
package net.mcreator.powerarmors;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.powerarmors.entity.NitrousEntity;
import net.mcreator.powerarmors.entity.RaiderEntity;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.Test;

/** The tracker, nitrous, vertibird spawner, key card and blades, used as a player uses them. */
class SpecialItemsTest {
	private static List<String> messages(Launcher w) {
		// The list is cumulative, so tests either clear it or read its last entry.
		return w.player.messages.stream().map(m -> m.getString()).toList();
	}

	@Test
	void trackerReportsTheArmorAndWearsOut() {
		Launcher w = Launcher.newWorld();
		Item tracker = FalloutInspiredPowerArmorModItems.TRACKER.get();
		ItemStack stack = new ItemStack(tracker);
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		tracker.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		// With no coordinates recorded, the tracker reports that nothing was found and takes no
		// damage.
		assertEquals(List.of("No Power Armor Generated in Detection range"), messages(w));
		assertEquals(0, stack.m_41773_());

		// Setting these world variables gives the tracker coordinates to report, shown as doubles
		// such as "X120.0".
		FalloutInspiredPowerArmorModVariables.WorldVariables.get(w.level).Xcordinate = 120;
		FalloutInspiredPowerArmorModVariables.WorldVariables.get(w.level).zcordinate = -40;
		w.player.messages.clear();
		tracker.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("X120.0", "Z-40.0"), messages(w));
		// One report costs one damage point.
		assertEquals(1, stack.m_41773_());
		for (int i = 0; i < 3; i++)
			tracker.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		// Three more reports empty the stack, so it lasts four reporting uses; the failed first
		// use did not count.
		assertTrue(stack.isEmpty()); // four uses
	}

	@Test
	void nitrousTakesOrdersFromItsOwner() {
		Launcher w = Launcher.newWorld();
		NitrousEntity nitrous = HostileMobsTest.spawn(w, FalloutInspiredPowerArmorModEntities.NITROUS, 3, 0, 0);
		nitrous.m_6071_(w.player, InteractionHand.MAIN_HAND);
		// Before taming, a click sends no message.
		assertTrue(messages(w).isEmpty()); // a stranger's click only swings
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42413_, 64));
		// With 64 items in hand there are up to 64 tries, and the loop stops as soon as m_21824_
		// reports true.
		for (int i = 0; i < 64 && !nitrous.m_21824_(); i++)
			nitrous.m_6071_(w.player, InteractionHand.MAIN_HAND);
		assertSame(w.player, nitrous.m_142480_());
		// The last message after the taming click is "Staying".
		assertEquals("Staying", messages(w).get(messages(w).size() - 1)); // the winning click is the first order
		nitrous.m_6071_(w.player, InteractionHand.MAIN_HAND);
		// The next owner click switches to "Following" and clears the stayinplace flag.
		assertEquals("Following", messages(w).get(messages(w).size() - 1));
		assertFalse(nitrous.getPersistentData().m_128471_("stayinplace"));
	}

	@Test
	void vertibirdSpawnerPlacesTheTemplateOfTheBlockBelow() {
		Launcher w = Launcher.newWorld();
		// One block is put into the "air" template at its origin so that a placement of the
		// template shows in the level.
		w.level.m_8875_().m_74341_(new ResourceLocation("fallout_inspired_power_armor", "air")).blocks.put(new BlockPos(0, 0, 0), Blocks.f_50440_.m_49966_());
		// The block below the clicked block selects which template is placed, and (5, 1, 0) has
		// none of that kind below it.
		w.level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50090_.m_49966_(), 3);
		w.level.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50493_.m_49966_(), 3);
		w.level.m_7731_(new BlockPos(5, 1, 0), Blocks.f_50493_.m_49966_(), 3);
		Item spawner = FalloutInspiredPowerArmorModItems.VERTIBIRDSPAWNER.get();
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(spawner));

		// The template is placed at the clicked block itself, not at the block above it.
		spawner.m_6225_(new UseOnContext(w.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 2, 0.5), Direction.UP, new BlockPos(0, 1, 0), false)));
		assertEquals(List.of(new BlockPos(0, 1, 0)), w.level.m_8875_().m_74341_(new ResourceLocation("fallout_inspired_power_armor", "air")).placedAt);
		assertEquals(Blocks.f_50440_, w.level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());

		spawner.m_6225_(new UseOnContext(w.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5.5, 2, 0.5), Direction.UP, new BlockPos(5, 1, 0), false)));
		// Summing placedAt across all templates still gives 1, so the second use placed nothing.
		assertEquals(1, w.level.m_8875_().templates.values().stream().mapToInt(t -> t.placedAt.size()).sum()); // plain ground under it: no template
	}

	@Test
	void keyCardIsPickedUpWhenHit() {
		Launcher w = Launcher.newWorld();
		BlockPos pos = new BlockPos(2, 0, 2);
		BlockState card = FalloutInspiredPowerArmorModBlocks.KEY_CARD.get().m_49966_();
		w.level.m_7731_(pos, card, 3);
		// Calling the block's attack method removes the block and drops an item entity holding the
		// key card item.
		card.m_60734_().m_6256_(card, w.level, pos, w.player);
		assertTrue(w.level.m_8055_(pos).m_60795_());
		assertTrue(w.level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.item.m_41720_() == FalloutInspiredPowerArmorModItems.KEY_CARDITEM.get()));
	}

	@Test
	void bladesBurnWhatTheyHit() {
		Launcher w = Launcher.newWorld();
		Item blades = FalloutInspiredPowerArmorModItems.BLADES.get();
		ItemStack stack = new ItemStack(blades);
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		RaiderEntity raider = HostileMobsTest.spawn(w, FalloutInspiredPowerArmorModEntities.RAIDER, 1, 0, 0);
		// One hit sets 100 fire ticks on the target, costs 2 damage points and plays the blades
		// sound first.
		blades.m_7579_(stack, raider, w.player);
		assertEquals(100, raider.fireTicks);
		assertEquals(2, stack.m_41773_());
		assertEquals(new ResourceLocation("fallout_inspired_power_armor", "blades"), soundName(w.level.sounds.get(0)));

		// One world tick with the blades in the selected slot spawns the flame particle.
		w.tick(1); // held in the selected slot, they show a flame
		assertTrue(w.level.particles.stream().anyMatch(p -> p.particle() == net.minecraft.core.particles.ParticleTypes.f_123744_));
	}

	private static ResourceLocation soundName(Level.PlayedSound s) {
		// The sound is identified by its key in the Forge sound registry.
		return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getKey(s.sound());
	}
}
