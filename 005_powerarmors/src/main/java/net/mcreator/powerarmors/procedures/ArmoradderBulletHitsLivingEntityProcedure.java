/*
 * Runs when the entity dependency arrives. It first sets InArmor on the entity's player-variables
 * capability, then checks for each of four status effects on the entity and writes the matching
 * armor stacks into its armor slots. The four effect checks are separate ifs that run in the order
 * XO1, Rocketmama, T60, X03, so a later match overwrites an earlier one slot by slot. Players have
 * their armor list written directly, and other living entities go through func_184201_a with an
 * armor-group slot. An entity that is not a LivingEntity gets only the capability update.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.mcreator.powerarmors.item.RocketmamaItem;
import net.mcreator.powerarmors.item.T60Item;
import net.mcreator.powerarmors.item.X03Item;
import net.mcreator.powerarmors.item.XO1Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class ArmoradderBulletHitsLivingEntityProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public ArmoradderBulletHitsLivingEntityProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 645);
	}

	/**
	 * Reads only the entity key. A missing key logs a warning and returns, while a key that is
	 * present with a null value returns without a warning. Nothing is returned, so the only
	 * results are the entity's capability and its armor.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure ArmoradderBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		{
			// This is set on every call that passes the dependency check, before any effect check
			// and whatever its outcome. The lambda runs only if the capability is present, and
			// syncPlayerVariables is called inside it right after the write.
			boolean _setval = (boolean) true;
			entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.InArmor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// An anonymous helper scans the entity's collection of EffectInstance values and returns
		// true on the first one whose func_188419_a is the same object as Effects.field_76439_r. A
		// non-living entity or an empty collection gives false. The same helper is repeated below,
		// each time with a different Effects field.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76439_r)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Index 3 pairs with the helmet item, and the blocks below use 2 for body, 1 for legs
			// and 0 for boots. The player list index and the armor-group slot use the same number,
			// so both branches fill the same piece. Each write is a fresh stack with a count of
			// one that replaces whatever was in the slot.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(XO1Item.helmet, (int) (1))));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3),
							(new ItemStack(XO1Item.helmet, (int) (1))));
				}
				// This is called after every single slot write for server players, so a full set
				// calls it four times.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(XO1Item.body, (int) (1))));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2),
							(new ItemStack(XO1Item.body, (int) (1))));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(XO1Item.legs, (int) (1))));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1),
							(new ItemStack(XO1Item.legs, (int) (1))));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, (new ItemStack(XO1Item.boots, (int) (1))));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0),
							(new ItemStack(XO1Item.boots, (int) (1))));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Only the body slot, index 2, is written here, and the LivingEntity test sits in the
		// condition itself. For example, with the first effect and this one both active, the
		// entity ends with an XO1 helmet, legs and boots and a Rocketmama body. If the T60 or X03
		// effect is also active, those later blocks overwrite the body again.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76429_m)
							return true;
					}
				}
				return false;
			}
		}.check(entity) && entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(RocketmamaItem.body, (int) (1))));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2),
						(new ItemStack(RocketmamaItem.body, (int) (1))));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Writes all four slots in the same way as the XO1 block, so when both effects are active
		// every XO1 piece written above is replaced by T60.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76426_n)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(T60Item.helmet, (int) (1))));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3),
							(new ItemStack(T60Item.helmet, (int) (1))));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(T60Item.body, (int) (1))));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2),
							(new ItemStack(T60Item.body, (int) (1))));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(T60Item.legs, (int) (1))));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1),
							(new ItemStack(T60Item.legs, (int) (1))));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, (new ItemStack(T60Item.boots, (int) (1))));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0),
							(new ItemStack(T60Item.boots, (int) (1))));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// This is the last check, so when its effect is present the X03 pieces win all four slots
		// over any earlier block.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76420_g)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(X03Item.helmet, (int) (1))));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3),
							(new ItemStack(X03Item.helmet, (int) (1))));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(X03Item.body, (int) (1))));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2),
							(new ItemStack(X03Item.body, (int) (1))));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(X03Item.legs, (int) (1))));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1),
							(new ItemStack(X03Item.legs, (int) (1))));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, (new ItemStack(X03Item.boots, (int) (1))));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0),
							(new ItemStack(X03Item.boots, (int) (1))));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
