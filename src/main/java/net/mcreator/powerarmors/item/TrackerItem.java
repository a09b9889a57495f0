/*
 * Makes a tool item that hands right-clicks to TrackerRightClickedInAirProcedure. Its durability
 * drops when it mines blocks or hits entities. In the main hand it adds two attribute penalties on
 * top of whatever the base item grants, and its tooltip gets one extra line.
 */
package net.mcreator.powerarmors.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModTabs;
import net.mcreator.powerarmors.procedures.TrackerRightClickedInAirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Tracker: a tool with 4 uses that locates power armor. Right-clicking runs
 * TrackerRightClickedInAirProcedure, which reports the stored coordinates and uses up a charge.
 */
public class TrackerItem extends Item {
	public TrackerItem() {
		// A durability of 4 means four points of damage break the item.
		super(new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS).m_41503_(4));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns a breaking speed of 1 for every block state, so it mines no faster than a bare
		// hand.
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Costs one durability point per block mined. The callback plays the main-hand break
		// effect if this use breaks the stack.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The attacker's stack loses 2 points per hit, so two hits use up a full tracker.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the parent's main-hand modifiers first keeps them; the two below are added
			// after them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds -1 to attack damage, which takes a player's base of 1 down to 0.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", -1d, AttributeModifier.Operation.ADDITION));
			// Adds -3 to attack speed, so a player's base of 4 drops to 1 swing per second.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -3d, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Locates Power Armor"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// There is no side check, so the procedure runs on both client and server. The holder from
		// the base use is returned unchanged, whatever the procedure does to the stack.
		TrackerRightClickedInAirProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
