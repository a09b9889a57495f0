/*
 * Adds a held-to-fire ranged item and the projectile it launches, both added to the mod's element
 * lists. While the item is in use, each server tick looks for 10mm ammo in the hands or inventory.
 * When ammo is found or the player is in creative mode, it fires one projectile through the static
 * shoot helper, then spends gun durability and ammo. The projectile renders as one item, gives
 * back another when picked up, and passes its landing position to TenmmBulletHitsBlockProcedure. A
 * second shoot overload aims a projectile from any living entity at a target.
 */
package net.mcreator.powerarmors.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.entity.renderer.TommyGunRenderer;
import net.mcreator.powerarmors.procedures.TenmmBulletHitsBlockProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class TommyGunItem extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge's object holder fills this in once the item with this id is registered; it is null
	 * before that, so read it only after registration.
	 */
	@ObjectHolder("fallout_inspired_power_armor:tommy_gun")
	public static final Item block = null;
	/**
	 * Shared projectile type: clients within tracking range 64 get velocity updates every tick,
	 * the hitbox is 0.5 by 0.5, and clients build instances through the spawn-packet constructor.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_tommy_gun")
			.setRegistryName("projectile_tommy_gun");
	/**
	 * Registers the renderer's model handler on the mod event bus as soon as this element is
	 * constructed, so it can receive that bus's model events.
	 */
	public TommyGunItem(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 914);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TommyGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers delay building the item and handing over the entity type until the mod
		// works through its element lists.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(1000));
			setRegistryName("tommy_gun");
		}

		/**
		 * Right-click only marks the hand as in use and reports success; shots come from
		 * onUsingTick while the use lasts.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * Use lasts up to 72000 ticks, so onUsingTick is called on each tick the item stays in
		 * use.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Called every tick of use; the server-player check keeps shots, ammo and durability
		 * changes on the logical server, so clients never spawn their own copies.
		 */
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				ItemStack stack = findAmmo(entity);
				boolean flag = entity.field_71075_bZ.field_75098_d;
				// Fires in creative mode or when findAmmo returned something other than the shared
				// empty stack. The test compares by identity, which matches what findAmmo returns
				// when nothing is found.
				if (flag || stack != ItemStack.field_190927_a) {
					// Inside shoot, power 3.5 becomes a launch speed of 7, with damage 1 and no
					// knockback.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3.5F, 1, 0);
					// Each shot wears the gun by one point of the 1000 given in its properties,
					// and plays the hand's break effect if it breaks.
					itemstack.func_222118_a(1, entity, p -> p.func_213334_d(entity.func_184600_cs()));
					// Creative shots use no ammo, and their projectile can only be picked up in
					// creative mode.
					if (flag) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(TenmmbulletItem.block).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							// An emptied stack is taken out of the inventory so it does not linger
							// as a zero-count entry.
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
				entity.func_184597_cx();
			}
		}

		/**
		 * Checks the hands first through the vanilla held-ammo lookup, then scans main inventory
		 * slots in order and takes the first bullet stack. Returns the shared empty stack when
		 * none is found.
		 */
		private ItemStack findAmmo(ServerPlayerEntity player) {
			Predicate<ItemStack> ammoSelector = stackItem -> stackItem.func_77973_b() == TenmmbulletItem.block;
			ItemStack stack = ShootableItem.func_220005_a(player, ammoSelector);
			if (stack == ItemStack.field_190927_a) {
				for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = player.field_71071_by.field_70462_a.get(i);
					if (teststack != null && ammoSelector.test(teststack)) {
						stack = teststack;
						break;
					}
				}
			}
			return stack;
		}
	}

	/**
	 * Projectile fired by the gun; its constructors mirror the base arrow's so the entity type,
	 * the client spawn packet and both shoot helpers can build it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(BulletItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(TenmmbulletItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				TenmmBulletHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					TenmmBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector with no spread. Speed is power * 2, and sound pitch is
	 * 1 / (r * 0.5 + 1) + power / 2 for a random r in [0, 1). With power 3.5 the speed is 7 and
	 * the pitch lies between about 2.42 and 2.75.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c,
				power * 2, 0);
		// The projectile is silent, so only the custom sound below is heard, and it is never a
		// critical shot.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fallout_inspired_power_armor:tenmm")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target from any living entity with fixed settings: speed 7, spread 12, damage 1,
	 * no knockback, and a pitch between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is an absolute height: the target's feet plus its eye height, less 1.1. The
		// projectile's own height is subtracted in the aim call below.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance to raise the aim for longer shots. With dx 3 and dz
		// 4 the distance is 5, which adds 1.0 to the vertical component.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 7.0F,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fallout_inspired_power_armor:tenmm")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
