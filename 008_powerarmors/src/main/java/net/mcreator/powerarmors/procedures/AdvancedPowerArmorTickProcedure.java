/*
 * Applies the advanced power armor's per-piece and full-set effects to a wearer. For each slot
 * that holds its matching advanced piece, execute marks the passed item stack's tag with a boolean
 * for that piece; these marks are only ever set to true here. The helmet alone grants water
 * breathing while in water. The helmet plus the other three pieces grant the set bonus, which also
 * writes the persistent FramelessSet flag and the synced Power capability. FramelessSet is cleared
 * here only once all four pieces are off.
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
		// Only the tag writes read these flags; the full-set check and the final clear query the
		// slots again.
		boolean isplayerwearChestArmor = false;
		boolean isplayerwearLegsArmor = false;
		boolean isplayerwearBootsArmor = false;
		boolean isplayerwearHelmetArmor = false;
		// A non-living entity is read as wearing ItemStack.EMPTY, so every slot check fails for it
		// and only the FramelessSet clear can run.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_CHESTPLATE.get()) == true) {
			isplayerwearChestArmor = true;
		}
		if (isplayerwearChestArmor == true) {
			itemstack.getOrCreateTag().putBoolean("PowerArmorChestplate", true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_LEGGINGS.get()) == true) {
			isplayerwearLegsArmor = true;
		}
		if (isplayerwearLegsArmor == true) {
			itemstack.getOrCreateTag().putBoolean("PowerArmorLeggings", true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_BOOTS.get()) == true) {
			isplayerwearBootsArmor = true;
		}
		if (isplayerwearBootsArmor == true) {
			itemstack.getOrCreateTag().putBoolean("PowerArmorBoots", true);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_HELMET.get()) == true) {
			isplayerwearHelmetArmor = true;
		}
		if (isplayerwearHelmetArmor == true) {
			itemstack.getOrCreateTag().putBoolean("PowerArmorHelmet", true);
			if (entity.isInWater()) {
				// Effects are added only on the server side; the 20-tick duration is one second,
				// so the effect lapses shortly after the calls stop.
				if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 20, 1, false, false));
			}
			// Full set worn: grant the set bonus
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_CHESTPLATE.get()) == true
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_LEGGINGS.get()) == true
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_BOOTS.get()) == true) {
				// Strength at amplifier 1, which is level II, for 20 ticks; the two false
				// arguments make it non-ambient and hidden.
				if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 1, false, false));
				{
					boolean _setval = true;
					// SetframelesstofalseProcedure clears FramelessSet once a piece is missing.
					entity.getPersistentData().putBoolean("FramelessSet", _setval);
				}
				// Saturation is set to 10 rather than added to, and only for players.
				if (entity instanceof Player _player)
					_player.getFoodData().setSaturation(10);
				// Power is overwritten to 100 on each full-set call, then synced so the client
				// copy matches; an entity without the capability is skipped by ifPresent.
				double power = 100;
				entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power = power;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Every part of this test requires a slot to lack its piece, so FramelessSet is reset only
		// when none of the four advanced pieces is worn; wearing any single piece leaves the flag
		// as it was.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_HELMET.get()) == false && (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_CHESTPLATE.get()) == false
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_LEGGINGS.get()) == false
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_BOOTS.get()) == false)) {
			{
				boolean _setval = false;
				entity.getPersistentData().putBoolean("FramelessSet", _setval);
			}
		}
	}
}
