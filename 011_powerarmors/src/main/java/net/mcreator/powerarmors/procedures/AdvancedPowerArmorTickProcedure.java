/*
 * Applies the effects of wearing advanced power armor each time execute is called with an entity
 * and a stack. Each advanced piece found in its own equipment slot sets a matching boolean on the
 * passed itemstack's tag. A worn helmet also grants a short effect while entity.m_20069_() holds.
 * With all four pieces worn, the method adds another effect, sets FramelessSet in the entity's
 * persistent data, calls m_38717_(10) on a player's m_36324_(), and sets the player variable Power
 * to 100 with a sync. The final check clears FramelessSet when no advanced piece is worn.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AdvancedPowerArmorTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The four flags are only ever set true here and all land on the one passed stack. Taking
		// a piece off later leaves its flag on that stack.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_CHESTPLATE ? 1 : 0) == 1)) {
			itemstack.m_41784_().m_128379_("PowerArmorChestplate", true);
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_LEGGINGS ? 1 : 0) == 1)) {
			itemstack.m_41784_().m_128379_("PowerArmorLeggings", true);
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_BOOTS ? 1 : 0) == 1)) {
			itemstack.m_41784_().m_128379_("PowerArmorBoots", true);
		}
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_HELMET ? 1 : 0) == 1)) {
			itemstack.m_41784_().m_128379_("PowerArmorHelmet", true);
			// The effect lasts 20 ticks at amplifier 1, with ambient and visible both false.
			// Because it is renewed on each call, it lapses about a second after calls stop at 20
			// ticks per second.
			if (entity.m_20069_() && entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 1, false, false));
			}
			// The helmet is already known to be worn inside this block, so this tests only the
			// other three pieces for the full set.
			if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_CHESTPLATE ? 1 : 0) == 1)
					&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_LEGGINGS
							? 1 : 0) == 1)
							&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_BOOTS
									? 1 : 0) == 1)))) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
				}
				// SetframelesstofalseProcedure clears FramelessSet once a piece is missing.
				entity.getPersistentData().m_128379_("FramelessSet", true);
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(10);
				{
					// Power is overwritten with 100 on every full-set call, and
					// syncPlayerVariables pushes the value for this entity. An entity without the
					// capability is skipped silently.
					double _setval = 100;
					entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Power = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			}
		}
		// This clears FramelessSet only when none of the four advanced pieces is worn.
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_HELMET ? 1 : 0) == 0)
				&& (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_CHESTPLATE ? 1 : 0) == 0)
						&& (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_LEGGINGS ? 1 : 0) == 0)
								&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_BOOTS ? 1 : 0) == 0)))))))) {
			// Partial sets fall through both branches, so FramelessSet keeps whatever value it
			// had.
			entity.getPersistentData().m_128379_("FramelessSet", false);
		}
	}
}
