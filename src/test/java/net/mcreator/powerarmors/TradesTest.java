/*
 * Checks that posting a WandererTradesEvent leaves exactly the expected generic offers, in this
 * order, with no rare offers, and with every offer at 5 xp and a 0.05 price multiplier. Expected
 * offers and the event's BasicItemListing entries are turned into strings of the same format:
 * Offer.show builds them from the expected values and Offer.of from the listings, and both go
 * through the private show(ItemStack). Items are held as Suppliers, so they are only resolved when
 * those strings are built, after Launcher.newWorld has run.
 */
package net.mcreator.powerarmors;

import static net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The wandering trader's offers gathered through WandererTradesEvent include the mod's, in order. */
class TradesTest {
	/**
	 * Suppliers give these two items the same type as the mod's method references such as
	 * STEEL::get, so any item can fill any cost or sale slot of an Offer.
	 */
	private static final Supplier<Item> EMERALD = () -> Items.f_42616_, GOLD = () -> Items.f_42415_;

	/** One offer: first cost, second cost, the stack sold and its maximum uses. */
	private record Offer(Supplier<Item> cost, int costCount, Supplier<Item> cost2, int cost2Count, Supplier<Item> sold, int soldCount, int maxUses) {
		/**
		 * Short form for the usual offer, which sells one item with 10 maximum uses. For example,
		 * the chestplate line reads as 3 COMPOSITE + 2 EMERALD -> 1 chestplate x10.
		 */
		Offer(Supplier<Item> cost, int costCount, Supplier<Item> cost2, int cost2Count, Supplier<Item> sold) {
			this(cost, costCount, cost2, cost2Count, sold, 1, 10);
		}

		/**
		 * Only price, price2, forSale and maxTrades go into the string; the test checks xp and
		 * priceMult on their own afterwards.
		 */
		static String of(BasicItemListing l) {
			return show(l.price) + " + " + show(l.price2) + " -> " + show(l.forSale) + " x" + l.maxTrades;
		}

		/**
		 * Stacks are built here at call time. The output has the form "count key + count key ->
		 * count key xN", matching what of produces.
		 */
		String show() {
			return show(new ItemStack(cost.get(), costCount)) + " + " + show(new ItemStack(cost2.get(), cost2Count)) + " -> "
					+ show(new ItemStack(sold.get(), soldCount)) + " x" + maxUses;
		}

		/**
		 * Uses the registry key when there is one and otherwise falls back to the item itself, so
		 * an unregistered item still prints as something readable rather than null.
		 */
		private static String show(ItemStack s) {
			Object key = ForgeRegistries.ITEMS.getKey(s.m_41720_());
			return s.m_41613_() + " " + (key != null ? key : s.m_41720_());
		}
	}

	@Test
	void wandererOffers() {
		Launcher.newWorld();
		// Order matters because the lists are compared element by element. Only the helmet offer
		// (1 sold, 3 uses) and the cell offer (10 sold, 10 uses) override the defaults.
		List<Offer> expected = List.of(
				new Offer(STEEL::get, 2, EMERALD, 1, T_45_HELMET::get, 1, 3),
				new Offer(COMPOSITE::get, 3, EMERALD, 2, T_45_CHESTPLATE::get),
				new Offer(STEEL::get, 7, EMERALD, 1, T_45_LEGGINGS::get),
				new Offer(STEEL::get, 5, EMERALD, 1, T_45_BOOTS::get),
				new Offer(EMERALD, 1, EMERALD, 1, BLUE_PRINTS::get),
				new Offer(STEEL::get, 3, COMPOSITE::get, 1, WARPED_T_51_HELMET::get),
				new Offer(STEEL::get, 4, COMPOSITE::get, 1, WARPED_T_51_CHESTPLATE::get),
				new Offer(STEEL::get, 2, COMPOSITE::get, 1, WARPED_T_51_LEGGINGS::get),
				new Offer(STEEL::get, 2, COMPOSITE::get, 1, WARPED_T_51_BOOTS::get),
				new Offer(EMERALD, 3, EMERALD, 3, MICRO_FUSION_CELL::get, 10, 10),
				new Offer(EMERALD, 10, EMERALD, 10, LASER_RIFLE::get),
				new Offer(EMERALD, 10, EMERALD, 10, T_51_JETPACK_CHESTPLATE::get),
				new Offer(EMERALD, 4, EMERALD, 4, ADVANCED_POWER_ARMOR_HELMET::get),
				new Offer(EMERALD, 8, EMERALD, 8, ADVANCED_POWER_ARMOR_CHESTPLATE::get),
				new Offer(EMERALD, 6, EMERALD, 5, ADVANCED_POWER_ARMOR_LEGGINGS::get),
				new Offer(EMERALD, 5, EMERALD, 5, ADVANCED_POWER_ARMOR_BOOTS::get),
				new Offer(EMERALD, 4, EMERALD, 5, TENMM::get),
				new Offer(GOLD, 5, GOLD, 5, GOLD_10MM::get),
				new Offer(EMERALD, 1, EMERALD, 1, FRAG_GRENADE::get),
				new Offer(EMERALD, 1, EMERALD, 1, TRACKER::get),
				new Offer(BLUE_PRINTS::get, 1, EMERALD, 14, TESLA_X_01_HELMET::get),
				new Offer(BLUE_PRINTS::get, 1, EMERALD, 20, TESLA_X_01_CHESTPLATE::get),
				new Offer(BLUE_PRINTS::get, 1, EMERALD, 12, TESLA_X_01_LEGGINGS::get),
				new Offer(BLUE_PRINTS::get, 1, EMERALD, 10, TESLA_X_01_BOOTS::get),
				new Offer(STEEL::get, 7, COMPOSITE::get, 4, INCINERATOR::get),
				new Offer(EMERALD, 10, EMERALD, 10, GAUSS_RIFLE::get));

		WandererTradesEvent event = new WandererTradesEvent();
		// Each subscribed handler adds its offers to the event's lists while the event is being
		// posted.
		MinecraftForge.EVENT_BUS.post(event);

		// Comparing string lists makes a failure show missing, extra or reordered offers in
		// readable form.
		assertEquals(expected.stream().map(Offer::show).toList(), event.getGenericTrades().stream().map(Offer::of).toList());
		assertTrue(event.getRareTrades().isEmpty());
		// Collects offers that are off the standard values. Asserting against an empty list then
		// prints every stray offer in the failure message.
		List<String> rest = new ArrayList<>();
		for (BasicItemListing l : event.getGenericTrades())
			if (l.xp != 5 || l.priceMult != 0.05f)
				rest.add(Offer.of(l));
		assertEquals(List.of(), rest, "offers not at 5 xp and 0.05 price multiplier");
	}
}
