/*
 * Reacts to a player striking a power armor frame entity by either refusing entry or moving the
 * attacker into the frame. Inputs arrive as a map of named dependencies, and the procedure stops
 * if any of them is missing or null. It acts only when some player stands in a one-block box
 * centred on the given point and the attacker is a player. An attacker whose four armor slots each
 * hold a listed power armor or frame piece gets a chat message, while one wearing none of them is
 * pulled to the point, turned to the frame's yaw, handed back its worn armor as items and given
 * the frame's stored pieces. That swap and the frame's removal run later through two
 * self-registering Forge tick listeners, the swap always before the removal, and slowness and
 * mining fatigue are stripped from the frame at several steps.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.item.FrameArmorItem;
import net.mcreator.powerarmors.item.T45Item;
import net.mcreator.powerarmors.item.T51Item;
import net.mcreator.powerarmors.item.WarpedT45Item;
import net.mcreator.powerarmors.item.WarpedT51Item;
import net.mcreator.powerarmors.item.WarpedX01Item;
import net.mcreator.powerarmors.item.WarpedX02Item;
import net.mcreator.powerarmors.item.WarpedX03Item;
import net.mcreator.powerarmors.item.X03Item;
import net.mcreator.powerarmors.item.XO1Item;
import net.mcreator.powerarmors.item.Xo2Item;
import net.mcreator.powerarmors.potion.CheckerIfExitedPotion;
import net.mcreator.powerarmors.potion.TurnArmorTruePotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * A mod element whose only behaviour is the static executeProcedure; instances carry no state of
 * their own, so the procedure itself never needs an instance.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class PowerArmorFrameEntityIsHurtProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Passes the shared elements instance and a fixed number to the base element constructor;
	 * nothing else is set up here.
	 */
	public PowerArmorFrameEntityIsHurtProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 411);
	}

	/**
	 * Expects the keys entity (the frame whose inventory is read and which is later removed),
	 * sourceentity (the attacker that is moved and re-armored), x, y and z (the point the attacker
	 * is moved to and the centre of the player search) and world (the IWorld that is searched).
	 * Nothing is returned; all results are changes to the two entities, chat messages or scheduled
	 * tick tasks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on a null value but logs a warning only when the key is absent from
		// the map, so a key that is present with a null value ends the procedure silently. The
		// checks run in a fixed order, so only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure PowerArmorFrameEntityIsHurt!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PowerArmorFrameEntityIsHurt!");
			return;
		}
		// Each coordinate only has to be present here; its numeric type is resolved when it is
		// read below.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency x for procedure PowerArmorFrameEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency y for procedure PowerArmorFrameEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency z for procedure PowerArmorFrameEntityIsHurt!");
			return;
		}
		// The world is checked last; it is needed both for the entity search and as the argument
		// passed to each delayed task.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency world for procedure PowerArmorFrameEntityIsHurt!");
			return;
		}
		// The casts assume the caller stored an Entity under these keys; any other type throws
		// ClassCastException here, after all null checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// An Integer is unboxed and widened, and anything else is cast to Double and unboxed: 12
		// becomes 12.0 and 12.5 stays 12.5, while a Float or Long stored under the key throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Three step flags local to this call; each check of them below finds the value that was
		// just set, so the branches they guard run in sequence whenever entry is allowed.
		boolean PartOne = false;
		boolean PartTwo = false;
		boolean PartThree = false;
		// a player stands inside the frame's box and the attacker is a player
		if (!((world.func_175647_a(net.minecraft.entity.player.PlayerEntity.class,
				new AxisAlignedBB(x - (0.5D), y - (0.5D), z - (0.5D), x + (0.5D), y + (0.5D), z + (0.5D)), null).stream()
				.sorted(new Object() {
					// Orders candidates by squared distance to the point so that findFirst yields
					// the nearest one; the result is only compared with null, so the ordering
					// never changes whether the branch runs. The box spans half a block each way,
					// so for x = 10.5 it covers 10.0 to 11.0 on that axis, and the null predicate
					// adds no filter beyond the requested class.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) == null)
				&& (world.func_175647_a(net.minecraft.entity.player.ServerPlayerEntity.class,
						new AxisAlignedBB(x - (0.5D), y - (0.5D), z - (0.5D), x + (0.5D), y + (0.5D), z + (0.5D)), null).stream()
						.sorted(new Object() {
							// The same box and ordering are built again for ServerPlayerEntity;
							// because of the outer negation, the test holds when either search
							// finds at least one player.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null) == null))
				&& ((sourceentity instanceof PlayerEntity) || (sourceentity instanceof ServerPlayerEntity))) {
			// Refusal test. Each group has the form (not A and not B and ...) == false, which is
			// true when that armor slot holds at least one of the eleven listed items; armor index
			// 3 is the head, 2 the chest, 1 the legs and 0 the feet. All four groups must hold, so
			// T51Item.helmet, XO1Item.body, FrameArmorItem.legs and T45Item.boots together trigger
			// the message, while any unlisted item in one slot makes this branch fail. Items are
			// compared by identity against the item of a fresh one-item stack.
			if ((!((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))).func_77973_b() == new ItemStack(T51Item.helmet, (int) (1)).func_77973_b() : false)
					&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))).func_77973_b() == new ItemStack(Xo2Item.helmet, (int) (1)).func_77973_b() : false)
					&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))).func_77973_b() == new ItemStack(XO1Item.helmet, (int) (1)).func_77973_b() : false)
					&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))).func_77973_b() == new ItemStack(T45Item.helmet, (int) (1)).func_77973_b() : false)
					&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))).func_77973_b() == new ItemStack(FrameArmorItem.helmet, (int) (1)).func_77973_b() : false)
					&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))).func_77973_b() == new ItemStack(X03Item.helmet, (int) (1)).func_77973_b() : false)
					&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))).func_77973_b() == new ItemStack(WarpedT45Item.helmet, (int) (1)).func_77973_b() : false)
					&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))).func_77973_b() == new ItemStack(WarpedT51Item.helmet, (int) (1)).func_77973_b() : false)
					&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))).func_77973_b() == new ItemStack(WarpedX01Item.helmet, (int) (1)).func_77973_b() : false)
					&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))).func_77973_b() == new ItemStack(WarpedX02Item.helmet, (int) (1)).func_77973_b() : false)
					&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))).func_77973_b() == new ItemStack(WarpedX03Item.helmet, (int) (1)).func_77973_b() : false)) == false
					&& (!((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))).func_77973_b() == new ItemStack(T51Item.body, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))).func_77973_b() == new ItemStack(Xo2Item.body, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))).func_77973_b() == new ItemStack(XO1Item.body, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))).func_77973_b() == new ItemStack(T45Item.body, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))).func_77973_b() == new ItemStack(FrameArmorItem.body, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))).func_77973_b() == new ItemStack(X03Item.body, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))).func_77973_b() == new ItemStack(WarpedT45Item.body, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))).func_77973_b() == new ItemStack(WarpedT51Item.body, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))).func_77973_b() == new ItemStack(WarpedX01Item.body, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))).func_77973_b() == new ItemStack(WarpedX02Item.body, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))).func_77973_b() == new ItemStack(WarpedX03Item.body, (int) (1)).func_77973_b() : false)) == false
					&& (!((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))).func_77973_b() == new ItemStack(T51Item.legs, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))).func_77973_b() == new ItemStack(Xo2Item.legs, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))).func_77973_b() == new ItemStack(XO1Item.legs, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))).func_77973_b() == new ItemStack(T45Item.legs, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))).func_77973_b() == new ItemStack(FrameArmorItem.legs, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))).func_77973_b() == new ItemStack(X03Item.legs, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))).func_77973_b() == new ItemStack(WarpedT45Item.legs, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))).func_77973_b() == new ItemStack(WarpedT51Item.legs, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))).func_77973_b() == new ItemStack(WarpedX01Item.legs, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))).func_77973_b() == new ItemStack(WarpedX02Item.legs, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))).func_77973_b() == new ItemStack(WarpedX03Item.legs, (int) (1)).func_77973_b() : false)) == false
					&& (!((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))).func_77973_b() == new ItemStack(T51Item.boots, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))).func_77973_b() == new ItemStack(Xo2Item.boots, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))).func_77973_b() == new ItemStack(XO1Item.boots, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))).func_77973_b() == new ItemStack(T45Item.boots, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))).func_77973_b() == new ItemStack(FrameArmorItem.boots, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))).func_77973_b() == new ItemStack(X03Item.boots, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))).func_77973_b() == new ItemStack(WarpedT45Item.boots, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))).func_77973_b() == new ItemStack(WarpedT51Item.boots, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))).func_77973_b() == new ItemStack(WarpedX01Item.boots, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))).func_77973_b() == new ItemStack(WarpedX02Item.boots, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))).func_77973_b() == new ItemStack(WarpedX03Item.boots, (int) (1)).func_77973_b() : false)) == false) {
				// The message is sent only when the attacker's world is not remote, that is on the
				// logical server, and false puts it in the chat rather than the action bar. The
				// entry branch below cannot also run, because it needs every slot to be free of
				// the listed items.
				if ((sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("You are already in power armor"), (false));
				}
			}
			// Entry test. Each group compared with true holds when its slot contains none of the
			// eleven listed items, and all four must hold. A player wearing only a
			// FrameArmorItem.helmet fails both this test and the refusal test above, so for such a
			// mix of slots nothing happens except the effect removal at the end of the method.
			if ((!((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))).func_77973_b() == new ItemStack(T51Item.helmet, (int) (1)).func_77973_b() : false)
					&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))).func_77973_b() == new ItemStack(Xo2Item.helmet, (int) (1)).func_77973_b() : false)
					&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))).func_77973_b() == new ItemStack(XO1Item.helmet, (int) (1)).func_77973_b() : false)
					&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))).func_77973_b() == new ItemStack(T45Item.helmet, (int) (1)).func_77973_b() : false)
					&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))).func_77973_b() == new ItemStack(FrameArmorItem.helmet, (int) (1)).func_77973_b() : false)
					&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))).func_77973_b() == new ItemStack(X03Item.helmet, (int) (1)).func_77973_b() : false)
					&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))).func_77973_b() == new ItemStack(WarpedT45Item.helmet, (int) (1)).func_77973_b() : false)
					&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))).func_77973_b() == new ItemStack(WarpedT51Item.helmet, (int) (1)).func_77973_b() : false)
					&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))).func_77973_b() == new ItemStack(WarpedX01Item.helmet, (int) (1)).func_77973_b() : false)
					&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))).func_77973_b() == new ItemStack(WarpedX02Item.helmet, (int) (1)).func_77973_b() : false)
					&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3))).func_77973_b() == new ItemStack(WarpedX03Item.helmet, (int) (1)).func_77973_b() : false)) == true
					&& (!((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))).func_77973_b() == new ItemStack(T51Item.body, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))).func_77973_b() == new ItemStack(Xo2Item.body, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))).func_77973_b() == new ItemStack(XO1Item.body, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))).func_77973_b() == new ItemStack(T45Item.body, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))).func_77973_b() == new ItemStack(FrameArmorItem.body, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))).func_77973_b() == new ItemStack(X03Item.body, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))).func_77973_b() == new ItemStack(WarpedT45Item.body, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))).func_77973_b() == new ItemStack(WarpedT51Item.body, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))).func_77973_b() == new ItemStack(WarpedX01Item.body, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))).func_77973_b() == new ItemStack(WarpedX02Item.body, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2))).func_77973_b() == new ItemStack(WarpedX03Item.body, (int) (1)).func_77973_b() : false)) == true
					&& (!((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))).func_77973_b() == new ItemStack(T51Item.legs, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))).func_77973_b() == new ItemStack(Xo2Item.legs, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))).func_77973_b() == new ItemStack(XO1Item.legs, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))).func_77973_b() == new ItemStack(T45Item.legs, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))).func_77973_b() == new ItemStack(FrameArmorItem.legs, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))).func_77973_b() == new ItemStack(X03Item.legs, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))).func_77973_b() == new ItemStack(WarpedT45Item.legs, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))).func_77973_b() == new ItemStack(WarpedT51Item.legs, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))).func_77973_b() == new ItemStack(WarpedX01Item.legs, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))).func_77973_b() == new ItemStack(WarpedX02Item.legs, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1))).func_77973_b() == new ItemStack(WarpedX03Item.legs, (int) (1)).func_77973_b() : false)) == true
					&& (!((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))).func_77973_b() == new ItemStack(T51Item.boots, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))).func_77973_b() == new ItemStack(Xo2Item.boots, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))).func_77973_b() == new ItemStack(XO1Item.boots, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))).func_77973_b() == new ItemStack(T45Item.boots, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))).func_77973_b() == new ItemStack(FrameArmorItem.boots, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))).func_77973_b() == new ItemStack(X03Item.boots, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))).func_77973_b() == new ItemStack(WarpedT45Item.boots, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))).func_77973_b() == new ItemStack(WarpedT51Item.boots, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))).func_77973_b() == new ItemStack(WarpedX01Item.boots, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))).func_77973_b() == new ItemStack(WarpedX02Item.boots, (int) (1)).func_77973_b() : false)
							&& !((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0))).func_77973_b() == new ItemStack(WarpedX03Item.boots, (int) (1)).func_77973_b() : false)) == true) {
				// Applies TurnArmorTruePotion with a duration of 0 ticks and amplifier 1; the two
				// false arguments make it non-ambient and hide its particles.
				if (sourceentity instanceof LivingEntity) {
					((LivingEntity) sourceentity)
							.func_195064_c(new EffectInstance(TurnArmorTruePotion.potion, (int) 0, (int) 1, (false), (false)));
				}
				// CheckerIfExitedPotion lasts 120 ticks, six seconds at the normal 20 ticks per
				// second, again with amplifier 1 and no particles.
				if (sourceentity instanceof LivingEntity) {
					((LivingEntity) sourceentity)
							.func_195064_c(new EffectInstance(CheckerIfExitedPotion.potion, (int) 120, (int) 1, (false), (false)));
				}
				// Set here and read only by the check a few lines down, which therefore always
				// passes.
				PartOne = true;
				{
					// Moves the attacker onto the hit point with func_70634_a. For a server player
					// the connection is also sent the absolute position with its current yaw and
					// pitch, since the empty flag set marks no coordinate as relative. The same
					// block repeats three more times below.
					Entity _ent = sourceentity;
					_ent.func_70634_a(x, y, z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
				// The attacker takes the frame's yaw. The frame's render yaw offset and previous
				// yaw are then set to that same value, and for a living frame so are its previous
				// render offset, head yaw and previous head yaw, so all of the frame's yaw fields
				// agree with the direction the player now faces.
				sourceentity.field_70177_z = (float) (entity.field_70177_z);
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = (float) entity.field_70177_z;
				// The head and previous render yaw fields exist only on LivingEntity, which is why
				// this part is guarded by a type check.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = (float) (entity.field_70177_z);
					((LivingEntity) entity).field_70759_as = (float) (entity.field_70177_z);
					((LivingEntity) entity).field_70758_at = (float) (entity.field_70177_z);
				}
				// Pitch 20 tilts the view slightly downward; every later step writes 30, which is
				// the value left once the call ends.
				sourceentity.field_70125_A = (float) (20);
				// Clears mining fatigue from the frame, and the next check clears slowness; the
				// same pair recurs after every move below.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
				// Always true at this point, so the armor hand-back, the swap task and the removal
				// task follow every successful entry.
				if ((PartOne == true)) {
					if ((sourceentity instanceof PlayerEntity)) {
						// Hands the attacker's worn armor back as items, feet slot first. Each
						// stack gets a count of one and goes to giveItemToPlayer, which puts it in
						// the inventory or drops it at the player when there is no room. The armor
						// slots themselves are overwritten later by the swap task, so this
						// hand-back has to come first. The EMPTY fallback cannot be reached for a
						// player, since every PlayerEntity is a LivingEntity.
						ItemStack _setstack = ((sourceentity instanceof LivingEntity)
								? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
								: ItemStack.field_190927_a);
						// Forces the handed-over count to one, whatever the slot held.
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					if ((sourceentity instanceof PlayerEntity)) {
						// Legs slot, armor index 1.
						ItemStack _setstack = ((sourceentity instanceof LivingEntity)
								? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)))
								: ItemStack.field_190927_a);
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					if ((sourceentity instanceof PlayerEntity)) {
						// Chest slot, armor index 2.
						ItemStack _setstack = ((sourceentity instanceof LivingEntity)
								? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
								: ItemStack.field_190927_a);
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					if ((sourceentity instanceof PlayerEntity)) {
						// Head slot, armor index 3.
						ItemStack _setstack = ((sourceentity instanceof LivingEntity)
								? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
								: ItemStack.field_190927_a);
						_setstack.func_190920_e((int) (1));
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
					}
					// Moves from the first step to the second; PartOne is not read again after
					// this.
					PartOne = false;
					PartTwo = true;
					{
						// Second move to the point with the frame's yaw copied again, this time
						// ending with pitch 30.
						Entity _ent = sourceentity;
						_ent.func_70634_a(x, y, z);
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A,
									Collections.emptySet());
						}
					}
					sourceentity.field_70177_z = (float) (entity.field_70177_z);
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = (float) entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = (float) (entity.field_70177_z);
						((LivingEntity) entity).field_70759_as = (float) (entity.field_70177_z);
						((LivingEntity) entity).field_70758_at = (float) (entity.field_70177_z);
					}
					sourceentity.field_70125_A = (float) (30);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
					{
						// one tick later, move the frame's stored pieces onto the player, using bare frame parts for empty slots
						new Object() {
							// Counts the END phases seen since start registered this listener,
							// starting from 0 for each new task object.
							private int ticks = 0;
							// Holds the delay passed to start as a float; with 1 the task runs on
							// the first END phase it sees.
							private float waitTicks;
							private IWorld world;

							// Stores the delay and registers this anonymous object on the Forge
							// event bus, so that its annotated tick method receives
							// ServerTickEvent until run unregisters it.
							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								// Every server tick posts this event once for START and once for
								// END; counting only END makes each tick add exactly one.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// With waitTicks 1 the swap runs on the first END phase after
									// registration, and because run unregisters the listener, this
									// check never fires a second time.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Copies the frame's four inventory slots onto the attacker: frame
							// slot 0 goes to the head (armor index 3), 1 to the chest (2), 2 to
							// the legs (1) and 3 to the feet (0). A slot whose item is air gets
							// the matching bare FrameArmorItem piece instead, so every armor slot
							// of a living attacker is filled. It reads the entity and sourceentity
							// captured from the enclosing call.
							private void run() {
								// Compares the slot's item with the item of a stack of air; an
								// empty slot and a frame with no item handler both report air, so
								// both take the fallback branch.
								if (((new Object() {
									// Returns a copy of the stack in the given slot of the
									// entity's item handler capability, or ItemStack.EMPTY when
									// the entity exposes no item handler; the AtomicReference lets
									// the lambda given to ifPresent pass its result back.
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack((int) (0), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
									// Fallback: a bare FrameArmorItem.helmet goes into the head
									// slot.
									if (sourceentity instanceof LivingEntity) {
										// For players, the armor list of the inventory is written
										// directly at index 3; any other living attacker goes
										// through the equipment-slot setter for the same head
										// slot.
										if (sourceentity instanceof PlayerEntity) {
											((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set((int) (3),
													new ItemStack(FrameArmorItem.helmet, (int) (1)));
										} else {
											((LivingEntity) sourceentity).func_184201_a(
													EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)),
													new ItemStack(FrameArmorItem.helmet, (int) (1)));
										}
										// Marks a server player's inventory dirty after the write.
										if (sourceentity instanceof ServerPlayerEntity) {
											((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
										}
									}
								} else if (sourceentity instanceof LivingEntity) {
									// Otherwise the head slot gets a second, freshly copied read
									// of frame slot 0, so the frame's own stack stays in place
									// until the frame is removed.
									if (sourceentity instanceof PlayerEntity) {
										((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set((int) (3), (new Object() {
											public ItemStack getItemStack(int sltid, Entity entity) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												return _retval.get();
											}
										}.getItemStack((int) (0), (entity))));
									} else {
										((LivingEntity) sourceentity).func_184201_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)), (new Object() {
													public ItemStack getItemStack(int sltid, Entity entity) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
														entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
														return _retval.get();
													}
												}.getItemStack((int) (0), (entity))));
									}
									if (sourceentity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
									}
								}
								// Same pattern for frame slot 1, which fills the chest slot (armor
								// index 2) or falls back to FrameArmorItem.body.
								if (((new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack((int) (1), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
									if (sourceentity instanceof LivingEntity) {
										if (sourceentity instanceof PlayerEntity) {
											((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set((int) (2),
													new ItemStack(FrameArmorItem.body, (int) (1)));
										} else {
											((LivingEntity) sourceentity).func_184201_a(
													EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)),
													new ItemStack(FrameArmorItem.body, (int) (1)));
										}
										if (sourceentity instanceof ServerPlayerEntity) {
											((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
										}
									}
								} else if (sourceentity instanceof LivingEntity) {
									if (sourceentity instanceof PlayerEntity) {
										((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set((int) (2), (new Object() {
											public ItemStack getItemStack(int sltid, Entity entity) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												return _retval.get();
											}
										}.getItemStack((int) (1), (entity))));
									} else {
										((LivingEntity) sourceentity).func_184201_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)), (new Object() {
													public ItemStack getItemStack(int sltid, Entity entity) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
														entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
														return _retval.get();
													}
												}.getItemStack((int) (1), (entity))));
									}
									if (sourceentity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
									}
								}
								// Frame slot 2 fills the legs slot (armor index 1), falling back
								// to FrameArmorItem.legs.
								if (((new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack((int) (2), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
									if (sourceentity instanceof LivingEntity) {
										if (sourceentity instanceof PlayerEntity) {
											((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set((int) (1),
													new ItemStack(FrameArmorItem.legs, (int) (1)));
										} else {
											((LivingEntity) sourceentity).func_184201_a(
													EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)),
													new ItemStack(FrameArmorItem.legs, (int) (1)));
										}
										if (sourceentity instanceof ServerPlayerEntity) {
											((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
										}
									}
								} else if (sourceentity instanceof LivingEntity) {
									if (sourceentity instanceof PlayerEntity) {
										((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set((int) (1), (new Object() {
											public ItemStack getItemStack(int sltid, Entity entity) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												return _retval.get();
											}
										}.getItemStack((int) (2), (entity))));
									} else {
										((LivingEntity) sourceentity).func_184201_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)), (new Object() {
													public ItemStack getItemStack(int sltid, Entity entity) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
														entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
														return _retval.get();
													}
												}.getItemStack((int) (2), (entity))));
									}
									if (sourceentity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
									}
								}
								// Frame slot 3 fills the feet slot (armor index 0), falling back
								// to FrameArmorItem.boots. For example, frame slots holding a
								// T51Item.helmet, nothing, XO1Item.legs and nothing give the
								// attacker that helmet, a frame body, those legs and frame boots.
								if (((new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack((int) (3), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
									if (sourceentity instanceof LivingEntity) {
										if (sourceentity instanceof PlayerEntity) {
											((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set((int) (0),
													new ItemStack(FrameArmorItem.boots, (int) (1)));
										} else {
											((LivingEntity) sourceentity).func_184201_a(
													EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)),
													new ItemStack(FrameArmorItem.boots, (int) (1)));
										}
										if (sourceentity instanceof ServerPlayerEntity) {
											((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
										}
									}
								} else if (sourceentity instanceof LivingEntity) {
									if (sourceentity instanceof PlayerEntity) {
										((PlayerEntity) sourceentity).field_71071_by.field_70460_b.set((int) (0), (new Object() {
											public ItemStack getItemStack(int sltid, Entity entity) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
												return _retval.get();
											}
										}.getItemStack((int) (3), (entity))));
									} else {
										((LivingEntity) sourceentity).func_184201_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)), (new Object() {
													public ItemStack getItemStack(int sltid, Entity entity) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
														entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
														return _retval.get();
													}
												}.getItemStack((int) (3), (entity))));
									}
									if (sourceentity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
									}
								}
								// Strips mining fatigue and slowness from the frame once more
								// after the swap.
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
								// Unregistering ends the task; without it, every later END phase
								// would pass the tick check again and repeat the swap.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) 1);
					}
					// PartTwo was set true above, so this branch and the nested PartThree branch
					// always run, and both flags end false.
					if ((PartTwo == true)) {
						PartTwo = false;
						PartThree = true;
						if ((PartThree == true)) {
							PartThree = false;
							{
								Entity _ent = sourceentity;
								// Third move to the point; the frame's yaw is copied again and the
								// pitch is set to 30.
								_ent.func_70634_a(x, y, z);
								if (_ent instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A,
											Collections.emptySet());
								}
							}
							sourceentity.field_70177_z = (float) (entity.field_70177_z);
							entity.func_181013_g(entity.field_70177_z);
							entity.field_70126_B = (float) entity.field_70177_z;
							if (entity instanceof LivingEntity) {
								((LivingEntity) entity).field_70760_ar = (float) (entity.field_70177_z);
								((LivingEntity) entity).field_70759_as = (float) (entity.field_70177_z);
								((LivingEntity) entity).field_70758_at = (float) (entity.field_70177_z);
							}
							sourceentity.field_70125_A = (float) (30);
							// the frame entity is removed two ticks later on the server
							new Object() {
								// A second tick task, registered right after the swap task and
								// counting the same END phases. With a wait of 2 it runs one END
								// phase after the swap, so the frame's inventory is still there
								// when the swap reads it.
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									// Same END-only counting as the swap task, kept in this
									// object's own ticks field.
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									// The frame is removed only when its world is not remote; the
									// entity is the one captured from the enclosing call.
									if (!entity.field_70170_p.func_201670_d())
										entity.func_70106_y();
									// Unregisters so the removal runs a single time.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) 2);
							// The frame loses mining fatigue and slowness right away, two END
							// phases before it is removed.
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
							if (entity instanceof LivingEntity)
								((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
						}
					}
				}
				// Server players are moved to the point and re-aligned with the frame's yaw and
				// pitch 30 once more, after the flag branches have run.
				if ((sourceentity instanceof ServerPlayerEntity)) {
					PartOne = true;
					{
						Entity _ent = sourceentity;
						_ent.func_70634_a(x, y, z);
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z, _ent.field_70177_z, _ent.field_70125_A,
									Collections.emptySet());
						}
					}
					sourceentity.field_70177_z = (float) (entity.field_70177_z);
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = (float) entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = (float) (entity.field_70177_z);
						((LivingEntity) entity).field_70759_as = (float) (entity.field_70177_z);
						((LivingEntity) entity).field_70758_at = (float) (entity.field_70177_z);
					}
					sourceentity.field_70125_A = (float) (30);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
				}
			}
			// Runs whenever the outer test held, whether the attacker was refused, let in or wore
			// a mix of listed and other armor, so a living frame always ends this call without
			// mining fatigue or slowness.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
		}
	}
}
