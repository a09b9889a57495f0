/*
 * Defines a tiered tool item whose tier is an anonymous Tier returning fixed constants, with an
 * ingredient built from the COMPOSITE item. Block checks rest on four block tags, tool actions on
 * five Forge default action sets, and the main hand gets two extra attribute modifiers. Hitting an
 * entity, finishing a block, and each inventory tick while the item is selected each hand
 * coordinates to a separate procedure class. The first two of these also call m_41622_ on the
 * stack before the procedure runs.
 */
package net.mcreator.powerarmors.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModTabs;
import net.mcreator.powerarmors.procedures.BladesLivingEntityIsHitWithToolProcedure;
import net.mcreator.powerarmors.procedures.BladesToolInHandTickProcedure;
import net.mcreator.powerarmors.procedures.PlayBurnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BladesItem extends TieredItem {
	public BladesItem() {
		// The anonymous Tier keeps no state; each method returns a constant, so every BladesItem
		// reports the same values.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			// The ingredient is built only when this method is queried, not when the constructor
			// runs, so COMPOSITE's get() is reached lazily and a fresh stack is made on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get()));
			}
		}, new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_WEAPONS).m_41486_());
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// tier is a local constant 4, so 4 < 3, 4 < 2 and 4 < 1 are all false and none of the
		// three early returns can fire; the answer rests only on the four-tag test below.
		int tier = 4;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		// True when the state carries any of the four tags, checked left to right with
		// short-circuit; a state with none of them gives false.
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, net.minecraftforge.common.ToolAction toolAction) {
		// True when the requested action is in any one of the axe, hoe, shovel, pickaxe or sword
		// default sets; actions outside all five give false.
		return net.minecraftforge.common.ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || net.minecraftforge.common.ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || net.minecraftforge.common.ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 10 for every stack and block state, including states m_8096_ rejects, because
		// neither argument is read.
		return 10f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot returns the parent's map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the parent's entries first keeps whatever TieredItem supplies, and the two
			// additions are placed after them in the immutable map.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds a flat 13 under the inherited f_41374_ id.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", (double) 13f, AttributeModifier.Operation.ADDITION));
			// Adds a flat 6 to the second attribute under the inherited f_41375_ id, with the same
			// "Tool modifier" name.
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", (double) 6f, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calls m_41622_ with 2 and the attacker, passing a callback that invokes m_21166_ for the
		// main-hand slot on the entity it receives.
		itemstack.m_41622_((int) (2), sourceentity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		// Coordinates and level come from the entity that was hit, not the attacker, so the
		// procedure acts at the target's position.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		BladesLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		// Returns true whatever the procedure did.
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		// Same pattern as on hit, but with 1 instead of 2 and the entity that finished the block.
		itemstack.m_41622_((int) (1), entityLiving, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		// Uses the block position's integer coordinates, so PlayBurnProcedure gets whole-block
		// values rather than an entity's exact position.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PlayBurnProcedure.execute(world, x, y, z);
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent's tick runs on every call; the procedure below runs only for the selected
		// slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {

			// Passes the holder's current double coordinates, read fresh each tick.
			BladesToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());

		}

	}
}
