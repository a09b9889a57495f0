/*
 * Handles an entity touching a power armor frame. If the frame has FRAME_IDENTIFER and a player
 * has CHECK_IF_EXITED_MARKER, the exitedWithCore flag moves from player to frame and the frame
 * takes the player's m_146908_ rotation value. The player's motion is zeroed and its four armor
 * pieces are copied into frame handler slots 0 to 3. The gating effects are then removed and the
 * player's armor slots are emptied. Frame armor items are not copied; their slot instead gets a
 * stack of Blocks.f_50016_. Every call that gets past the null check ends by giving the toucher
 * CHECKER_IF_EXITED and the frame ARMOR_PLACER.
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
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PowerArmorFramePlayerCollidesWithThisEntityProcedure {

	/**
	 * entity is the frame and sourceentity the one touching it; if either is null, the call ends
	 * before even the closing effects are given.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// transferer, transfer2 and transfer3 are set true just before they are tested, so their
		// branches run whenever reached. The getisframe flags start false, so each else-if branch
		// below runs whenever its frame-piece test fails.
		boolean transferer = false;
		boolean getisframelegs = false;
		boolean transfer3 = false;
		boolean getisframechest = false;
		boolean transfer2 = false;
		boolean getisframeboots = false;
		boolean getisframe = false;
		// A frame without FRAME_IDENTIFER takes no transfer. The effect is removed after a
		// transfer, so later touches skip this block unless the frame gets it again.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FalloutInspiredPowerArmorModMobEffects.FRAME_IDENTIFER) : false) {
			// ServerPlayer is a Player, so this passes for any Player.
			if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
				// CHECK_IF_EXITED_MARKER on the player is the second gate; it is removed below, so
				// one marker allows one transfer.
				if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FalloutInspiredPowerArmorModMobEffects.CHECK_IF_EXITED_MARKER) : false) {
					transferer = true;
					if (transferer) {
						// The flag moves rather than copies: it is cleared on the player and set
						// on the frame. If the player's flag is false, the frame's value is left
						// as it was.
						if (sourceentity.getPersistentData().m_128471_("exitedWithCore")) {
							sourceentity.getPersistentData().m_128379_("exitedWithCore", false);
							entity.getPersistentData().m_128379_("exitedWithCore", true);
						}
						{
							// The frame's m_146922_ takes the player's m_146908_ value, m_146926_
							// is set to 20, and the other rotation values are copied from the new
							// value so the frame lines up with the player.
							Entity _ent = entity;
							_ent.m_146922_((float) sourceentity.m_146908_());
							_ent.m_146926_(20);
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
							// The player goes through the same steps using its own value, which
							// brings its cached rotation fields into line and sets m_146926_ to
							// 20.
							Entity _ent = sourceentity;
							_ent.m_146922_((float) sourceentity.m_146908_());
							_ent.m_146926_(20);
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
							// All of the player's motion is zeroed, unlike the tick procedure,
							// which keeps vertical motion.
							_ent.m_20334_(0, 0, 0);
						}
						// move each worn armor piece into the matching frame slot; frame pieces leave the slot empty
						if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET)
								? true
								: false) == true) {
							{
								// A new stack of Blocks.f_50016_ with count 1 replaces the frame
								// helmet in slot 0. If the capability is absent or its handler is
								// not IItemHandlerModifiable, nothing is written.
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								int _sltid = 0;
								_setstack.m_41764_(1);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
									if (itemHandler instanceof IItemHandlerModifiable _modHandlerSlotSet)
										_modHandlerSlotSet.setStackInSlot(_sltid, _setstack);
								});
							}
							getisframe = false;
						} else if (!getisframe) {
							{
								// The count of the stack read from the player's HEAD slot is set
								// to 1 before it is stored in slot 0, so a stack of 3 would be
								// stored as 1.
								ItemStack _setstack = sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
								int _sltid = 0;
								_setstack.m_41764_(1);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
									if (itemHandler instanceof IItemHandlerModifiable _modHandlerSlotSet)
										_modHandlerSlotSet.setStackInSlot(_sltid, _setstack);
								});
							}
						}
						// The chest piece follows the same rule with slot 1.
						if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_CHESTPLATE)
								? true
								: false) == true) {
							{
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								int _sltid = 1;
								_setstack.m_41764_(1);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
									if (itemHandler instanceof IItemHandlerModifiable _modHandlerSlotSet)
										_modHandlerSlotSet.setStackInSlot(_sltid, _setstack);
								});
							}
							getisframechest = false;
						} else if (!getisframechest) {
							{
								ItemStack _setstack = sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
								int _sltid = 1;
								_setstack.m_41764_(1);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
									if (itemHandler instanceof IItemHandlerModifiable _modHandlerSlotSet)
										_modHandlerSlotSet.setStackInSlot(_sltid, _setstack);
								});
							}
						}
						// The leg piece follows the same rule with slot 2.
						if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS)
								? true
								: false) == true) {
							{
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								int _sltid = 2;
								_setstack.m_41764_(1);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
									if (itemHandler instanceof IItemHandlerModifiable _modHandlerSlotSet)
										_modHandlerSlotSet.setStackInSlot(_sltid, _setstack);
								});
							}
							getisframelegs = false;
						} else if (!getisframelegs) {
							{
								ItemStack _setstack = sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
								int _sltid = 2;
								_setstack.m_41764_(1);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
									if (itemHandler instanceof IItemHandlerModifiable _modHandlerSlotSet)
										_modHandlerSlotSet.setStackInSlot(_sltid, _setstack);
								});
							}
						}
						// The boots follow the same rule with slot 3, so frame slots 0 to 3 hold
						// HEAD, CHEST, LEGS and FEET in that order.
						if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_BOOTS)
								? true
								: false) == true) {
							{
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								int _sltid = 3;
								_setstack.m_41764_(1);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
									if (itemHandler instanceof IItemHandlerModifiable _modHandlerSlotSet)
										_modHandlerSlotSet.setStackInSlot(_sltid, _setstack);
								});
							}
							getisframeboots = false;
						} else if (!getisframeboots) {
							{
								ItemStack _setstack = sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
								int _sltid = 3;
								_setstack.m_41764_(1);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
									if (itemHandler instanceof IItemHandlerModifiable _modHandlerSlotSet)
										_modHandlerSlotSet.setStackInSlot(_sltid, _setstack);
								});
							}
						}
						transfer2 = true;
						if (transfer2) {
							// FRAME_IDENTIFER is removed from the frame and both exit effects from
							// the player, so a later touch fails the gates above and nothing is
							// copied twice.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(FalloutInspiredPowerArmorModMobEffects.FRAME_IDENTIFER);
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21195_(FalloutInspiredPowerArmorModMobEffects.CHECKER_IF_EXITED);
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21195_(FalloutInspiredPowerArmorModMobEffects.CHECK_IF_EXITED_MARKER);
							transfer2 = false;
							transfer3 = true;
							if (transfer3) {
								transfer3 = false;
								// For a Player, armor list index 3, 2, 1 and 0 are written, paired
								// with HEAD, CHEST, LEGS and FEET used in each else branch for
								// other living entities. Each write is followed by m_6596_ on a
								// ServerPlayer's inventory.
								if (sourceentity instanceof LivingEntity _entity) {
									if (_entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
									else
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
									if (_entity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.m_150109_().m_6596_();
								}
								if (sourceentity instanceof LivingEntity _entity) {
									if (_entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
									else
										_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
									if (_entity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.m_150109_().m_6596_();
								}
								if (sourceentity instanceof LivingEntity _entity) {
									if (_entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
									else
										_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
									if (_entity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.m_150109_().m_6596_();
								}
								if (sourceentity instanceof LivingEntity _entity) {
									if (_entity instanceof Player _player)
										_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
									else
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
									if (_entity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.m_150109_().m_6596_();
								}
							}
						}
					}
				}
			}
		}
		// These two effects are given on every non-null call, even when no transfer happened.
		// After a transfer, the player gets back CHECKER_IF_EXITED, which was removed just above,
		// now for 240 ticks.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.CHECKER_IF_EXITED, 240, 1, false, false));
		// ARMOR_PLACER is given to the frame for 60 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.ARMOR_PLACER, 60, 1, false, false));
	}
}
