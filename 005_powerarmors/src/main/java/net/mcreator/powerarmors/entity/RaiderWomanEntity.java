/*
 * Registers a second hostile mob type with its own spawn egg and base attributes, built the same
 * way as the other raider types here. The static EntityType is shared by the attribute handler,
 * the egg supplier and both entity constructors. Each CustomEntity holds one main-hand item but no
 * armour, attacks players and villagers in melee, and uses the womanhurt sound id. When
 * func_70645_a runs, it passes its coordinates and world to RaiderEntityDiesProcedure.
 */
package net.mcreator.powerarmors.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.entity.renderer.RaiderWomanRenderer;
import net.mcreator.powerarmors.itemgroup.MiscsItemGroup;
import net.mcreator.powerarmors.procedures.RaiderEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class RaiderWomanEntity extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * The client factory reuses CustomEntity::new, so the packet constructor is the one chosen on
	 * clients. Clients within range 64 are synced every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("raider_woman").setRegistryName("raider_woman");
	public RaiderWomanEntity(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 62);
		// Both handlers listen on the mod bus as instances. The attribute handler must be
		// registered before attribute creation fires, or this type gets no attributes from this
		// class.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RaiderWomanRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Supplied lazily, so the egg item is only built when the item list is consumed. It is
		// bound to the same static entity the type list registers.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -65536, new Item.Properties().func_200916_a(MiscsItemGroup.tab)).setRegistryName("raider_woman_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Applies the same four overrides as the other raiders (0.3, 20, 0, 2) on top of the
			// base mob map. The result is keyed by the static entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and passes the static type, so client instances match the
			// registered one.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			func_110163_bv();
			// Only the main hand is filled, so unlike the leader this type starts with every
			// armour slot empty.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge packet carries what the client needs to call the custom client factory set
			// on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 to 8 are split across two selectors: target goals in field_70715_bh (1,
			// 2, 3, 6) and action goals in field_70714_bg (4, 5, 7, 8). Within each selector the
			// lower number wins, so reaching a player ranks above reaching a villager, and
			// retaliation ranks below all three hunts.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 0.85, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false; the distance argument is unused.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This hook and the next share one sound id, looked up in the registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:womanhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:womanhurt"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base func_70645_a runs first. Then the coordinates and world go to the raider
			// procedure through a name-keyed map, which is all it receives.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				RaiderEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
