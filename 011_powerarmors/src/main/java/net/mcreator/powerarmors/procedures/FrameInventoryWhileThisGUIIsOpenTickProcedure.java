/*
 * Checks the four slots of a player's open container after short delays and hands back any stack
 * that matches none of a fixed item list, while giving a nearby frame entity two effects. execute
 * first looks for PowerArmorFrameEntity instances around (x, y, z). If one sits inside the tighter
 * box, the nearest gets two MobEffectInstances. It then schedules four local Wait listeners on the
 * Forge event bus, firing after 10, 20, 30 and 40 server ticks, one per slot index 0 to 3. Each
 * listener reads its slot through the player's menu when it fires, may copy the stack into the
 * player's inventory, calls m_6201_ on the slot and m_38946_ on the menu, then unregisters itself.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.entity.PowerArmorFrameEntity;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static execute entry point and keeps no state between calls; all timing lives in
 * the listener objects that each call creates.
 */
public class FrameInventoryWhileThisGUIIsOpenTickProcedure {
	/**
	 * Every non-null call registers four new listeners, whether or not a frame was found, so calls
	 * add up: three calls in a row leave twelve listeners pending at once. Only the frame search
	 * uses x, y and z; the listeners use only the captured entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the frame search and before any listener is registered, so
		// such a call schedules nothing.
		if (entity == null)
			return;
		// Gate on any frame inside the wider box built around (x, y, z) with 2, 2, 2. The effect
		// steps below search a second, smaller box, so a frame inside this box but outside the
		// inner one passes this check and still gets no effect.
		if (!world.m_6443_(PowerArmorFrameEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
			// Picks one frame: entities from the 0.5 box are sorted ascending by m_20275_(x, y, z)
			// and the first is taken. With an empty list, orElse yields null, and null fails the
			// instanceof pattern, so nothing is applied. Example: frames with m_20275_ values 0.04
			// and 0.2 sort to 0.04 first, so that frame gets ARMOR_PLACER with duration 2 and
			// amplifier 1.
			if ((world.m_6443_(PowerArmorFrameEntity.class, AABB.m_165882_(new Vec3(x, y, z), 0.5, 0.5, 0.5), e -> true).stream()
					.sorted(new Object() {
						// The anonymous object exists only so the comparator can be built from the
						// coordinates passed in as parameters; it holds no state.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// Stream.sorted is stable for ordered streams, so when two frames have
							// equal m_20275_ values, findFirst takes whichever the query listed
							// first.
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.ARMOR_PLACER, 2, 1, false, false));
			// Runs the same search again instead of reusing the first result, so both effects land
			// on the same frame only while the query result stays the same. This effect has
			// duration 120 with the same amplifier 1 and the same two false flags.
			if ((world.m_6443_(PowerArmorFrameEntity.class, AABB.m_165882_(new Vec3(x, y, z), 0.5, 0.5, 0.5), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// Same ordering as the first search, built from a separate anonymous
							// instance.
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 1, false, false));
		}
		{
			// One-shot delayed task for slot 0: start registers this object on
			// MinecraftForge.EVENT_BUS, tick counts server ticks, and run does the check and
			// unregisters. It captures entity from execute, so run sees the entity's menu as it is
			// when the task fires, not when it was scheduled.
			class Wait {
				/**
				 * Counts END-phase server ticks since registration. It starts at 0 for each new
				 * instance, so listeners from separate execute calls never share a counter.
				 */
				private int ticks = 0;
				/**
				 * Stored as a float but set from an int; for delays this small the conversion is
				 * exact, so the >= test behaves as an integer comparison.
				 */
				private float waitTicks;
				private LevelAccessor world;

