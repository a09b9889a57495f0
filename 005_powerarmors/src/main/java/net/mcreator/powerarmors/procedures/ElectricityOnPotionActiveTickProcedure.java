/*
 * Applies one tick of an electric shock to an entity. It plays a furnace crackle at the given
 * coordinates, deals 1 point of damage, and on half the calls turns the entity's yaw and pitch by
 * up to 20 degrees each. If the capability reports the entity is in armor, it may also briefly
 * apply PoweroffvisorPotion while Power is positive, and it randomly shifts Power. On a server
 * world it then spawns electricity particles at the same point. The procedure returns early if any
 * of its five required keys is absent or null.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.mcreator.powerarmors.particle.ElectricityParticleParticle;
import net.mcreator.powerarmors.potion.PoweroffvisorPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class ElectricityOnPotionActiveTickProcedure extends FalloutInspiredPowerArmorModElements.ModElement {

	public ElectricityOnPotionActiveTickProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 692);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked the same way: an absent key logs a warning, and a key
		// mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure ElectricityOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure ElectricityOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure ElectricityOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure ElectricityOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure ElectricityOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is unboxed and widened,
		// and anything else is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double yawan = 0;
		double pitchrandom = 0;
		double randomnumber1 = 0;
		double randomnumber2 = 0;
		// Both offsets are drawn from [0, 20), so yaw and pitch only ever increase, never
		// decrease.
		yawan = (double) Math.random() * 20;
		pitchrandom = (double) Math.random() * 20;
		// On the logical server (a World that is not remote), the sound is broadcast with no
		// excluded player. Otherwise it is played locally without distance delay.
		if (world instanceof World && !world.func_201670_d())
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		else
			((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		// The damage is a flat 1 point on every call, independent of the random rolls below.
		entity.func_70097_a(DamageSource.field_180137_b, (float) 1);
		if (Math.random() < 0.5) {
			// The new yaw is copied into the previous-yaw, body and head yaw fields, so the entity
			// snaps to the new heading instead of turning smoothly from the old one.
			entity.field_70177_z = (float) (entity.field_70177_z + yawan);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (entity.field_70125_A + pitchrandom);
		}
		// Entities without the capability are read through a fresh PlayerVariables, so this test
		// uses that class's default; the writes below go through ifPresent and skip such entities.
		if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor) {
			if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power > 0) {
				// On 40% of in-armor calls with positive Power, the effect is added for 10 ticks
				// at amplifier 1, with ambient and particles both off.
				if (Math.random() < 0.4) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(PoweroffvisorPotion.potion, (int) 10, (int) 1, (false), (false)));
				}
			}
			if (Math.random() < 0.04) {
				entity.field_70177_z = (float) (entity.field_70177_z + randomnumber2);
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (entity.field_70125_A + randomnumber1);
			}
			// The three Power rolls are independent and each re-reads the current value, so they
			// stack: from Power 5, all three firing gives 5 - 1 + 1 - 2 = 3. The expected change
			// per call is -0.2, and nothing here keeps Power from going below zero.
			if (Math.random() < 0.2) {
				{
					double _setval = ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power - 1);
					entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Power = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (Math.random() < 0.2) {
				{
					double _setval = ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power + 1);
					entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Power = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (Math.random() < 0.1) {
				{
					double _setval = ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power - 2);
					entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Power = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		randomnumber1 = (double) Math.random() * 25;
		randomnumber2 = (double) Math.random() * 25;
		// Spawns 10 particles spread 0.5 blocks on each axis with speed 0.04. Only a ServerWorld
		// does this, so client-side calls show no particles.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ElectricityParticleParticle.particle, x, y, z, (int) 10, 0.5, 0.5, 0.5, 0.04);
	}

}
