/*
 * Moves a player's worn armour into a frame entity when the player collides with it. The transfer
 * requires FRAME_IDENTIFER on the frame and CHECK_IF_EXITED_MARKER on a player source. It then
 * passes the exitedWithCore flag to the frame, lines up both entities' rotation and stops the
 * player. Each of four equipment slots is copied into item-handler slots 0 to 3 of the frame, then
 * the marker effects are cleared and the player's four armour slots are overwritten. Two short
 * effects are applied on every call, whether or not a transfer happened.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PowerArmorFramePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean transferer = false;
		boolean getisframelegs = false;
		boolean transfer3 = false;
		boolean getisframechest = false;
		boolean transfer2 = false;
		boolean getisframeboots = false;
		boolean getisframe = false;
		// All three conditions must hold on the same call; otherwise only the two effects at the
		// end are applied.
		if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(FalloutInspiredPowerArmorModMobEffects.FRAME_IDENTIFER.get())
				&& (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)
				&& sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FalloutInspiredPowerArmorModMobEffects.CHECK_IF_EXITED_MARKER.get())) {
			transferer = true;
		}
		if (transferer) {
			// The flag moves rather than being copied: it is cleared on the player before it is
			// set on the frame, so only one of them holds it afterwards.
			if ((sourceentity.getPersistentData().m_128471_("exitedWithCore"))) {
				{
					Entity _ent = sourceentity;
					_ent.getPersistentData().m_128379_("exitedWithCore", false);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128379_("exitedWithCore", true);
				}
			}
			{
				// The frame takes the player's m_146908_ value and both get m_146926_ 20, with
				// each value mirrored into the related fields.
				Entity _ent = entity;
				_ent.m_146922_(sourceentity.m_146908_());
				_ent.m_146926_((float) 20);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			{
				Entity _ent = sourceentity;
				_ent.m_146922_(sourceentity.m_146908_());
				_ent.m_146926_((float) 20);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// Zeroing the player's motion keeps it from sliding off the frame while the exchange
			// runs.
			sourceentity.m_20256_(new Vec3(0, 0, 0));
			// For each slot the rule is the same, with head to handler slot 0, chest to 1, legs to
			// 2 and feet to 3. A worn frame piece is not passed on, and the frame slot receives a
			// Blocks.f_50016_ stack instead. Any other worn stack is put into the frame slot after
			// m_41764_(1). Nothing is written when the frame exposes no modifiable item handler.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET.get()) == true) {
				getisframe = false;
				int slotid = 0;
				ItemStack setStack = new ItemStack(Blocks.f_50016_);
				setStack.m_41764_(1);
				(entity).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(slotid, setStack);
					}
				});
			} else if (getisframe == false) {
				// The stack placed here is the one returned by m_6844_ for the player, after
				// m_41764_(1) is applied to it.
				int slotid = 0;
				ItemStack setStack = (sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_);
				setStack.m_41764_(1);
				(entity).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(slotid, setStack);
					}
				});
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_CHESTPLATE.get()) == true) {
				getisframechest = false;
				int slotid = 1;
				ItemStack setStack = new ItemStack(Blocks.f_50016_);
				setStack.m_41764_(1);
				(entity).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(slotid, setStack);
					}
				});
			} else if (getisframechest == false) {
				int slotid = 1;
				ItemStack setStack = (sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_);
				setStack.m_41764_(1);
				(entity).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(slotid, setStack);
					}
				});
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS.get()) == true) {
				getisframelegs = false;
				int slotid = 2;
				ItemStack setStack = new ItemStack(Blocks.f_50016_);
				setStack.m_41764_(1);
				(entity).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(slotid, setStack);
					}
				});
			} else if (getisframelegs == false) {
				int slotid = 2;
				ItemStack setStack = (sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_);
				setStack.m_41764_(1);
				(entity).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(slotid, setStack);
					}
				});
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_BOOTS.get()) == true) {
				getisframeboots = false;
				int slotid = 3;
				ItemStack setStack = new ItemStack(Blocks.f_50016_);
				setStack.m_41764_(1);
				(entity).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(slotid, setStack);
					}
				});
			} else if (getisframeboots == false) {
				int slotid = 3;
				ItemStack setStack = (sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_);
				setStack.m_41764_(1);
				(entity).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(slotid, setStack);
					}
				});
			}
			transfer2 = true;
		}
		// These effects are dealt with only after all four slots are written, so the transfer
		// conditions are still in their original state while the copying runs.
		if (transfer2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FalloutInspiredPowerArmorModMobEffects.FRAME_IDENTIFER.get());
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(FalloutInspiredPowerArmorModMobEffects.CHECKER_IF_EXITED.get());
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(FalloutInspiredPowerArmorModMobEffects.CHECK_IF_EXITED_MARKER.get());
			transfer2 = false;
			transfer3 = true;
		}
		// The player's armour is overwritten only after the frame has received it; doing this
		// earlier would hand the frame the Blocks.f_50016_ stacks instead of the worn items.
		if (transfer3) {
			transfer3 = false;
			{
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Blocks.f_50016_));
					_setstack.m_41764_(1);
					// For a Player the f_35975_ list is indexed 3, 2, 1, 0 for head, chest, legs
					// and feet, matching the EquipmentSlot used in each non-player branch, and
					// m_6596_ is called after each write.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setLiving) {
					ItemStack _setstack = (new ItemStack(Blocks.f_50016_));
					_setstack.m_41764_(1);
					_setLiving.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Blocks.f_50016_));
					_setstack.m_41764_(1);
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setLiving) {
					ItemStack _setstack = (new ItemStack(Blocks.f_50016_));
					_setstack.m_41764_(1);
					_setLiving.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Blocks.f_50016_));
					_setstack.m_41764_(1);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setLiving) {
					ItemStack _setstack = (new ItemStack(Blocks.f_50016_));
					_setstack.m_41764_(1);
					_setLiving.m_8061_(EquipmentSlot.LEGS, _setstack);
				}
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(Blocks.f_50016_));
					_setstack.m_41764_(1);
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _setLiving) {
					ItemStack _setstack = (new ItemStack(Blocks.f_50016_));
					_setstack.m_41764_(1);
					_setLiving.m_8061_(EquipmentSlot.FEET, _setstack);
				}
			}
		}
		// These run on every collision: CHECKER_IF_EXITED for 240 ticks on the source and
		// ARMOR_PLACER for 60 ticks on the frame.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.CHECKER_IF_EXITED.get(), 240, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.ARMOR_PLACER.get(), 60, 1, false, false));
	}
}