				/**
				 * Sets the threshold before registering, so the first tick the bus delivers
				 * already sees the correct waitTicks.
				 */
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				/**
				 * Once the instance is registered, Forge routes server tick events here by this
				 * annotation and the parameter type; both START and END phases arrive.
				 */
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only END phases count, so each server tick adds exactly 1 instead of 2.
					// Example: with waitTicks 10, run happens on the tenth END phase after
					// registration.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Uses >= rather than ==. run always unregisters, so no later events reach
						// this object after the first firing.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				/**
				 * Each read of slot 0 requires entity to be a ServerPlayer whose f_36096_ is a
				 * Supplier returning a Map; entry 0 is cast to Slot, and otherwise the read yields
				 * ItemStack.f_41583_. The item is compared by identity against each listed item,
				 * and the && chain stops at the first match, so any listed item leaves the slot
				 * alone. Only when none match is the boolean under "PowerArmorHelmet" read; only
				 * false leads on.
				 */
				private void run() {
					//T 5-1 Helmet
					if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != FalloutInspiredPowerArmorModItems.T_5_1_HELMET
							//XO-2 Helmet
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.XO_2_HELMET
							//XO-1 Helmet
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.XO_1_HELMET
							//T-45 Helmet
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.T_45_HELMET
							//T-45 Helmet
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.T_45_HELMET
							//Air
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != Blocks.f_50016_.m_5456_()
							//Void air
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != Blocks.f_50626_.m_5456_()
							//Cave air
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != Blocks.f_50627_.m_5456_()
							//X-03 Helmet
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.X_03_HELMET
							//T-45 Warped Helmet
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_T_45_HELMET
							//T-51 Warped Helmet
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_T_51_HELMET
							//X-01 Warped Helmet
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_01_HELMET
							//X-02 Warped Helmet
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_02_HELMET
							//T-60 Helmet
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.T_60_HELMET
							//Frank's Helmet
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.FRANKS_HELMET_HELMET
							//X03 Warped Helmet
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_03_HELMET)
						if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128471_("PowerArmorHelmet") == false) {
							// Hands the slot's stack back to a player. A copy is built and resized
							// from the slot's stack, then ItemHandlerHelper.giveItemToPlayer
							// places it in the inventory and drops whatever does not fit into the
							// world.
							if (entity instanceof Player _player) {
								// The copy keeps the given stack a separate object from the one in
								// the slot, so the slot call below acts on the slot's own stack
								// and not on what the player now holds.
								ItemStack _setstack = entity instanceof ServerPlayer _plrSlotItem
										&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(0)).m_7993_().m_41777_()
												: ItemStack.f_41583_;
								// Re-reads the slot instead of using _setstack, so the value
								// passed to m_41764_ comes straight from the stack still in slot
								// 0.
								_setstack.m_41764_((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41613_());
								// Giving happens before the slot call below. Giving a copy leaves
								// the slot stack unchanged, so both steps read the same m_41613_
								// value.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Calls m_6201_ on the same slot 0, passing the slot stack's m_41613_
							// value, through the same Supplier-to-Map lookup that the reads use.
							// An entity that is not a ServerPlayer skips this step.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41613_());
								// m_38946_ is called on the menu after the slot change, once for
								// each slot this listener handles.
								_player.f_36096_.m_38946_();
							}
						}
					// Unregisters whether or not the slot matched, so each Wait runs at most once.
					// Without this, run would repeat on every later END phase, since ticks stays
					// at or above waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}
			// A delay of 10 makes slot 0 fire first. The other listeners use 20, 30 and 40, so for
			// one execute call the four slots are checked ten ticks apart, in index order 0 to 3.
			new Wait().start(world, 10);
		}
		{
			// Same one-shot listener as the slot-0 Wait. Each block's braces give it its own
			// scope, which lets the four local classes share the name Wait while each run
			// hard-codes its own slot.
			class Wait {
				/**
				 * Counter private to this instance, reset for each execute call.
				 */
				private int ticks = 0;
				/**
				 * Float threshold set from the int 20 below.
				 */
				private float waitTicks;
				private LevelAccessor world;

				/**
				 * Threshold is set before registration, as in the slot-0 listener.
				 */
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// END phases only, one count per server tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Fires on the twentieth END phase after registration, ten ticks after the
						// slot-0 listener from the same call.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				/**
				 * Slot 1 check. Its list is the longest of the four and includes jetpack and
				 * rocket variants, but only one entry taken from Blocks, where the other three
				 * lists have three. The comparisons are the same identity tests with
				 * short-circuit, and the tag key read is "PowerArmorChestplate".
				 */
				private void run() {
					//T 5-1 Chestplate
					if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE
							//XO-2 Chestplate
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE
							//XO-1 Chestplate
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE
							//T-45 Chestplate
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE
							//X-03 Jetpack Chestplate
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.X_03_JETPACK_CHESTPLATE
							//Air
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != Blocks.f_50016_.m_5456_()
							//T-60 Jetpack Chestplate
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.T_60_JETPACK_CHESTPLATE
							//T-51 Jetpack Chestplate
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.T_51_JETPACK_CHESTPLATE
							//X-03 Chestplate
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE
							//T-45 Warped Chestplate
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_T_45_CHESTPLATE
							//T-51 Warped Chestplate
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_T_51_CHESTPLATE
							//X-01 Warped Chestplate
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_01_CHESTPLATE
							//X-02 Warped Chestplate
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_02_CHESTPLATE
							//T-60 Chestplate
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.T_60_CHESTPLATE
							//X-02 Jetpack Chestplate
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.X_02_JETPACK_CHESTPLATE
							//X03 Warped Chestplate
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_03_CHESTPLATE
							//X-01 Jetpack Chestplate
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.X_01_JETPACK_CHESTPLATE
							//T-45 Jetpack Chestplate
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.T_45_JETPACK_CHESTPLATE
							//T-51 Rocket Chestplate
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.T_51_ROCKET_CHESTPLATE
							//X-02 Rocket Chestplate
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.X_02_ROCKET_CHESTPLATE
							//X-01 Rocket Chestplate
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.X_01_ROCKET_CHESTPLATE
							//T-45 Rocket Chestplate
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.T_45_ROCKET_CHESTPLATE
							//X-03 Rocket Chestplate
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.X_03_ROCKET_CHESTPLATE
							//T-60 Rocket Chestplate
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.T_60_ROCKET_CHESTPLATE)
						if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128471_("PowerArmorChestplate") == false) {
							// Same copy-and-give as for slot 0, with index 1 in every read.
							// Changing the index means changing it in every read here and in the
							// slot call below; otherwise the given copy and the slot call would
							// act on different slots.
							if (entity instanceof Player _player) {
								ItemStack _setstack = entity instanceof ServerPlayer _plrSlotItem
										&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_().m_41777_()
												: ItemStack.f_41583_;
								// The value for m_41764_ is read again from the slot-1 stack, not
								// from the copy.
								_setstack.m_41764_((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41613_());
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// m_6201_ on slot 1 with the slot stack's m_41613_ value; skipped
							// unless the entity is a ServerPlayer with a Supplier-backed Map.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41613_());
								// Runs m_38946_ on the menu after the slot-1 change.
								_player.f_36096_.m_38946_();
							}
						}
					// Always unregisters, so this listener fires once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}
			// Counted from registration in the same execute call as the 10-tick listener, so this
			// check runs ten ticks after the slot-0 check, not twenty.
			new Wait().start(world, 20);
		}
		{
			// One-shot listener for slot 2, with the same shape as the two above.
			class Wait {
				/**
				 * Per-instance counter of END-phase ticks.
				 */
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				/**
				 * Threshold before registration, as in the other listeners.
				 */
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only END phases advance the count.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Reached on the thirtieth END phase after registration.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				/**
				 * Slot 2 check with the same structure as the slot-0 list, including its three
				 * Blocks entries, tested by identity with short-circuit. The tag key read is
				 * "PowerArmorLeggings", and only a false value leads to the return.
				 */
				private void run() {
					//T 5-1 Leggings
					if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != FalloutInspiredPowerArmorModItems.T_5_1_LEGGINGS
							//XO-2 Leggings
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.XO_2_LEGGINGS
							//XO-1 Leggings
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.XO_1_LEGGINGS
							//T-45 Leggings
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.T_45_LEGGINGS
							//T-45 Leggings
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.T_45_LEGGINGS
							//Air
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != Blocks.f_50016_.m_5456_()
							//Void air
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != Blocks.f_50626_.m_5456_()
							//Cave air
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != Blocks.f_50627_.m_5456_()
							//X-03 Leggings
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.X_03_LEGGINGS
							//T-45 Warped Leggings
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_T_45_LEGGINGS
							//T-51 Warped Leggings
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_T_51_LEGGINGS
							//X-01 Warped Leggings
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_01_LEGGINGS
							//X-02 Warped Leggings
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_02_LEGGINGS
							//T-60 Leggings
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.T_60_LEGGINGS
							//X03 Warped Leggings
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_03_LEGGINGS)
						if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128471_("PowerArmorLeggings") == false) {
							// Copy and give from index 2. For a non-Player entity this block and
							// the slot call below are both skipped, so nothing moves.
							if (entity instanceof Player _player) {
								// Copies the slot-2 stack so the player receives an object
								// separate from the one in the slot.
								ItemStack _setstack = entity instanceof ServerPlayer _plrSlotItem
										&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(2)).m_7993_().m_41777_()
												: ItemStack.f_41583_;
								// The size for the copy comes again from the stack in slot 2.
								_setstack.m_41764_((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41613_());
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// m_6201_ on slot 2 with the slot stack's m_41613_ value, after
							// giving, so the value read matches the one used for the copy.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41613_());
								// The menu's m_38946_ runs after the slot-2 change.
								_player.f_36096_.m_38946_();
							}
						}
					// Unregisters unconditionally, ending this listener after one run.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}
			// Thirty ticks from registration, ten after the slot-1 check of the same call.
			new Wait().start(world, 30);
		}
		{
			// One-shot listener for slot 3, the last of the four scheduled by each execute call.
			class Wait {
				/**
				 * Starts at 0 per instance, so listeners from overlapping calls each keep their
				 * own count.
				 */
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				/**
				 * Threshold before registration, matching the other three listeners.
				 */
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only END phases count, so the delay is in whole server ticks.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Fires on the fortieth END phase after registration, the latest of the
						// four listeners.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				/**
				 * Slot 3 check, with the same list structure as slots 0 and 2 and identity
				 * comparisons that stop at the first match. The tag key read is "PowerArmorBoots".
				 * The slot is touched only when no listed item matches and that boolean is false.
				 */
				private void run() {
					//T 5-1 Boots
					if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != FalloutInspiredPowerArmorModItems.T_5_1_BOOTS
							//XO-2 Boots
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.XO_2_BOOTS
							//XO-1 Boots
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.XO_1_BOOTS
							//T-45 Boots
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.T_45_BOOTS
							//T-45 Boots
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.T_45_BOOTS
							//Air
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != Blocks.f_50016_.m_5456_()
							//Void air
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != Blocks.f_50626_.m_5456_()
							//Cave air
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != Blocks.f_50627_.m_5456_()
							//X-03 Boots
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.X_03_BOOTS
							//T-45 Warped Boots
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_T_45_BOOTS
							//T-51 Warped Boots
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_T_51_BOOTS
							//X-01 Warped Boots
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_01_BOOTS
							//X-02 Warped Boots
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_02_BOOTS
							//T-60 Boots
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.T_60_BOOTS
							//X03 Warped Boots
							&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FalloutInspiredPowerArmorModItems.WARPED_X_03_BOOTS)
						if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41784_().m_128471_("PowerArmorBoots") == false) {
							// Copy and give from index 3, through the same Supplier-to-Map lookup;
							// a non-Player entity receives nothing.
							if (entity instanceof Player _player) {
								// The copy is separate from the slot stack, so the later slot call
								// does not act on what the player was given.
								ItemStack _setstack = entity instanceof ServerPlayer _plrSlotItem
										&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(3)).m_7993_().m_41777_()
												: ItemStack.f_41583_;
								// Sized from the stack still in slot 3, read again here.
								_setstack.m_41764_((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41613_());
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// m_6201_ on slot 3 with the slot stack's m_41613_ value; runs only
							// for a ServerPlayer whose f_36096_ yields a Map.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41613_());
								// The menu's m_38946_ runs after the slot-3 change.
								_player.f_36096_.m_38946_();
							}
						}
					// Unregisters whether or not anything was returned, so each execute call ends
					// with no listener of its own still registered once all four have fired.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}
			// Forty ticks after registration, the last of the four staggered checks for this call.
			new Wait().start(world, 40);
		}
	}
}
