/*
 * Adds twenty-six fixed offers to the wandering trader's generic trade list each time Forge posts
 * WandererTradesEvent. Nothing calls the static handler directly; the class annotation registers
 * it. Every offer is a BasicItemListing built from a first payment stack, a second payment stack,
 * a result stack, a use limit, an experience value and a price multiplier. Mod items are read
 * through get() on the FalloutInspiredPowerArmorModItems suppliers when the event runs, so those
 * items must already be registered by then.
 */
package net.mcreator.powerarmors.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The FORGE bus is where Forge posts WandererTradesEvent, so this is the bus the static handler
 * must be registered on to receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FalloutInspiredPowerArmorModTrades {
	/**
	 * Only appends to getGenericTrades() and never removes anything, so entries added by other
	 * listeners stay in place and the rare trade list is left unchanged.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The only offer capped at 3 uses instead of 10: two STEEL plus one f_42616_ buys a single
		// T_45_HELMET three times before it runs out, each sale giving 5 experience under the
		// shared 0.05f price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get(), 2), new ItemStack(Items.f_42616_), new ItemStack(FalloutInspiredPowerArmorModItems.T_45_HELMET.get()), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get(), 3), new ItemStack(Items.f_42616_, 2), new ItemStack(FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get(), 7), new ItemStack(Items.f_42616_), new ItemStack(FalloutInspiredPowerArmorModItems.T_45_LEGGINGS.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get(), 5), new ItemStack(Items.f_42616_), new ItemStack(FalloutInspiredPowerArmorModItems.T_45_BOOTS.get()), 10, 5, 0.05f));
		// BLUE_PRINTS sold here for two single f_42616_ stacks are the first payment in the four
		// TESLA_X_01 offers below, so buying those pieces goes through this trade first.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42616_), new ItemStack(FalloutInspiredPowerArmorModItems.BLUE_PRINTS.get()), 10, 5, 0.05f));
		// The four WARPED_T_51 pieces take STEEL plus one COMPOSITE and no f_42616_; only the
		// STEEL count changes, from 2 to 4.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get(), 3), new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get()), new ItemStack(FalloutInspiredPowerArmorModItems.WARPED_T_51_HELMET.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get(), 4), new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get()), new ItemStack(FalloutInspiredPowerArmorModItems.WARPED_T_51_CHESTPLATE.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get(), 2), new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get()), new ItemStack(FalloutInspiredPowerArmorModItems.WARPED_T_51_LEGGINGS.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get(), 2), new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get()), new ItemStack(FalloutInspiredPowerArmorModItems.WARPED_T_51_BOOTS.get()), 10, 5, 0.05f));
		// The only result stack here with more than one item: two stacks of three f_42616_ buy ten
		// MICRO_FUSION_CELL per use.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42616_, 3), new ItemStack(FalloutInspiredPowerArmorModItems.MICRO_FUSION_CELL.get(), 10), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42616_, 10), new ItemStack(FalloutInspiredPowerArmorModItems.LASER_RIFLE.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42616_, 10), new ItemStack(FalloutInspiredPowerArmorModItems.T_51_JETPACK_CHESTPLATE.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42616_, 4), new ItemStack(FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_HELMET.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42616_, 8), new ItemStack(FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		// The two payment stacks need not match: here 6 plus 5, eleven f_42616_ in all, buy the
		// leggings.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42616_, 5), new ItemStack(FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42616_, 5), new ItemStack(FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_BOOTS.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42616_, 5), new ItemStack(FalloutInspiredPowerArmorModItems.TENMM.get()), 10, 5, 0.05f));
		// The only offer paid in f_42415_ instead of f_42616_, with five in each slot.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(Items.f_42415_, 5), new ItemStack(FalloutInspiredPowerArmorModItems.GOLD_10MM.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42616_), new ItemStack(FalloutInspiredPowerArmorModItems.FRAG_GRENADE.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42616_), new ItemStack(FalloutInspiredPowerArmorModItems.TRACKER.get()), 10, 5, 0.05f));
		// Each TESLA_X_01 offer takes one BLUE_PRINTS plus one f_42616_ stack of 10 to 20; the
		// chestplate, at 20, costs the most.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FalloutInspiredPowerArmorModItems.BLUE_PRINTS.get()), new ItemStack(Items.f_42616_, 14), new ItemStack(FalloutInspiredPowerArmorModItems.TESLA_X_01_HELMET.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FalloutInspiredPowerArmorModItems.BLUE_PRINTS.get()), new ItemStack(Items.f_42616_, 20), new ItemStack(FalloutInspiredPowerArmorModItems.TESLA_X_01_CHESTPLATE.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FalloutInspiredPowerArmorModItems.BLUE_PRINTS.get()), new ItemStack(Items.f_42616_, 12), new ItemStack(FalloutInspiredPowerArmorModItems.TESLA_X_01_LEGGINGS.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FalloutInspiredPowerArmorModItems.BLUE_PRINTS.get()), new ItemStack(Items.f_42616_, 10), new ItemStack(FalloutInspiredPowerArmorModItems.TESLA_X_01_BOOTS.get()), 10, 5, 0.05f));
		// Paid only in mod materials, seven STEEL and four COMPOSITE, and the only such offer
		// whose second stack holds more than one item.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get(), 7), new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get(), 4), new ItemStack(FalloutInspiredPowerArmorModItems.INCINERATOR.get()), 10, 5, 0.05f));
		// Costs twenty f_42616_ as 10 plus 10, the same as the LASER_RIFLE and
		// T_51_JETPACK_CHESTPLATE offers.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42616_, 10), new ItemStack(FalloutInspiredPowerArmorModItems.GAUSS_RIFLE.get()), 10, 5, 0.05f));
	}
}
