/*
 * When the armor-placer effect ends on a companion or a power armor frame entity, copies items
 * from the entity's own item-handler slots into its equipment and then removes the effect.
 * Item-handler slots 0 to 3 fill the head, chest, legs and feet armor slots, and for the
 * companion, slots 4 and 5 also fill the main and off hand as single items. Each transfer reads a
 * copy of the slot, so the stored stacks stay in the inventory and the equipment holds duplicates.
 * In each branch the effect is removed only after all of that branch's slots are set.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.entity.CompanionEntity;
import net.mcreator.powerarmors.entity.PowerArmorFrameEntity;
import net.mcreator.powerarmors.potion.ArmorPlacerPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.items.CapabilityItemHandler;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class ArmorPlacerPotionExpiresProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public ArmorPlacerPotionExpiresProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 551);
	}

	/**
	 * Reads the entity from the dependencies map under the key "entity" and returns nothing. All
	 * results are changes to that entity. The two entity type checks below are separate ifs, not
	 * an else chain, so an entity matching both types would run both blocks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call. The warning is logged only when the key is absent, so a key
		// that maps to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorPlacerPotionExpires!");
			return;
		}
		// The cast assumes the stored value is an Entity. Any other type fails here with a
		// ClassCastException before anything is equipped.
		Entity entity = (Entity) dependencies.get("entity");
		// Equip armor (and hand items) from the entity's own inventory slots, then clear the effect
		if (entity instanceof CompanionEntity.CustomEntity) {
			// Worked mapping: item-handler slot 0 goes to index 3 of the ARMOR group, which is the
			// head slot. Players get the copy written straight into their armor list at index 3,
			// and other living entities get it through the equipment-slot setter, so both paths
			// target the same armor position.
			if (entity instanceof LivingEntity) {
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, (new Object() {
						// Reads slot sltid through the item-handler capability and returns a copy
						// of it. The result starts as the empty stack, so if the entity exposes no
						// item handler the empty stack is returned and the target equipment slot
						// is cleared rather than left unchanged.
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (0), entity)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (0), entity)));
				}
				// Only a server-side player has its inventory marked changed so the new armor is
				// synced. Every other entity skips this.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Item-handler slot 3 goes to armor index 0, the feet slot, so the handler order runs
			// opposite to the armor index order.
			if (entity instanceof LivingEntity) {
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (3), entity)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (3), entity)));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Item-handler slot 2 goes to armor index 1, the legs slot.
			if (entity instanceof LivingEntity) {
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (2), entity)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (2), entity)));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Item-handler slot 1 goes to armor index 2, the chest slot. This completes the
			// mapping of handler slots 0, 1, 2 and 3 to head, chest, legs and feet.
			if (entity instanceof LivingEntity) {
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (1), entity)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (1), entity)));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Item-handler slot 4 becomes the main-hand item. Unlike the armor slots, there is no
			// separate player path here, because the hand setter is used for every living entity.
			if (entity instanceof LivingEntity) {
				{
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (4), entity));
					// Forces the held copy's count to 1. For example, 16 items in slot 4 are held
					// as a single item while the slot keeps all 16. An empty copy stays empty.
					_setstack.func_190920_e((int) (1));
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Item-handler slot 5 becomes the off-hand item, trimmed to a count of one in the same
			// way as the main hand.
			if (entity instanceof LivingEntity) {
				{
					ItemStack _setstack = (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (5), entity));
					_setstack.func_190920_e((int) (1));
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Runs after every armor and hand slot above is set, so the effect is gone only once
			// the entity is fully equipped.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(ArmorPlacerPotion.potion);
		}
		// The frame entity gets the same four armor transfers as the companion, with the same slot
		// mapping, but no hand items.
		if (entity instanceof PowerArmorFrameEntity.CustomEntity) {
			// Item-handler slot 0 goes to the head slot, armor index 3.
			if (entity instanceof LivingEntity) {
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (0), entity)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (0), entity)));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Item-handler slot 3 goes to the feet slot, armor index 0.
			if (entity instanceof LivingEntity) {
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (3), entity)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (3), entity)));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Item-handler slot 2 goes to the legs slot, armor index 1.
			if (entity instanceof LivingEntity) {
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (2), entity)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (2), entity)));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Item-handler slot 1 goes to the chest slot, armor index 2.
			if (entity instanceof LivingEntity) {
				if ((entity instanceof PlayerEntity)) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (1), entity)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack((int) (1), entity)));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Clears the effect on the frame only after all four of its armor slots are set.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(ArmorPlacerPotion.potion);
		}
	}
}
