/*
 * Installs a medic pump on the stack in slot 0 of a server player's slot map, paying with 4 steel
 * and 4 composite from the inventory. The single static method checks that stack for the
 * PowerArmorChestplate flag and the absence of the MedicPump and ChestModPresent flags. It then
 * totals both materials over the item-handler capability. With enough of each, it removes them,
 * sets both flags, appends " con Bomba médica" to the name and plays the mod sound. Otherwise it
 * plays a failure sound and changes nothing.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class AddMedicPumpProcedure {
	/**
	 * Returns immediately for a null entity. The coordinates are used only to position the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ammountofsteel = 0;
		double ammountofcomposite = 0;
		// Each term repeats the slot-0 lookup, and ItemStack.f_41583_ stands in when the entity is
		// not a ServerPlayer or the field is not a Supplier of a Map. The last term rejects a
		// stack whose item is that of Blocks.f_50016_.
		if ((((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup
				&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128471_("PowerArmorChestplate"))
				&& !(((entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128471_("MedicPump"))
				&& !(((entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSup
						&& _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128471_("ChestModPresent"))
				&& ((entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								? true
								: false) == false) {
			// The steel total only gets filled when the inventory holds some steel. Without any,
			// it stays 0 and the threshold check fails.
			if ((entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get())))) {
				ammountofsteel = 0;
				{
					final AtomicReference<IItemHandler> _iitemhandlercf = new AtomicReference<>();
					// The AtomicReference carries the handler out of the lambda. If the capability
					// is absent, no slot is visited and the total stays 0.
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlercf.set(capability));
					if (_iitemhandlercf.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlercf.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlercf.get().getStackInSlot(_idx).m_41777_();
							if ((FalloutInspiredPowerArmorModItems.STEEL.get() == itemstackiterator.m_41720_())) {
								// For example, stacks of 2 and 1 steel sum to 3, one short of the
								// 4 needed.
								ammountofsteel = ammountofsteel + itemstackiterator.m_41613_();
							}
						}
					}
				}
			}
			// Composite is summed exactly like steel, over every handler slot whose item matches.
			if ((entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack((FalloutInspiredPowerArmorModItems.COMPOSITE.get()))))) {
				// The composite count.
				ammountofcomposite = 0;
				{
					final AtomicReference<IItemHandler> _iitemhandlercf = new AtomicReference<>();
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlercf.set(capability));
					if (_iitemhandlercf.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlercf.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlercf.get().getStackInSlot(_idx).m_41777_();
							if ((FalloutInspiredPowerArmorModItems.COMPOSITE.get() == itemstackiterator.m_41720_())) {
								// For example, slots of 4 and 4 composite give 8, so the check
								// passes and only 4 of them are removed.
								ammountofcomposite = ammountofcomposite + itemstackiterator.m_41613_();
							}
						}
					}
				}
			}
			// At least the 4 steel and 4 composite that are consumed must be present.
			if (ammountofsteel >= 4 && ammountofcomposite >= 4) {
				// Both removals match by item and ask for exactly 4, the amount the check above
				// ensured is present.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get()).m_41720_() == p.m_41720_(), 4,
							_player.f_36095_.m_39730_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack((FalloutInspiredPowerArmorModItems.COMPOSITE.get())).m_41720_() == p.m_41720_(), 4,
							_player.f_36095_.m_39730_());
				((entity instanceof ServerPlayer _plrCldSav17 && _plrCldSav17.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map
						? ((Slot) ((Map) _slotSup.get()).get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41784_().m_128379_("MedicPump", (true));
				((entity instanceof ServerPlayer _plrCldSav18 && _plrCldSav18.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map
						? ((Slot) ((Map) _slotSup1.get()).get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41784_().m_128379_("ChestModPresent", (true));
				(((entity instanceof ServerPlayer _plrCldSav19 && _plrCldSav19.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map
						? ((Slot) ((Map) _slotSup2.get()).get(0)).m_7993_()
						: ItemStack.f_41583_))).m_41714_(new TextComponent(
								((entity instanceof ServerPlayer _plrCldSav7 && _plrCldSav7.f_36096_ instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map
										? ((Slot) ((Map) _slotSup3.get()).get(0)).m_7993_()
										: ItemStack.f_41583_)).m_41611_().getString()
										+ " con Bomba médica"));
				// When world is a Level, the m_5776_ result decides between a positioned call with
				// a null player and a call at the raw coordinates.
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
				// Any shortfall lands here, with no items taken and no flags or name changed, so
				// the attempt can be retried.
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
