/*
 * Fits reactive plates to the armor piece sitting in slot 0 of a player's open menu, paid for from
 * the player's inventory. The static execute method first checks boolean flags in that piece's
 * tag. The piece must be marked PowerArmorChestplate, must carry neither ReactivePlates nor
 * ChestModPresent, and its item must differ from that of Blocks.f_50016_. It then totals the
 * player's stacks of Items.f_42417_ and of the mod's COMPOSITE item. Only when both totals reach
 * their thresholds does it take the cost, set the flags, rename the piece and play the mod sound;
 * otherwise it plays the dispenser fail sound.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class AddReactivePlatesProcedure {
	/**
	 * The position is used only to place the sound. When any slot-0 check fails, nothing happens
	 * at all, not even the fail sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 unless the inventory check below finds the item, so a player with none of it
		// goes straight to the fail branch.
		double ammountofsteel = 0;
		// Holds the composite count.
		double ammountofcomposite = 0;
		// The armor piece is the item in slot 0 of the player's open menu
		if (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSet
				&& _slotSet.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("PowerArmorChestplate"))
				&& !((entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotSet
						&& _slotSet.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128471_("ReactivePlates"))
				&& !((entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSet
						&& _slotSet.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128471_("ChestModPresent"))
				&& ((entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slotSet
						&& _slotSet.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_())) {
			// The presence check only decides whether to scan. The slot scan produces the total,
			// because the five needed may be spread over several stacks.
			if ((entity instanceof Player _player
					&& _player.m_150109_().m_36063_(new ItemStack(Items.f_42417_)))) {
				{
					ammountofsteel = 0;
					{
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						// The entity's item handler capability is stored in the reference so the
						// loop can read it; if the capability is absent the total stays 0.
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _iitemhandlerref.set(capability));
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								{
									ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
									if (Items.f_42417_ == itemstackiterator.m_41720_()) {
										// Totals add up across slots: stacks of 3 and 4 give 7,
										// which passes the check of 5 below.
										ammountofsteel = ammountofsteel + itemstackiterator.m_41613_();
									}
								}
							}
						}
					}
				}
			}
			if ((entity instanceof Player _player
					&& _player.m_150109_().m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get())))) {
				{
					// Same scan as above for COMPOSITE; two stacks of 1 each give 2, exactly
					// enough.
					ammountofcomposite = 0;
					{
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _iitemhandlerref.set(capability));
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								{
									ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
									if (FalloutInspiredPowerArmorModItems.COMPOSITE.get() == itemstackiterator.m_41720_()) {
										ammountofcomposite = ammountofcomposite + itemstackiterator.m_41613_();
									}
								}
							}
						}
					}
				}
			}
			// Five items and two composite are needed, the amounts that are then removed.
			if (ammountofsteel >= 5 && ammountofcomposite >= 2) {
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42417_);
						// Removal runs only after both totals passed. The predicate matches by
						// item alone, so any stack of that item counts toward the 5 whatever its
						// tag.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5,
								_player.f_36095_.m_39730_());
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get());
						// The composite is taken after the other item, and both are taken before
						// the slot-0 piece is changed.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2,
								_player.f_36095_.m_39730_());
					}
				}
				(entity instanceof ServerPlayer _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slotSet
						&& _slotSet.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128379_("ReactivePlates", (true));
				(entity instanceof ServerPlayer _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slotSet
						&& _slotSet.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128379_("ChestModPresent", (true));
				(entity instanceof ServerPlayer _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slotSet
						&& _slotSet.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)
						.m_41714_(new TextComponent((entity instanceof ServerPlayer _plrCldCheck8
								&& _plrCldCheck8.f_36096_ instanceof Supplier _slotSet
								&& _slotSet.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41611_().getString()
								+ " con Reactivos"));
				// Setting ChestModPresent along with ReactivePlates makes the entry check fail on
				// a later call, so the piece takes no second plate. The new name is the old name
				// plus a suffix: a piece named X becomes "X con Reactivos".
				if (world instanceof Level _level) {
					// The level-side check chooses between m_5594_, given a BlockPos and no
					// player, and m_7785_, given raw coordinates; both use volume and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("fallout_inspired_power_armor:addarmormod")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("fallout_inspired_power_armor:addarmormod")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// Reached when either total falls short, including when an item was absent and its
				// total stayed 0. Nothing is removed or flagged; only the fail sound plays.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.dispenser.fail")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.dispenser.fail")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
