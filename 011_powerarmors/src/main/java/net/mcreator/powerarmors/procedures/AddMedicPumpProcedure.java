/*
 * Installs a medic pump on the chestplate in slot 0 of the player's open menu, paid for with steel
 * and composite. The entry test matches the kinetic dynamo's, except that it checks the MedicPump
 * flag alongside ChestModPresent. Material totals are summed through the item-handler capability.
 * On success the cost is removed, the stack is flagged and renamed with a "Medic " prefix, and the
 * install sound plays; a shortfall plays the dispenser fail sound instead.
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
import net.minecraft.sounds.SoundEvent;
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
	 * Slot 0 is read only for a ServerPlayer whose menu field is a Supplier yielding a Map. Every
	 * other entity reads the fallback stack constant, so those checks see that constant rather
	 * than the chestplate.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ammountofsteel = 0;
		// ammountofRedstone holds the composite total in this procedure; no redstone is counted.
		double ammountofRedstone = 0;
		// Slot 0 of the open menu holds the chestplate being modified
		if ((((entity instanceof ServerPlayer _plr58 && _plr58.f_36096_ instanceof Supplier _mnu59
				&& _mnu59.get() instanceof Map _slt60 ? ((Slot) _slt60.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128471_("PowerArmorChestplate"))
				&& !(((entity instanceof ServerPlayer _plr69 && _plr69.f_36096_ instanceof Supplier _mnu70
						&& _mnu70.get() instanceof Map _slt71 ? ((Slot) _slt71.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41784_()
								.m_128471_("MedicPump")))
				&& !(((entity instanceof ServerPlayer _plr80 && _plr80.f_36096_ instanceof Supplier _mnu81
						&& _mnu81.get() instanceof Map _slt82 ? ((Slot) _slt82.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41784_()
								.m_128471_("ChestModPresent")))
				&& !((entity instanceof ServerPlayer _plr91 && _plr91.f_36096_ instanceof Supplier _mnu92
						&& _mnu92.get() instanceof Map _slt93 ? ((Slot) _slt93.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
								.m_5456_()))) {
			// The steel total is summed over all slots of the item-handler capability once the
			// inventory test passes, so stacks of 4 and 1 give 5. A missing capability leaves the
			// total at 0.
			if (entity instanceof Player _playerHasItem) {
				if (_playerHasItem.m_150109_().m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.STEEL))) {
					ammountofsteel = 0;
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(c -> _iitemhandlerref.set((IItemHandler) c));
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if ((FalloutInspiredPowerArmorModItems.STEEL) == itemstackiterator.m_41720_())
								ammountofsteel = ammountofsteel + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// Composite is counted the same way into ammountofRedstone. If the inventory holds no
			// composite, the total stays 0 and the fail branch follows.
			if (entity instanceof Player _playerHasItem) {
				if (_playerHasItem.m_150109_()
						.m_36063_(new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE))) {
					ammountofRedstone = 0;
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(c -> _iitemhandlerref.set((IItemHandler) c));
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if ((FalloutInspiredPowerArmorModItems.COMPOSITE) == itemstackiterator.m_41720_())
								ammountofRedstone = ammountofRedstone + itemstackiterator.m_41613_();
						}
					}
				}
			}
			// Both comparisons are strict, so 4 of either material fails. For example, 5 steel and
			// 5 composite pass and keep 1 of each after removing 4, while 5 steel with 4 composite
			// plays the fail sound.
			if ((ammountofsteel > 4) && (ammountofRedstone > 4)) {
				{
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(
								p -> new ItemStack(FalloutInspiredPowerArmorModItems.STEEL).m_41720_() == p.m_41720_(),
								(int) (4), _player.f_36095_.m_39730_());
				}
				{
					// After this second removal, MedicPump and ChestModPresent are set on the
					// slot-0 stack. Any further chest mod is then refused, and "X" is renamed
					// "Medic X".
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(
								p -> new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE).m_41720_() == p
										.m_41720_(),
								(int) (4), _player.f_36095_.m_39730_());
				}
				(((entity instanceof ServerPlayer _plr167 && _plr167.f_36096_ instanceof Supplier _mnu168
						&& _mnu168.get() instanceof Map _slt169 ? ((Slot) _slt169.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41784_()))
								.m_128379_("MedicPump", (true));
				(((entity instanceof ServerPlayer _plr184 && _plr184.f_36096_ instanceof Supplier _mnu185
						&& _mnu185.get() instanceof Map _slt186 ? ((Slot) _slt186.get((int) 0)).m_7993_() : ItemStack.f_41583_).m_41784_()))
								.m_128379_("ChestModPresent", (true));
				((entity instanceof ServerPlayer _plr201 && _plr201.f_36096_ instanceof Supplier _mnu202
						&& _mnu202.get() instanceof Map _slt203 ? ((Slot) _slt203.get((int) 0)).m_7993_() : ItemStack.f_41583_))
								.m_41714_(new TextComponent("Medic "
										+ ((entity instanceof ServerPlayer _plr218 && _plr218.f_36096_ instanceof Supplier _mnu219
												&& _mnu219.get() instanceof Map _slt220 ? ((Slot) _slt220.get((int) 0)).m_7993_() : ItemStack.f_41583_)
														.m_41611_().getString())));
				// The success sound uses one of two paths chosen by the world's side flag. One
				// path plays at a BlockPos truncated toward zero, so -1.7 becomes -1; the other
				// plays at the exact coordinates.
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("fallout_inspired_power_armor:addarmormod")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("fallout_inspired_power_armor:addarmormod")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// The failure sound uses the same two paths with block.dispenser.fail, and the
				// inventory and stack are left untouched.
				if (world instanceof Level) {
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.dispenser.fail")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.dispenser.fail")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
