/*
 * Defines a hostile mob entity type, with its spawn egg and attribute table, and registers them
 * through the mod's element system. The static EntityType is built once at class load. The
 * constructor puts a renderer handler and the attribute handler on the mod event bus, and
 * initElements queues suppliers for the type and the egg. CustomEntity sets the behaviour: it
 * targets any living entity, melees it, breaks six kinds of blocks and doors, and otherwise
 * wanders.
 */
package net.mcreator.powerarmors.entity;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.entity.renderer.JoshuaGrahamRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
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
public class JoshuaGrahamEntity extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Both factories are CustomEntity constructors. The client one receives a spawn packet but
	 * ignores it and delegates with this same static field. Tracking range 74 and update interval
	 * 3 go to Forge's builder, and joshua_graham serves as both the func_206830_a id and the
	 * registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("joshua_graham").setRegistryName("joshua_graham");

	public JoshuaGrahamEntity(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 1158);
		FMLJavaModLoadingContext.get().getModEventBus().register(new JoshuaGrahamRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and a new SpawnEggItem are only produced when
		// the element lists are consumed; the egg passes -1 for both colour arguments.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("joshua_graham_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and reassigns ammma after each func_233815_a_ call,
			// chaining six keyed values onto one builder. The built map is then put under this
			// class's entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4.6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 2.6);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 9.6);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so every instance, including client copies made from a
			// spawn packet, gets the value 126 and the func_110163_bv call.
			this.field_70728_aV = 126;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client run the custom client factory set on
			// the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go into field_70715_bh, and the movement and action goals go into
			// field_70714_bg; the first argument is each goal's priority within its selector.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.7, false) {
				// Reach is 4.0 plus the square of the target's func_213311_cf value: for 0.6 that
				// gives 4.0 + 0.36 = 4.36.
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// An empty Class array excludes no attacker type from retaliation.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// The six BreakBlockGoal entries share the arguments 4 and 5 and differ only in which
			// Blocks field they target.
			this.field_70714_bg.func_75776_a(8, new BreakBlockGoal(Blocks.field_150346_d, this, 4, 5));
			this.field_70714_bg.func_75776_a(9, new BreakBlockGoal(Blocks.field_196658_i, this, 4, 5));
			this.field_70714_bg.func_75776_a(10, new BreakBlockGoal(Blocks.field_150347_e, this, 4, 5));
			this.field_70714_bg.func_75776_a(11, new BreakBlockGoal(Blocks.field_196617_K, this, 4, 5));
			this.field_70714_bg.func_75776_a(12, new BreakBlockGoal(Blocks.field_196642_W, this, 4, 5));
			this.field_70714_bg.func_75776_a(13, new BreakBlockGoal(Blocks.field_196662_n, this, 4, 5));
			// The predicate accepts every value, so its condition never filters a case out.
			this.field_70714_bg.func_75776_a(14, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in Forge's registry on every call; it is not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
