/*
 * Defines a hostile biped mob and its spawn egg, and hooks them into Forge. initElements builds
 * the EntityType and hands suppliers for it and the egg to the shared element lists.
 * addFeatureToBiomes adds the mob to each loaded biome's monster spawns. Common setup queues the
 * base attributes and a ground spawn rule, and a client model event binds a biped renderer with an
 * armor layer. The nested mob class puts on four WarpedX03 pieces when built, adds target and
 * movement goals, and hands its death position to a procedure. All of these read the static entity
 * field, so initElements has to assign it before they fire.
 */
package net.mcreator.powerarmors.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.item.WarpedX03Item;
import net.mcreator.powerarmors.itemgroup.PowerArmorItemGroup;
import net.mcreator.powerarmors.procedures.RaiderPlayerCollidesWithThisEntityProcedure;
import net.mcreator.powerarmors.procedures.RaidermasterEntityDiesProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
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
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class RaiderdestroyerEntity extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Raw type, null until initElements assigns it; the egg, spawn list, attributes, placement
	 * rule, renderer and packet constructor all read it.
	 */
	public static EntityType entity = null;
	public RaiderdestroyerEntity(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 57);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		// Registering on the Forge bus routes BiomeLoadingEvent to addFeatureToBiomes; the model
		// handler goes on the mod bus, where ModelRegistryEvent is posted.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide and 1.8 tall. The mob is tracked within 64 blocks, with updates
		// every 3 ticks. The client factory points at the packet constructor, so clients rebuild
		// the mob from Forge's spawn message.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("raiderdestroyer").setRegistryName("raiderdestroyer");
		elements.entities.add(() -> entity);
		// The egg takes the two colour ints as given and is placed in the power armor tab; both
		// suppliers run only when the element lists are drained.
		elements.items.add(() -> new SpawnEggItem(entity, -3381760, -26368, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab))
				.setRegistryName("raiderdestroyer_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome as it loads, adding the mob to the monster list with weight 1 and a
		// group of exactly one (minimum and maximum both 1).
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes are queued to run later on the main thread rather than inside the parallel
		// setup event. Spawns are placed on the ground at the motion-blocking heightmap that
		// ignores leaves, and the vanilla monster predicate makes the final check.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Uses the vanilla biped model with a 0.5 shadow radius; the armor layer's inflated
			// models (0.5 for leggings, 1.0 for the rest) draw the equipped pieces over the body.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				{
					this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1f)));
				}
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fallout_inspired_power_armor:textures/raider6.png");
				}
			});
		}
	}

	private void setupAttributes() {
		// Starts from the default mob attribute set and overrides movement speed 0.3, max health
		// 20, base armor 0 and attack damage 5.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Client path chosen by the custom factory: it ignores the packet and passes the static
		 * type on, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 7 experience when killed. Passing false to func_94061_f leaves its AI switched
			// on.
			field_70728_aV = 7;
			func_94061_f(false);
			// One WarpedX03 piece goes into each armor slot at construction, so natural spawns,
			// egg spawns and client copies all start armored; no main-hand item is set here.
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(WarpedX03Item.helmet, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(WarpedX03Item.body, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(WarpedX03Item.legs, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(WarpedX03Item.boots, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom factory instead of
			// the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals sit in the target selector, where lower numbers win. Sight and
			// nearby-only checks are both off, so targets are picked without line of sight.
			// ServerPlayerEntity extends PlayerEntity, so priority 2 matches the same players as
			// priority 1.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SurvivorEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, Survivor2Entity.CustomEntity.class, false, false));
			// Movement goals live in the separate goal selector and rank only against each other:
			// chasing at 0.85 speed without long memory, then wandering at 0.8.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 0.85, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8));
			// Retaliation ranks below all five nearest-target goals, so it only takes over when
			// none of them holds a target.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds look up the same registry key again on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:raiderhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:raiderhurt"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first; the procedure then gets only x, y, z and world,
			// read after super returns.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceEntity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				RaidermasterEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// After vanilla collision handling, the procedure gets an empty map: no entity, no
			// player and no position are passed.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				RaiderPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
