/*
 * Defines a tameable humanoid mob registered as "survivor", together with its spawn egg, base
 * attribute values, client renderer and in-game behaviour. The constructor hooks the renderer
 * registration onto the mod event bus. initElements builds the EntityType into the static entity
 * field and queues it and the egg for registration. init defers setupAttributes to run later.
 * setupAttributes, the renderer factory and CustomEntity's packet constructor all read entity,
 * which stays null until initElements has run, so that call must come first.
 */
package net.mcreator.powerarmors.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.PowerArmorItemGroup;
import net.mcreator.powerarmors.procedures.SurvivorEntityDiesProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class SurvivorEntity extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Shared entity type that the spawn egg, attribute map, renderer and CustomEntity constructors
	 * read. Its raw EntityType type lets CustomEntity's type-taking constructor accept it without
	 * a cast.
	 */
	public static EntityType entity = null;
	public SurvivorEntity(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 54);
		// The handler goes on the mod event bus rather than the game bus. Its one method is
		// client-only, so a dedicated server never registers a renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points at the packet-taking constructor, so the client builds its
		// copy from the spawn packet that func_213297_N returns. A tracking range of 64 and an
		// update interval of 3 control how far away and how often the entity's state is sent to
		// clients.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("survivor").setRegistryName("survivor");
		// Suppliers are stored instead of values so the registry receives entity after the
		// assignment above. Wrapping the field in a lambda keeps that order.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary colours, as SpawnEggItem takes
		// them. The egg is built around the same entity object registered above.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -10092544, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab))
				.setRegistryName("survivor_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deferring through DeferredWorkQueue runs setupAttributes later, off the parallel setup
		// phase. By then initElements has assigned entity.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
    private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each render manager gets a fresh BipedRenderer built on a base biped model scaled
            // 0.0 with a shadow size of 0.5.
            RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			    return new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
						{
							BipedRenderer render = this;
							// The instance initializer adds an armour layer with models scaled 0.5
							// and 1, so equipped armour draws slightly larger than the body.
							// Without this layer, armour on the entity would not render.
							render.func_177094_a(new BipedArmorLayer(render, new BipedModel(0.5f), new BipedModel(1)));
						}
						// Every instance uses the same fixed texture, whatever the entity passed
						// in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fallout_inspired_power_armor:textures/raiderwoman_2.png");
						}
					};
			});
		}
	}
	/**
	 * Starts from MobEntity's default attribute builder and overrides five values (0.3, 15.0, 0.0,
	 * 4.0 and 0.5). It then stores the built map for entity in the global attribute table, which
	 * CustomEntity instances need when they are created.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15.0);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4.0);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * Runtime entity class. It inherits taming and owner tracking from TameableEntity and adds its
	 * own goals, sounds, death hook, feeding rules and offspring creation.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet
		 * contents and relies on the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Each construction, including client copies made through the packet constructor, sets
		 * field_70728_aV to 0, calls two inherited setters and places a one-item stack in the main
		 * hand.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151039_o, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries what the custom client factory needs to build the
			// client-side entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goal numbers are priorities, and lower numbers win when goals compete for the same
		 * controls. HurtByTargetGoal is the only goal added to field_70715_bh; every other goal
		 * goes to field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The FollowOwnerGoal arguments are speed 1, a start distance of 5, a stop distance of
			// 20 and false.
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, (double) 1, (float) 5, (float) 20, (boolean) false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double) 0.9, (boolean) true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// These seven LookAtGoal entries watch the raider entity classes from this package,
			// each within a range of 20.
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, RaiderEntity.CustomEntity.class, (float) 20));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, ArmoredRaiderEntity.CustomEntity.class, (float) 20));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, VeteranRaiderEntity.CustomEntity.class, (float) 20));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, ExperiencedRaiderEntity.CustomEntity.class, (float) 20));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, RaidermasterEntity.CustomEntity.class, (float) 20));
			this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, RaiderdestroyerEntity.CustomEntity.class, (float) 20));
			this.field_70714_bg.func_75776_a(11, new LookAtGoal(this, RaiderLeaderEntity.CustomEntity.class, (float) 20));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(14, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(15, new OwnerHurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so this override never reports true whatever the
		 * player distance is.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("fallout_inspired_power_armor:raiderhurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("fallout_inspired_power_armor:raiderhurt"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first. The procedure below then runs once per
			// call.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure gets its inputs through this map, keyed by name. It receives the
				// position and world but not the killer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SurvivorEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The result starts as the value func_233537_a_ gives for the current world side. Any path
		 * that sets nothing, such as a player for whom func_152114_e is false while func_70909_n()
		 * holds, returns that starting value.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs are handed to the superclass before any feeding or taming logic runs.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// When func_219971_r() holds, the heal amount comes from the item's
						// func_219967_s() value. Otherwise an accepted item heals a flat 4. Both
						// heal paths run only while func_110143_aJ() is below func_110138_aP().
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// func_175505_a runs on the stack whether or not the roll below succeeds.
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) returns 0, 1 or 2, so only 0 (one time in three) can tame. Even
					// then, Forge's onAnimalTame must return false for the taming to happen. Any
					// other outcome broadcasts byte 6 instead of byte 7.
					if (this.field_70146_Z.nextInt(3) == 0
							&& !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// func_110163_bv runs after every accepted item, whether the tame roll
					// succeeded or failed.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv runs again only when the superclass reports SUCCESS or
					// CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Creates the new entity from the static entity type. The partner argument is not
			// read.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// The offspring is initialised with SpawnReason.BREEDING at its own block position,
			// with null data and NBT.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		/**
		 * Decides which stacks count as accepted food. Feeding, healing, taming and the
		 * client-side result all depend on it.
		 */
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before the item is read.
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151009_A, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151168_bH, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151158_bO, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151150_bK, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_203180_bP, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151106_aX, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_196086_aW, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_196087_aX, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_196088_aY, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_196102_ba, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_196104_bb, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151157_am, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151083_be, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151076_bf, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151077_bg, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_179559_bp, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_179560_bq, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_179557_bn, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_185165_cW, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			// Any item not matched above is rejected.
			return false;
		}
	}
}
