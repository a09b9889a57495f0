/*
 * Defines and registers a held item named "tracker" whose actions are handed to two procedure
 * classes. initElements adds a supplier to elements.items that builds an anonymous subclass of
 * ItemToolCustom with registry name "tracker", and the ObjectHolder field later receives that
 * registered item. On use, super produces the result first, then world, player and the resulting
 * stack go to TrackerRightClickedInAirProcedure in a string-keyed map. While the item is selected,
 * world and stack go to TrackerToolInHandTickProcedure. ItemToolCustom holds the shared settings:
 * item group, fixed return values, stack charges and main-hand attribute modifiers.
 */
package net.mcreator.powerarmors.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.MiscsItemGroup;
import net.mcreator.powerarmors.procedures.TrackerRightClickedInAirProcedure;
import net.mcreator.powerarmors.procedures.TrackerToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class TrackerItem extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, so it stays null until
	 * registration has run; the path part must match the registry name set in initElements.
	 */
	@ObjectHolder("fallout_inspired_power_armor:tracker")
	public static final Item block = null;

	public TrackerItem(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// Passed as a supplier, so the item is only built when elements.items is consumed;
		// setRegistryName is applied to that instance so the ObjectHolder lookup above can find
		// it.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super's entries, so this fixed text comes after anything super put
				// in the list.
				list.add(new StringTextComponent("Localiza Servoarmaduras"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first and its result is returned unchanged; the procedure works on
				// the stack taken from that result and cannot replace the result itself.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Inputs reach the procedure only through these string keys, so renaming a key
					// changes what the procedure receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					TrackerRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Runs only while isSelected is true, and unlike the use handler it passes no
				// "entity" key.
				if (isSelected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("itemstack", itemstack);
						TrackerToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("tracker"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MiscsItemGroup.tab).func_200918_c(4));
		}

		/**
		 * Returns 1F for every block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			return 1F;
		}

		/**
		 * Charges 1 to the stack here and 2 in func_77644_a; the callback hands the entity
		 * MAINHAND.
		 */
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		/**
		 * Fixed value 5 for every stack.
		 */
		public int func_77619_b() {
			return 5;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers. super's modifiers are copied in first, then
			// -1 and -3 are added with ADDITION. For example, a value of 4 becomes 1 with the -3
			// modifier.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every other slot keeps super's modifiers unchanged.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
