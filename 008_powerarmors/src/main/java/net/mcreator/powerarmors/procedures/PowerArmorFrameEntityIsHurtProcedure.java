/*
 * Handles a hit on an entity, called the frame here, by a player standing beside it. If the
 * attacker wears none of the listed power-armor pieces, the attacker is moved to the given
 * position and turned to the frame's facing. Each worn armor piece is handed to the attacker. Two
 * server-tick tasks then run: after one tick the attacker's four armor slots are filled from the
 * frame's item-handler slots 0 to 3, or with bare frame pieces where those slots are empty; after
 * two ticks the frame is discarded. An attacker wearing a full listed set only gets a chat
 * message.
 */
package net.mcreator.powerarmors.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state; every call is independent apart from the tick listeners it registers, which
 * outlive the call.
 */
public class PowerArmorFrameEntityIsHurtProcedure {
	/**
	 * Here entity is the hurt frame and sourceentity is the attacker. The coordinates are both the
	 * centre of the nearby-player check and the point the attacker is teleported to. Either entity
	 * being null ends the call with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// PartOne, PartTwo and PartThree only order the steps within this call. Each is set true
		// just before it is tested, so once the no-armor branch is entered every step in it runs.
		boolean PartOne = false;
		boolean PartTwo = false;
		boolean PartThree = false;
		// This runs before any use of either entity, because the lambdas and delayed tasks below
		// dereference both.
		if (entity == null || sourceentity == null)
			return;
		// Asks the world for players whose boxes meet a 1x1x1 box centred on (x, y, z), so the box
		// reaches 0.5 blocks each way. A player at x+0.4 qualifies; one whose box stays more than
		// 0.5 away does not. With no player that close, nothing happens at all.
		if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()
				|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()) == true) {
			// Only a player attacker goes further; hits from mobs or projectiles owned by
			// non-players fall through with no effect.
			if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer) == true) {
				// True only when each of the four slots (head, chest, legs, feet) holds one of the
				// eleven listed pieces for that slot. Pieces from different sets count, so a T-45
				// helmet with X-03 boots and matching-slot pieces elsewhere passes. A non-living
				// attacker would compare the empty stack, which is never a listed item.
				if ((((sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_HELMET.get()
						|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_HELMET.get()
						|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_HELMET.get()
						|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_HELMET.get()
						|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET.get()
						|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_HELMET.get()
						|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_45_HELMET.get()
						|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_51_HELMET.get()
						|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_01_HELMET.get()
						|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_02_HELMET.get()
						|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_03_HELMET.get()) == true)
						&& (((sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_CHESTPLATE.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_45_CHESTPLATE.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_51_CHESTPLATE.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_01_CHESTPLATE.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_02_CHESTPLATE.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_03_CHESTPLATE.get()) == true)
						&& (((sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_LEGGINGS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_LEGGINGS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_LEGGINGS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_LEGGINGS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_LEGGINGS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_45_LEGGINGS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_51_LEGGINGS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_01_LEGGINGS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_02_LEGGINGS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_03_LEGGINGS.get()) == true)
						&& (((sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_BOOTS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_BOOTS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_BOOTS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_BOOTS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_BOOTS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_BOOTS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_45_BOOTS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_51_BOOTS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_01_BOOTS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_02_BOOTS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_03_BOOTS.get()) == true)) {
					// The message is sent on the server only, so it is not shown twice. This
					// branch does not return; execution goes on to the check below, which cannot
					// pass when all four slots match.
					if ((!sourceentity.f_19853_.m_5776_())) {
						// The false argument routes the text to chat rather than the action bar.
						if (sourceentity instanceof Player _player)
							_player.m_5661_(new TextComponent("You are already in power armor"), (false));
					}
				}
				// The mirror of the check above: every slot must hold none of the listed pieces.
				// Empty slots and ordinary armor both pass. A player wearing a mix, for example
				// only a frame chestplate, fails both checks and reaches only the effect clearing
				// at the end of the player branch.
				if ((((sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_HELMET.get()
						|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_HELMET.get()
						|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_HELMET.get()
						|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_HELMET.get()
						|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET.get()
						|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_HELMET.get()
						|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_45_HELMET.get()
						|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_51_HELMET.get()
						|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_01_HELMET.get()
						|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_02_HELMET.get()
						|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_03_HELMET.get()) == false)
						&& (((sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_CHESTPLATE.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_45_CHESTPLATE.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_51_CHESTPLATE.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_01_CHESTPLATE.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_02_CHESTPLATE.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_03_CHESTPLATE.get()) == false)
						&& (((sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_LEGGINGS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_LEGGINGS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_LEGGINGS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_LEGGINGS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_LEGGINGS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_45_LEGGINGS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_51_LEGGINGS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_01_LEGGINGS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_02_LEGGINGS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_03_LEGGINGS.get()) == false)
						&& (((sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_BOOTS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_BOOTS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_BOOTS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_BOOTS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.FRAME_ARMOR_BOOTS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_BOOTS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_45_BOOTS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_51_BOOTS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_01_BOOTS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_02_BOOTS.get()
								|| (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_03_BOOTS.get()) == false)) {
					// Adds two effects from this mod to the attacker, both at amplifier 1 and with
					// ambient and particles off. This one has a duration of 0 ticks.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.TURN_ARMOR_TRUE.get(), 0, 1, (false), (false)));
					// This effect lasts 120 ticks, which is 6 seconds at 20 ticks per second.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.CHECKER_IF_EXITED.get(), 120, 1, (false), (false)));
					PartOne = true;
					{
						// Moves the attacker to (x, y, z). For a server player the move is also
						// sent through its network connection with the current yaw and pitch, so
						// the client sees the new position.
						Entity _ent = sourceentity;
						_ent.m_6021_(x, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
					}
					{
						// Turns the attacker to the frame's yaw with a pitch of 20. Body yaw, head
						// yaw and the previous-tick rotation fields are all set to match, so the
						// view snaps to the new facing with no interpolation from the old one.
						Entity _ent = sourceentity;
						_ent.m_146922_(entity.m_146908_());
						_ent.m_146926_(20);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						// Previous-tick yaw and pitch are copied so rendering does not blend from
						// the pre-teleport facing.
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						// Body and head previous yaws exist only on living entities, hence the
						// extra type check.
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// Removes two vanilla effects from the frame if it is living. The same pair is
					// cleared again at several later points, including inside the delayed task.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19599_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					// Always true here, since PartOne was just set.
					if (PartOne) {
						// Each worn armor piece, from feet up to head, has its count set to 1 and
						// is handed to the player through ItemHandlerHelper. In this branch none
						// of them is a listed power-armor piece. The armor slots themselves are
						// overwritten one tick later.
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET)
									: ItemStack.f_41583_);
							// The count is forced to 1 before handing over, so at most one item
							// per slot goes to the player from this step.
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// The same handling for the legs slot.
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS)
									: ItemStack.f_41583_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// The same handling for the chest slot.
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST)
									: ItemStack.f_41583_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// The same handling for the head slot, which is last.
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = (sourceentity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD)
									: ItemStack.f_41583_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// Advances to the next stage. This and the flag flips below only gate
						// blocks that run straight after, within this call.
						PartOne = false;
						PartTwo = true;
						{
							// Repeats the teleport to (x, y, z) for the second stage, with the
							// same server-player connection update.
							Entity _ent = sourceentity;
							_ent.m_6021_(x, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
						}
						{
							// Repeats the facing snap, but with pitch 30. Since this runs after
							// the earlier pitch of 20 in the same call, the attacker ends up at
							// pitch 30.
							Entity _ent = sourceentity;
							_ent.m_146922_(entity.m_146908_());
							_ent.m_146926_(30);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						// Clears the same two effects from the frame again.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19599_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						{
							// A wait of 1 means the task runs at the end of the next server tick
							// after registration.
							int _ticksToWait = 1;
							// One tick later: equip the frame's stored armor pieces, or bare frame pieces for empty frame slots
							new Object() {
								// The counter is per task instance. Each anonymous object counts
								// only its own ticks from the moment it was registered.
								private int ticks = 0;
								// Stored as a float and compared with the int counter, so a wait
								// of 1 fires when ticks reaches 1.
								private float waitTicks;
								private LevelAccessor world;

								// Registering on the Forge event bus is what makes tick() get
								// called. Nothing runs if start is never called, and the listener
								// stays registered until run() unregisters it.
								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								// Fires once per phase of every server tick. Only the END phase
								// advances the counter, so each server tick counts once.
								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										// Uses >= rather than ==, so run() fires on the first END
										// tick that reaches the wait. It then unregisters itself
										// and is not called again.
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Handles the four armor slots in order: head from frame slot 0,
								// chest from slot 1, legs from slot 2, feet from slot 3. For each
								// one, an empty frame slot gives a fresh bare frame piece;
								// otherwise a copy of the frame's stack is equipped.
								private void run() {
									// Reading a copy of a frame slot through a small helper
									// object. The helper starts at the empty stack, so a frame
									// with no item-handler capability reads as empty in every
									// slot.
									if ((new Object() {
										public ItemStack getItemStack(int sltid, Entity entity) {
											// The AtomicReference lets the lambda passed to
											// ifPresent hand its result back out, since a lambda
											// cannot assign a local variable.
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												// Stores a copy, so equipping the result gives the
												// attacker its own stack. Nothing in this task
												// writes to the frame's inventory.
												_retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											// An empty stack's item is air, which is why the
											// comparison against air's item below detects an empty
											// frame slot.
											return _retval.get();
										}
									}.getItemStack(0, (entity))).m_41720_() == Blocks.f_50016_.m_5456_()) {
										{
											// Empty frame slot 0 path.
											Entity _entity = sourceentity;
											// For players the armor list is written directly.
											// Index 3 is the head slot, matching the
											// EquipmentSlot.HEAD used for non-player living
											// entities in the else-if.
											if (_entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(3,
														new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET.get()));
												// Marks the inventory as changed after writing the
												// armor list directly, so the change is synced.
												_player.m_150109_().m_6596_();
											} else if (_entity instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.HEAD,
														new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_HELMET.get()));
											}
										}
									} else {
										{
											// Frame slot 0 holds an item, so a fresh copy of it is
											// read again for the equip. The value tested above is
											// not reused.
											Entity _entity = sourceentity;
											// Index 3 of the armor list is the head, so the
											// frame's slot 0 becomes the attacker's helmet.
											if (_entity instanceof Player _player) {
												_player.m_150109_().f_35975_.set(3, new Object() {
													public ItemStack getItemStack(int sltid, Entity entity) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(sltid).m_41777_());
																});
														return _retval.get();
													}
												}.getItemStack(0, (entity)));
												// Marks the inventory as changed here as well.
												_player.m_150109_().m_6596_();
											} else if (_entity instanceof LivingEntity _living) {
												// Non-player living attackers are equipped through
												// the slot setter instead of the armor list.
												// Sourceentity is always a player by this point, so
												// this path is defensive.
												_living.m_8061_(EquipmentSlot.HEAD, new Object() {
													public ItemStack getItemStack(int sltid, Entity entity) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(sltid).m_41777_());
																});
														return _retval.get();
													}
												}.getItemStack(0, (entity)));
											}
										}
									}
									// Frame slot 1 maps to the chest, armor-list index 2.
									if ((new Object() {
										public ItemStack getItemStack(int sltid, Entity entity) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(1, (entity))).m_41720_() == Blocks.f_50016_.m_5456_()) {
										{
											// Empty frame slot 1 path.
											Entity _entity = sourceentity;
											if (_entity instanceof Player _player) {
												// A fresh frame chestplate each time, so repeated
												// entries never share one stack.
												_player.m_150109_().f_35975_.set(2,
														new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_CHESTPLATE.get()));
												_player.m_150109_().m_6596_();
											} else if (_entity instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.CHEST,
														new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_CHESTPLATE.get()));
											}
										}
									} else {
										{
											// Frame slot 1 holds an item path.
											Entity _entity = sourceentity;
											if (_entity instanceof Player _player) {
												// Index 2 is the chest slot, matching
												// EquipmentSlot.CHEST in the else-if.
												_player.m_150109_().f_35975_.set(2, new Object() {
													public ItemStack getItemStack(int sltid, Entity entity) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(sltid).m_41777_());
																});
														return _retval.get();
													}
												}.getItemStack(1, (entity)));
												_player.m_150109_().m_6596_();
											} else if (_entity instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.CHEST, new Object() {
													public ItemStack getItemStack(int sltid, Entity entity) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(sltid).m_41777_());
																});
														return _retval.get();
													}
												}.getItemStack(1, (entity)));
											}
										}
									}
									// Frame slot 2 maps to the legs, armor-list index 1.
									if ((new Object() {
										public ItemStack getItemStack(int sltid, Entity entity) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(2, (entity))).m_41720_() == Blocks.f_50016_.m_5456_()) {
										{
											// Empty frame slot 2 path.
											Entity _entity = sourceentity;
											if (_entity instanceof Player _player) {
												// Index 1 is the legs slot.
												_player.m_150109_().f_35975_.set(1,
														new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS.get()));
												_player.m_150109_().m_6596_();
											} else if (_entity instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS,
														new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_LEGGINGS.get()));
											}
										}
									} else {
										{
											Entity _entity = sourceentity;
											if (_entity instanceof Player _player) {
												// Equips a copy of the frame's slot-2 stack as
												// leggings.
												_player.m_150109_().f_35975_.set(1, new Object() {
													public ItemStack getItemStack(int sltid, Entity entity) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(sltid).m_41777_());
																});
														return _retval.get();
													}
												}.getItemStack(2, (entity)));
												_player.m_150109_().m_6596_();
											} else if (_entity instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.LEGS, new Object() {
													public ItemStack getItemStack(int sltid, Entity entity) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(sltid).m_41777_());
																});
														return _retval.get();
													}
												}.getItemStack(2, (entity)));
											}
										}
									}
									// Frame slot 3 maps to the feet, armor-list index 0.
									if ((new Object() {
										public ItemStack getItemStack(int sltid, Entity entity) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).m_41777_());
											});
											return _retval.get();
										}
									}.getItemStack(3, (entity))).m_41720_() == Blocks.f_50016_.m_5456_()) {
										{
											// Empty frame slot 3 path.
											Entity _entity = sourceentity;
											if (_entity instanceof Player _player) {
												// Index 0 is the feet slot, the last of the four
												// armor indices.
												_player.m_150109_().f_35975_.set(0,
														new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_BOOTS.get()));
												_player.m_150109_().m_6596_();
											} else if (_entity instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET,
														new ItemStack(FalloutInspiredPowerArmorModItems.FRAME_ARMOR_BOOTS.get()));
											}
										}
									} else {
										{
											Entity _entity = sourceentity;
											if (_entity instanceof Player _player) {
												// Equips a copy of the frame's slot-3 stack as
												// boots.
												_player.m_150109_().f_35975_.set(0, new Object() {
													public ItemStack getItemStack(int sltid, Entity entity) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(sltid).m_41777_());
																});
														return _retval.get();
													}
												}.getItemStack(3, (entity)));
												_player.m_150109_().m_6596_();
											} else if (_entity instanceof LivingEntity _living) {
												_living.m_8061_(EquipmentSlot.FEET, new Object() {
													public ItemStack getItemStack(int sltid, Entity entity) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(capability -> {
																	_retval.set(capability.getStackInSlot(sltid).m_41777_());
																});
														return _retval.get();
													}
												}.getItemStack(3, (entity)));
											}
										}
									}
									// Clears the two vanilla effects from the frame again, one
									// tick after the hit.
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MobEffects.f_19599_);
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MobEffects.f_19597_);
									// Unregistering inside the handler is what makes this a
									// one-shot task. Without it, run() would execute on every
									// later tick and re-equip the armor each time.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, _ticksToWait);
						}
						// Always true, since PartTwo was set above. The flags then hand over to
						// PartThree, which is also tested at once.
						if (PartTwo) {
							PartTwo = false;
							PartThree = true;
							// Always true, for the same reason.
							if (PartThree) {
								PartThree = false;
								{
									// A third teleport to (x, y, z), done in the same call as the
									// two before it.
									Entity _ent = sourceentity;
									_ent.m_6021_(x, y, z);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
								}
								{
									// A third facing snap to the frame's yaw with pitch 30, the
									// same as the second.
									Entity _ent = sourceentity;
									_ent.m_146922_(entity.m_146908_());
									_ent.m_146926_(30);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								{
									// A wait of 2 puts the frame's removal one tick after the
									// armor task. The armor is therefore read from the frame's
									// item handler while the frame still exists.
									int _ticksToWait = 2;
									// Two ticks later: remove the frame entity from the world
									new Object() {
										// A counter separate from the armor task's, because each
										// anonymous object has its own fields.
										private int ticks = 0;
										private float waitTicks;
										private LevelAccessor world;

										// Same register-then-count pattern as the armor task.
										public void start(LevelAccessor world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										// Counts END phases only, so the frame is removed at the
										// end of the second server tick after this hit.
										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										// Discards the frame, which is captured from the enclosing
										// call.
										private void run() {
											// The client-side check reads the frame's own level,
											// so removal happens only on the server.
											if (!entity.f_19853_.m_5776_())
												entity.m_146870_();
											// Unregisters so the discard runs only once.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, _ticksToWait);
								}
								// Clears the two vanilla effects from the frame once more, in the
								// same call, before either delayed task has run.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19599_);
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19597_);
							}
						}
					}
					// Still inside the no-armor branch. For a server player, sets PartOne again
					// and repeats the teleport and facing snap (pitch 30), so the final position
					// and rotation are reapplied after the item hand-off.
					if ((sourceentity instanceof ServerPlayer) == true) {
						// Set here but not read again before the method returns.
						PartOne = true;
						{
							// The same teleport to (x, y, z) with the connection update.
							Entity _ent = sourceentity;
							_ent.m_6021_(x, y, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
						}
						{
							// The same facing snap at pitch 30.
							Entity _ent = sourceentity;
							_ent.m_146922_(entity.m_146908_());
							_ent.m_146926_(30);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						// Clears the two vanilla effects from the frame.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19599_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
					}
				}
				// Runs for any player attacker near the hit, whichever armor branch matched,
				// including the mixed-armor case. It clears the same two vanilla effects from the
				// frame.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19599_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
	}
}
