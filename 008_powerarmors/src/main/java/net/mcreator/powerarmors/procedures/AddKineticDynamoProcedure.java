/*
 * Installs a kinetic dynamo on the stack in slot 0 of a server player's slot map, paying with
 * steel and redstone taken from the inventory. The one static method first checks that stack's
 * flags, then totals both materials across the item-handler capability. If both totals are enough,
 * it removes the cost, sets the KineticDynamo and ChestModPresent flags, renames the stack and
 * plays the mod sound. Otherwise it plays only a failure sound. Because ChestModPresent is checked
 * first, a stack that already holds any chest mod is turned away.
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

public class AddKineticDynamoProcedure {
	/**
	 * A null entity returns at once. The coordinates only place the sound, and no sound plays
	 * unless world is a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ammountofsteel = 0;
		double ammountofRedstone = 0;
		// Every term re-reads slot 0 the same way. When the entity is not a ServerPlayer, or the
		// field is not a Supplier of a Map, ItemStack.f_41583_ is tested in its place. The stack
		// must be flagged PowerArmorChestplate and flagged neither KineticDynamo nor
		// ChestModPresent. Its item must also differ from the item of Blocks.f_50016_.
		if ((((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128471_("PowerArmorChestplate"))
				&& !(((entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128471_("KineticDynamo"))
				&& !(((entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128471_("ChestModPresent"))
				&& ((entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								? true
								: false) == false) {
			// The steel total is only computed when at least one steel is present. Otherwise
			// ammountofsteel stays 0 and the threshold check below fails.
			if ((entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get())))) {
				ammountofsteel = 0;
				{
					final AtomicReference<IItemHandler> _iitemhandlercf = new AtomicReference<>();
					// The lambda cannot assign a local, so the handler is passed out through the
					// AtomicReference. With no capability, the loop is skipped and the total stays
					// 0.
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlercf.set(capability));
					if (_iitemhandlercf.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlercf.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlercf.get().getStackInSlot(_idx).m_41777_();
							if ((FalloutInspiredPowerArmorModItems.STEEL.get() == itemstackiterator.m_41720_())) {
								// Totals add up across stacks, for example slots of 3 and 2 steel
								// give 5, which clears the threshold of 4.
								ammountofsteel = ammountofsteel + itemstackiterator.m_41613_();
							}
						}
					}
				}
			}
			// Redstone (Items.f_42415_) is totalled the same way, for example a single stack of 1
			// stays below the 2 required.
			if ((entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42415_)))) {
				ammountofRedstone = 0;
				{
					final AtomicReference<IItemHandler> _iitemhandlercf = new AtomicReference<>();
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlercf.set(capability));
					if (_iitemhandlercf.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlercf.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlercf.get().getStackInSlot(_idx).m_41777_();
							if ((Items.f_42415_ == itemstackiterator.m_41720_())) {
								ammountofRedstone = ammountofRedstone + itemstackiterator.m_41613_();
							}
						}
					}
				}
			}
			// At least the 4 steel and 2 redstone that are taken must be present. Otherwise the
			// attempt fails, and nothing is consumed.
			if (ammountofsteel >= 4 && ammountofRedstone >= 2) {
				// Each removal passes a predicate that matches by item, plus the count 4 here and
				// 2 below, which equals the amounts the check just guaranteed.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get()).m_41720_() == p.m_41720_(), 4,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42415_).m_41720_() == p.m_41720_(), 2,
							_player.f_36095_.m_39730_());
				((entity instanceof ServerPlayer _plrCldSav17 && _plrCldSav17.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map
						? ((Slot) ((Map) _slotSup.get()).get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41784_().m_128379_("KineticDynamo", (true));
				((entity instanceof ServerPlayer _plrCldSav18 && _plrCldSav18.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map
						? ((Slot) ((Map) _slotSup1.get()).get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41784_().m_128379_("ChestModPresent", (true));
				(((entity instanceof ServerPlayer _plrCldSav19 && _plrCldSav19.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map
						? ((Slot) ((Map) _slotSup2.get()).get(0)).m_7993_()
						: ItemStack.f_41583_))).m_41714_(new TextComponent(
								((entity instanceof ServerPlayer _plrCldSav7 && _plrCldSav7.f_36096_ instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map
										? ((Slot) ((Map) _slotSup3.get()).get(0)).m_7993_()
										: ItemStack.f_41583_)).m_41611_().getString()
										+ " con Dinamo"));
				// The m_5776_ result picks between a positioned call with a null player and a call
				// at the raw coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// Reached when either total is short, including when the capability was absent.
				// Nothing is removed or flagged, and only the failure sound plays.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")), SoundSource.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")), SoundSource.NEUTRAL, (float) 1,
								(float) 1, false);
					}
				}
			}
		}
	}
}
