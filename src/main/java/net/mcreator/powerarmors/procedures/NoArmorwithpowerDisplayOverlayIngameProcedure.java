package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Display condition of "Armor cannot be worn under power armor": the player is in power armor
 * (InArmor) and some armor slot holds an item that is neither empty, the frame piece, nor a piece
 * tagged as power armor for that slot.
 */
public class NoArmorwithpowerDisplayOverlayIngameProcedure {
	/**
	 * Returns false for a null entity, when InArmor is unset, and when every armor slot is empty,
	 * a frame piece or flagged for its own slot.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor)
			return false;
		// A non-living entity gets the empty stack in all four slots, so the check yields false.
		ItemStack _head = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
		ItemStack _chest = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
		ItemStack _legs = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
		ItemStack _feet = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
		// Each slot accepts only its own flag: a piece flagged PowerArmorChestplate worn on the
		// head still counts as foreign armor.
		return (_head.m_41720_() != Blocks.f_50016_.m_5456_() && _head.m_41720_() != FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET.get() && !_head.m_41784_().m_128471_("PowerArmorHelmet"))
				|| (_chest.m_41720_() != Blocks.f_50016_.m_5456_() && _chest.m_41720_() != FalloutInspiredPowerArmorModItems.FRAME_ARMOR_CHESTPLATE.get() && !_chest.m_41784_().m_128471_("PowerArmorChestplate"))
				|| (_legs.m_41720_() != Blocks.f_50016_.m_5456_() && _legs.m_41720_() != FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS.get() && !_legs.m_41784_().m_128471_("PowerArmorLeggings"))
				|| (_feet.m_41720_() != Blocks.f_50016_.m_5456_() && _feet.m_41720_() != FalloutInspiredPowerArmorModItems.FRAME_ARMOR_BOOTS.get() && !_feet.m_41784_().m_128471_("PowerArmorBoots"));
	}
}
