/*
 * Gives mob effects to a nearby power-armor frame and then checks the four slots of the player's
 * open menu one at a time, handing back any stack a slot does not accept. When a
 * PowerArmorFrameEntity is near (x, y, z), the frame in a tighter box with the lowest m_20275_
 * value gets two effects. Four one-shot listeners are then registered on the Forge event bus and
 * fire 10, 20, 30 and 40 server ticks later, one for each of the keys 0, 1, 2 and 3 of the slot
 * Map that the player's f_36096_ menu supplies. A slot whose item is on that slot's accepted list
 * is left alone. Otherwise, unless the stack's tag holds true under a key for that slot, a copy
 * goes to the player and m_6201_ is called on the slot with its count. The listeners share no
 * state and each captures entity from execute, so each sees the menu as it is when it fires, not
 * as it was when execute ran.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.entity.PowerArmorFrameEntity;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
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
 * Holds only the static entry point and keeps no state of its own. All per-call state lives in the
 * anonymous listener objects that execute creates, so every call to execute sets up its own four
 * listeners.
 */
public class FrameInventoryWhileThisGUIIsOpenTickProcedure {
	/**
	 * The coordinates serve only as the centre of the frame search. The entity is used only by the
	 * delayed slot checks, which test whether it is a ServerPlayer with a suitable menu. Each call
	 * registers four new listeners, so calling execute on several ticks in a row leaves several
	 * sets of pending checks overlapping on the bus.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity nothing happens at all: no frame effects and no listeners. The
		// delayed checks would find no player anyway, because instanceof on null is false.
		if (entity == null)
			return;
		// The first query uses a box of size 2.0 around the point and only decides whether any
		// frame is near. When it finds none, both effects are skipped, but the four delayed slot
		// checks below are still registered, because they sit outside this if.
		if (!world.m_6443_(PowerArmorFrameEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2.0, 2.0, 2.0), e -> true).isEmpty()) {
			// A second, narrower query with size 0.5 picks the target. It can come back empty even
			// when the wider box found a frame, and then orElse(null) gives null, the instanceof
			// test is false and no effect is applied. The ARMOR_PLACER effect added here lasts 2
			// ticks at amplifier 1, with the two false flags passed to MobEffectInstance, so it
			// lapses almost at once unless execute is called again.
			if (((Entity) world.m_6443_(PowerArmorFrameEntity.class, AABB.m_165882_(new Vec3(x, y, z), 0.5, 0.5, 0.5), e -> true).stream().sorted(new Object() {
				// Builds an ascending Comparator on m_20275_(x, y, z) for each candidate.
				// findFirst after sorting therefore takes the frame with the lowest value. For two
				// frames scoring 0.1 and 0.2, the one scoring 0.1 is chosen.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((MobEffect) FalloutInspiredPowerArmorModMobEffects.ARMOR_PLACER.get(), 2, 1, false, false));
			// Runs the same narrow query and sort again instead of reusing the first result, so it
			// picks the same frame unless the entities in the box changed between the two queries.
			// That frame gets MobEffects.f_19591_ for 120 ticks at amplifier 1, again with both
			// flags false.
			if (((Entity) world.m_6443_(PowerArmorFrameEntity.class, AABB.m_165882_(new Vec3(x, y, z), 0.5, 0.5, 0.5), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof LivingEntity _entity1)
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 1, false, false));
		}
		// The first delayed task handles the slot at key 0 and fires 10 server ticks after
		// registration. The anonymous object is its own event listener: its @SubscribeEvent
		// instance method receives ticks once start registers it, and run removes it again.
		new Object() {
			// Counts END-phase server ticks seen since registration. It belongs to this one
			// object, so the four tasks count independently.
			private int ticks = 0;
			// Stored as a float though start receives an int; the int counter is widened for the
			// comparison, and values such as 10 compare exactly.
			private float waitTicks;
			private LevelAccessor world;

			// Must be called exactly once, right after construction. waitTicks is set before
			// registration, so the first tick event already sees the right threshold.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering the instance on the Forge bus is what makes tick receive
				// ServerTickEvent. Without it the task would never fire.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// ServerTickEvent is posted in a START and an END phase each server tick. Counting
			// only END advances the counter once per tick, so a wait of 10 means ten ticks, not
			// five.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Uses >= rather than ==, but run unregisters the listener at its end, so in
					// practice run executes once, on the tenth counted tick for this task.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Decides whether the stack at key 0 may stay. The scan sets the flag i, the tag check
			// under it decides for stacks that are not listed, and unregistering ends the task.
			private void run() {
				// i becomes 1 when the slot holds an accepted piece or is empty
				int i = 0;
				{
					// The read works only when entity is a ServerPlayer whose f_36096_ is a
					// Supplier yielding a Map. In that case the Map must hold a Slot under the
					// boxed key 0, or the cast or the m_7993_ call fails. In every other case
					// ItemStack.f_41583_ is used instead.
					boolean _result = false;
					ItemStack _setstack = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_;
					// Compares the item with == on identity alone, so count and tag data play no
					// part. Because each further test sits in the else branch, the first match
					// ends the scan.
					_result = _setstack.m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_HELMET.get();
					if (_result) {
						i = 1;
					} else {
						{
							boolean _result_1 = false;
							ItemStack _setstack_1 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_;
							// Every link of the chain reads slot 0 again instead of reusing
							// _setstack. Nothing changes the slot during run, so every link sees
							// the same stack.
							_result_1 = _setstack_1.m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_HELMET.get();
							if (_result_1) {
								i = 1;
							} else {
								{
									boolean _result_2 = false;
									ItemStack _setstack_2 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
											? ((Slot) _slots.get(0)).m_7993_()
											: ItemStack.f_41583_;
									_result_2 = _setstack_2.m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_HELMET.get();
									if (_result_2) {
										i = 1;
									} else {
										{
											boolean _result_3 = false;
											ItemStack _setstack_3 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
													? ((Slot) _slots.get(0)).m_7993_()
													: ItemStack.f_41583_;
											_result_3 = _setstack_3.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_HELMET.get();
											if (_result_3) {
												i = 1;
											} else {
												{
													boolean _result_4 = false;
													ItemStack _setstack_4 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
															? ((Slot) _slots.get(0)).m_7993_()
															: ItemStack.f_41583_;
													_result_4 = _setstack_4.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_HELMET.get();
													if (_result_4) {
														i = 1;
													} else {
														{
															boolean _result_5 = false;
															ItemStack _setstack_5 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																	? ((Slot) _slots.get(0)).m_7993_()
																	: ItemStack.f_41583_;
															// The Blocks entries are matched through m_5456_,
															// the item of each block, so the slot holds an item
															// and not a block. Slots 0, 2 and 3 accept the same
															// three Blocks items.
															_result_5 = _setstack_5.m_41720_() == Blocks.f_50016_.m_5456_();
															if (_result_5) {
																i = 1;
															} else {
																{
																	boolean _result_6 = false;
																	ItemStack _setstack_6 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																			? ((Slot) _slots.get(0)).m_7993_()
																			: ItemStack.f_41583_;
																	_result_6 = _setstack_6.m_41720_() == Blocks.f_50626_.m_5456_();
																	if (_result_6) {
																		i = 1;
																	} else {
																		{
																			boolean _result_7 = false;
																			ItemStack _setstack_7 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																					? ((Slot) _slots.get(0)).m_7993_()
																					: ItemStack.f_41583_;
																			_result_7 = _setstack_7.m_41720_() == Blocks.f_50627_.m_5456_();
																			if (_result_7) {
																				i = 1;
																			} else {
																				{
																					boolean _result_8 = false;
																					ItemStack _setstack_8 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																							? ((Slot) _slots.get(0)).m_7993_()
																							: ItemStack.f_41583_;
																					_result_8 = _setstack_8.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_HELMET.get();
																					if (_result_8) {
																						i = 1;
																					} else {
																						{
																							boolean _result_9 = false;
																							ItemStack _setstack_9 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																									? ((Slot) _slots.get(0)).m_7993_()
																									: ItemStack.f_41583_;
																							_result_9 = _setstack_9.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_45_HELMET.get();
																							if (_result_9) {
																								i = 1;
																							} else {
																								{
																									boolean _result_10 = false;
																									ItemStack _setstack_10 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																											? ((Slot) _slots.get(0)).m_7993_()
																											: ItemStack.f_41583_;
																									_result_10 = _setstack_10.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_51_HELMET.get();
																									if (_result_10) {
																										i = 1;
																									} else {
																										{
																											boolean _result_11 = false;
																											ItemStack _setstack_11 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																													? ((Slot) _slots.get(0)).m_7993_()
																													: ItemStack.f_41583_;
																											_result_11 = _setstack_11.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_01_HELMET.get();
																											if (_result_11) {
																												i = 1;
																											} else {
																												{
																													boolean _result_12 = false;
																													ItemStack _setstack_12 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																															? ((Slot) _slots.get(0)).m_7993_()
																															: ItemStack.f_41583_;
																													_result_12 = _setstack_12.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_02_HELMET.get();
																													if (_result_12) {
																														i = 1;
																													} else {
																														{
																															boolean _result_13 = false;
																															ItemStack _setstack_13 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																																	? ((Slot) _slots.get(0)).m_7993_()
																																	: ItemStack.f_41583_;
																															_result_13 = _setstack_13.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_HELMET.get();
																															if (_result_13) {
																																i = 1;
																															} else {
																																{
																																	boolean _result_14 = false;
																																	ItemStack _setstack_14 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																																			? ((Slot) _slots.get(0)).m_7993_()
																																			: ItemStack.f_41583_;
																																	_result_14 = _setstack_14.m_41720_() == FalloutInspiredPowerArmorModItems.FRANKS_HELMET_HELMET.get();
																																	if (_result_14) {
																																		i = 1;
																																	} else {
																																		{
																																			boolean _result_15 = false;
																																			ItemStack _setstack_15 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																																					? ((Slot) _slots.get(0)).m_7993_()
																																					: ItemStack.f_41583_;
																																			// If this last comparison also fails, i stays 0 and
																																			// the tag check below decides what happens to the
																																			// stack.
																																			_result_15 = _setstack_15.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_03_HELMET.get();
																																			if (_result_15) {
																																				i = 1;
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Reached only when no listed item matched, so the stack is a candidate for being
				// handed back to the player.
				if (i == 0) {
					{
						boolean _result = false;
						// Reads slot 0 once more, so the stack checked here is the one in the slot
						// now, not one kept from the scan.
						ItemStack _setstack = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_;
						// Looks up "PowerArmorHelmet" on the compound from m_41784_ with
						// m_128471_. Only a true result keeps an unlisted stack in the slot. Any
						// other result sends it back to the player.
						_result = _setstack.m_41784_().m_128471_("PowerArmorHelmet");
						if (!_result) {
							// The return has two steps in a fixed order: the player first receives
							// a copy, then the slot is reduced. Doing it in the other order would
							// read the slot after it changed, and the copy would carry the wrong
							// count.
							if (entity instanceof Player _player) {
								// _setstack_16 is a copy of the stack held by slot 0. Its count is
								// then set from the count of that slot, re-read.
								ItemStack _setstack_16 = entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(0)).m_7993_().m_41777_()
										: ItemStack.f_41583_;
								// The count comes from a fresh read of slot 0, still untouched at
								// this point. For a stack of 3 the copy is set to 3.
								_setstack_16.m_41764_(
										(entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
												? ((Slot) _slots.get(0)).m_7993_()
												: ItemStack.f_41583_).m_41613_());
								// The Forge helper puts the copy in the player's inventory and
								// drops what does not fit in the world near the player, so the
								// returned count is never simply lost.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack_16);
							}
							// The slot is changed only for a ServerPlayer. A Player of any other
							// kind still receives the fallback stack from the branch above, but no
							// slot is touched.
							if (entity instanceof ServerPlayer _player) {
								// Checks the same Supplier and Map shape again, because the slot
								// must be reached through the Map to call m_6201_ on it.
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(0)).m_6201_((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41613_());
									// Called on the same menu after the slot change. Because it
									// runs after m_6201_, it acts on the slot as it is once
									// changed.
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
				// Removes this listener from the bus as the last step of run, so later tick events
				// no longer reach it. Without this, run would repeat on every tick after the
				// tenth, since ticks stays at or above waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 10);
		// The second task handles key 1 and fires after 20 ticks. It is registered in the same
		// call as the first, so it runs 10 ticks after the slot-0 check.
		new Object() {
			// Its own counter, separate from the first task's, starts at zero when this object is
			// created.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// Counts only END phases, like the first task, so 20 counted events mean 20 server
			// ticks.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// On the twentieth counted tick run executes once; the unregister at its end
					// stops further calls.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Decides whether the stack at key 1 may stay, with a list of its own that includes
			// the jetpack and rocket chestplate variants.
			private void run() {
				// i becomes 1 when the slot holds an accepted piece or is empty
				int i = 0;
				{
					boolean _result = false;
					// Same read pattern as before, now on key 1. The Map must hold a Slot under 1,
					// or this read fails.
					ItemStack _setstack = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_;
					// The first match ends the scan; count and tag of the stack play no part in
					// it.
					_result = _setstack.m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE.get();
					if (_result) {
						i = 1;
					} else {
						{
							boolean _result_1 = false;
							ItemStack _setstack_1 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get(1)).m_7993_()
									: ItemStack.f_41583_;
							_result_1 = _setstack_1.m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE.get();
							if (_result_1) {
								i = 1;
							} else {
								{
									boolean _result_2 = false;
									ItemStack _setstack_2 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
											? ((Slot) _slots.get(1)).m_7993_()
											: ItemStack.f_41583_;
									_result_2 = _setstack_2.m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE.get();
									if (_result_2) {
										i = 1;
									} else {
										{
											boolean _result_3 = false;
											ItemStack _setstack_3 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
													? ((Slot) _slots.get(1)).m_7993_()
													: ItemStack.f_41583_;
											_result_3 = _setstack_3.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get();
											if (_result_3) {
												i = 1;
											} else {
												{
													boolean _result_4 = false;
													ItemStack _setstack_4 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
															? ((Slot) _slots.get(1)).m_7993_()
															: ItemStack.f_41583_;
													// The jetpack and rocket entries in this chain
													// appear only in the key-1 list; the other three
													// slots do not accept them.
													_result_4 = _setstack_4.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_JETPACK_CHESTPLATE.get();
													if (_result_4) {
														i = 1;
													} else {
														{
															boolean _result_5 = false;
															ItemStack _setstack_5 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																	? ((Slot) _slots.get(1)).m_7993_()
																	: ItemStack.f_41583_;
															// The only Blocks entry for key 1. The two other
															// Blocks items accepted at keys 0, 2 and 3 are not
															// listed here, so either one in this slot goes on to
															// the tag check.
															_result_5 = _setstack_5.m_41720_() == Blocks.f_50016_.m_5456_();
															if (_result_5) {
																i = 1;
															} else {
																{
																	boolean _result_6 = false;
																	ItemStack _setstack_6 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																			? ((Slot) _slots.get(1)).m_7993_()
																			: ItemStack.f_41583_;
																	_result_6 = _setstack_6.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_JETPACK_CHESTPLATE.get();
																	if (_result_6) {
																		i = 1;
																	} else {
																		{
																			boolean _result_7 = false;
																			ItemStack _setstack_7 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																					? ((Slot) _slots.get(1)).m_7993_()
																					: ItemStack.f_41583_;
																			_result_7 = _setstack_7.m_41720_() == FalloutInspiredPowerArmorModItems.T_51_JETPACK_CHESTPLATE.get();
																			if (_result_7) {
																				i = 1;
																			} else {
																				{
																					boolean _result_8 = false;
																					ItemStack _setstack_8 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																							? ((Slot) _slots.get(1)).m_7993_()
																							: ItemStack.f_41583_;
																					_result_8 = _setstack_8.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE.get();
																					if (_result_8) {
																						i = 1;
																					} else {
																						{
																							boolean _result_9 = false;
																							ItemStack _setstack_9 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																									? ((Slot) _slots.get(1)).m_7993_()
																									: ItemStack.f_41583_;
																							_result_9 = _setstack_9.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_45_CHESTPLATE.get();
																							if (_result_9) {
																								i = 1;
																							} else {
																								{
																									boolean _result_10 = false;
																									ItemStack _setstack_10 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																											? ((Slot) _slots.get(1)).m_7993_()
																											: ItemStack.f_41583_;
																									_result_10 = _setstack_10.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_51_CHESTPLATE.get();
																									if (_result_10) {
																										i = 1;
																									} else {
																										{
																											boolean _result_11 = false;
																											ItemStack _setstack_11 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																													? ((Slot) _slots.get(1)).m_7993_()
																													: ItemStack.f_41583_;
																											_result_11 = _setstack_11.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_01_CHESTPLATE.get();
																											if (_result_11) {
																												i = 1;
																											} else {
																												{
																													boolean _result_12 = false;
																													ItemStack _setstack_12 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																															? ((Slot) _slots.get(1)).m_7993_()
																															: ItemStack.f_41583_;
																													_result_12 = _setstack_12.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_02_CHESTPLATE.get();
																													if (_result_12) {
																														i = 1;
																													} else {
																														{
																															boolean _result_13 = false;
																															ItemStack _setstack_13 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																																	? ((Slot) _slots.get(1)).m_7993_()
																																	: ItemStack.f_41583_;
																															_result_13 = _setstack_13.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_CHESTPLATE.get();
																															if (_result_13) {
																																i = 1;
																															} else {
																																{
																																	boolean _result_14 = false;
																																	ItemStack _setstack_14 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																																			? ((Slot) _slots.get(1)).m_7993_()
																																			: ItemStack.f_41583_;
																																	_result_14 = _setstack_14.m_41720_() == FalloutInspiredPowerArmorModItems.X_02_JETPACK_CHESTPLATE.get();
																																	if (_result_14) {
																																		i = 1;
																																	} else {
																																		{
																																			boolean _result_15 = false;
																																			ItemStack _setstack_15 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																																					? ((Slot) _slots.get(1)).m_7993_()
																																					: ItemStack.f_41583_;
																																			_result_15 = _setstack_15.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_03_CHESTPLATE.get();
																																			if (_result_15) {
																																				i = 1;
																																			} else {
																																				{
																																					boolean _result_16 = false;
																																					ItemStack _setstack_16 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																																							? ((Slot) _slots.get(1)).m_7993_()
																																							: ItemStack.f_41583_;
																																					_result_16 = _setstack_16.m_41720_() == FalloutInspiredPowerArmorModItems.X_01_JETPACK_CHESTPLATE.get();
																																					if (_result_16) {
																																						i = 1;
																																					} else {
																																						{
																																							boolean _result_17 = false;
																																							ItemStack _setstack_17 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																																									? ((Slot) _slots.get(1)).m_7993_()
																																									: ItemStack.f_41583_;
																																							_result_17 = _setstack_17.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_JETPACK_CHESTPLATE.get();
																																							if (_result_17) {
																																								i = 1;
																																							} else {
																																								{
																																									boolean _result_18 = false;
																																									ItemStack _setstack_18 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																																											? ((Slot) _slots.get(1)).m_7993_()
																																											: ItemStack.f_41583_;
																																									_result_18 = _setstack_18.m_41720_() == FalloutInspiredPowerArmorModItems.T_51_ROCKET_CHESTPLATE.get();
																																									if (_result_18) {
																																										i = 1;
																																									} else {
																																										{
																																											boolean _result_19 = false;
																																											ItemStack _setstack_19 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																																													? ((Slot) _slots.get(1)).m_7993_()
																																													: ItemStack.f_41583_;
																																											_result_19 = _setstack_19.m_41720_() == FalloutInspiredPowerArmorModItems.X_02_ROCKET_CHESTPLATE.get();
																																											if (_result_19) {
																																												i = 1;
																																											} else {
																																												{
																																													boolean _result_20 = false;
																																													ItemStack _setstack_20 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																																															? ((Slot) _slots.get(1)).m_7993_()
																																															: ItemStack.f_41583_;
																																													_result_20 = _setstack_20.m_41720_() == FalloutInspiredPowerArmorModItems.X_01_ROCKET_CHESTPLATE.get();
																																													if (_result_20) {
																																														i = 1;
																																													} else {
																																														{
																																															boolean _result_21 = false;
																																															ItemStack _setstack_21 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																																																	? ((Slot) _slots.get(1)).m_7993_()
																																																	: ItemStack.f_41583_;
																																															_result_21 = _setstack_21.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_ROCKET_CHESTPLATE.get();
																																															if (_result_21) {
																																																i = 1;
																																															} else {
																																																{
																																																	boolean _result_22 = false;
																																																	ItemStack _setstack_22 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																																																			? ((Slot) _slots.get(1)).m_7993_()
																																																			: ItemStack.f_41583_;
																																																	_result_22 = _setstack_22.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_ROCKET_CHESTPLATE.get();
																																																	if (_result_22) {
																																																		i = 1;
																																																	} else {
																																																		{
																																																			boolean _result_23 = false;
																																																			ItemStack _setstack_23 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																																																					? ((Slot) _slots.get(1)).m_7993_()
																																																					: ItemStack.f_41583_;
																																																			// When this last test fails too, i stays 0 and the
																																																			// "PowerArmorChestplate" flag decides.
																																																			_result_23 = _setstack_23.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_ROCKET_CHESTPLATE.get();
																																																			if (_result_23) {
																																																				i = 1;
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Reached only when nothing on the key-1 list matched.
				if (i == 0) {
					{
						boolean _result = false;
						ItemStack _setstack = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_;
						// Only a true result under "PowerArmorChestplate" keeps an unlisted stack
						// at key 1. The key differs from the helmet's, so a flag set for one slot
						// does not cover another.
						_result = _setstack.m_41784_().m_128471_("PowerArmorChestplate");
						if (!_result) {
							if (entity instanceof Player _player) {
								// A copy of the stack in slot 1 is handed to the player, with its
								// count set to that slot's count.
								ItemStack _setstack_16 = entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(1)).m_7993_().m_41777_()
										: ItemStack.f_41583_;
								// The count is read from slot 1 before the slot is changed below,
								// so the copy gets the full count. A stack of 1 yields a copy of
								// 1.
								_setstack_16.m_41764_(
										(entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
												? ((Slot) _slots.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41613_());
								// The player receives the copy first; anything that does not fit
								// in the inventory is dropped near the player.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack_16);
							}
							// Only a ServerPlayer has slot 1 changed. It is called with the count
							// that the copy was given.
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(1)).m_6201_((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(1)).m_7993_()
											: ItemStack.f_41583_).m_41613_());
									// Runs after the slot change, on the menu that supplied the
									// Map.
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
				// Unregistering here makes this check one-shot; otherwise it would rerun on every
				// tick from the twentieth on.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
		// The third task handles key 2 and fires after 30 ticks, 10 ticks after the key-1 check
		// from the same call.
		new Object() {
			// Separate counter, starting at zero, that is not shared with the other tasks.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// END phase only, so the counter matches server ticks one for one.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Fires on the thirtieth counted tick; the unregister at the end of run
					// prevents repeats.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Decides whether the stack at key 2 may stay, with a list that has the same shape as
			// the helmet list.
			private void run() {
				// i becomes 1 when the slot holds an accepted piece or is empty
				int i = 0;
				{
					boolean _result = false;
					// Reads the Slot under key 2 of the supplied Map, or ItemStack.f_41583_ when
					// the player or menu does not fit the pattern.
					ItemStack _setstack = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(2)).m_7993_()
							: ItemStack.f_41583_;
					// An identity test on the item alone; the first match ends the scan.
					_result = _setstack.m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_LEGGINGS.get();
					if (_result) {
						i = 1;
					} else {
						{
							boolean _result_1 = false;
							ItemStack _setstack_1 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get(2)).m_7993_()
									: ItemStack.f_41583_;
							_result_1 = _setstack_1.m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_LEGGINGS.get();
							if (_result_1) {
								i = 1;
							} else {
								{
									boolean _result_2 = false;
									ItemStack _setstack_2 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
											? ((Slot) _slots.get(2)).m_7993_()
											: ItemStack.f_41583_;
									_result_2 = _setstack_2.m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_LEGGINGS.get();
									if (_result_2) {
										i = 1;
									} else {
										{
											boolean _result_3 = false;
											ItemStack _setstack_3 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
													? ((Slot) _slots.get(2)).m_7993_()
													: ItemStack.f_41583_;
											_result_3 = _setstack_3.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_LEGGINGS.get();
											if (_result_3) {
												i = 1;
											} else {
												{
													boolean _result_4 = false;
													ItemStack _setstack_4 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
															? ((Slot) _slots.get(2)).m_7993_()
															: ItemStack.f_41583_;
													_result_4 = _setstack_4.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_LEGGINGS.get();
													if (_result_4) {
														i = 1;
													} else {
														{
															boolean _result_5 = false;
															ItemStack _setstack_5 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																	? ((Slot) _slots.get(2)).m_7993_()
																	: ItemStack.f_41583_;
															// The three Blocks items are accepted here just as
															// at key 0, compared by their m_5456_ item.
															_result_5 = _setstack_5.m_41720_() == Blocks.f_50016_.m_5456_();
															if (_result_5) {
																i = 1;
															} else {
																{
																	boolean _result_6 = false;
																	ItemStack _setstack_6 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																			? ((Slot) _slots.get(2)).m_7993_()
																			: ItemStack.f_41583_;
																	_result_6 = _setstack_6.m_41720_() == Blocks.f_50626_.m_5456_();
																	if (_result_6) {
																		i = 1;
																	} else {
																		{
																			boolean _result_7 = false;
																			ItemStack _setstack_7 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																					? ((Slot) _slots.get(2)).m_7993_()
																					: ItemStack.f_41583_;
																			_result_7 = _setstack_7.m_41720_() == Blocks.f_50627_.m_5456_();
																			if (_result_7) {
																				i = 1;
																			} else {
																				{
																					boolean _result_8 = false;
																					ItemStack _setstack_8 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																							? ((Slot) _slots.get(2)).m_7993_()
																							: ItemStack.f_41583_;
																					_result_8 = _setstack_8.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_LEGGINGS.get();
																					if (_result_8) {
																						i = 1;
																					} else {
																						{
																							boolean _result_9 = false;
																							ItemStack _setstack_9 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																									? ((Slot) _slots.get(2)).m_7993_()
																									: ItemStack.f_41583_;
																							_result_9 = _setstack_9.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_45_LEGGINGS.get();
																							if (_result_9) {
																								i = 1;
																							} else {
																								{
																									boolean _result_10 = false;
																									ItemStack _setstack_10 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																											? ((Slot) _slots.get(2)).m_7993_()
																											: ItemStack.f_41583_;
																									_result_10 = _setstack_10.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_51_LEGGINGS.get();
																									if (_result_10) {
																										i = 1;
																									} else {
																										{
																											boolean _result_11 = false;
																											ItemStack _setstack_11 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																													? ((Slot) _slots.get(2)).m_7993_()
																													: ItemStack.f_41583_;
																											_result_11 = _setstack_11.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_01_LEGGINGS.get();
																											if (_result_11) {
																												i = 1;
																											} else {
																												{
																													boolean _result_12 = false;
																													ItemStack _setstack_12 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																															? ((Slot) _slots.get(2)).m_7993_()
																															: ItemStack.f_41583_;
																													_result_12 = _setstack_12.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_02_LEGGINGS.get();
																													if (_result_12) {
																														i = 1;
																													} else {
																														{
																															boolean _result_13 = false;
																															ItemStack _setstack_13 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																																	? ((Slot) _slots.get(2)).m_7993_()
																																	: ItemStack.f_41583_;
																															_result_13 = _setstack_13.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_LEGGINGS.get();
																															if (_result_13) {
																																i = 1;
																															} else {
																																{
																																	boolean _result_14 = false;
																																	ItemStack _setstack_14 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																																			? ((Slot) _slots.get(2)).m_7993_()
																																			: ItemStack.f_41583_;
																																	_result_14 = _setstack_14.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_03_LEGGINGS.get();
																																	// If this last test fails, i stays 0 and the
																																	// "PowerArmorLeggings" flag decides.
																																	if (_result_14) {
																																		i = 1;
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Reached only for a stack that nothing on the key-2 list matched.
				if (i == 0) {
					{
						boolean _result = false;
						ItemStack _setstack = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_;
						// Only true under "PowerArmorLeggings" keeps an unlisted stack in the
						// slot. Any other result sends it back.
						_result = _setstack.m_41784_().m_128471_("PowerArmorLeggings");
						if (!_result) {
							if (entity instanceof Player _player) {
								// A copy of the stack in slot 2 is handed to the player, with its
								// count set to that slot's count.
								ItemStack _setstack_16 = entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(2)).m_7993_().m_41777_()
										: ItemStack.f_41583_;
								// Reads the count from the still-unchanged slot 2, so a stack of 2
								// yields a copy of 2.
								_setstack_16.m_41764_(
										(entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
												? ((Slot) _slots.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41613_());
								// Inserts the copy into the player's inventory; whatever does not
								// fit is dropped near the player.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack_16);
							}
							// The slot is changed only for a ServerPlayer whose menu still
							// supplies a Map.
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(2)).m_6201_((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(2)).m_7993_()
											: ItemStack.f_41583_).m_41613_());
									// Called on the menu after the slot change.
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
				// Ends the task. Without this line run would repeat every tick once the counter
				// passes 30.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 30);
		// The fourth and last task handles key 3 and fires after 40 ticks, so a single execute
		// call finishes its slot checks 40 ticks after it began.
		new Object() {
			// Independent counter for this task, starting at zero.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// Counts only END phases, one per server tick.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Fires on the fortieth counted tick; run removes the listener, so it fires
					// only once.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Decides whether the stack at key 3 may stay, with a list of the same shape as those
			// for keys 0 and 2.
			private void run() {
				// i becomes 1 when the slot holds an accepted piece or is empty
				int i = 0;
				{
					boolean _result = false;
					// Reads the Slot under key 3. A Map without that key makes the cast or the
					// m_7993_ call fail instead of using the fallback.
					ItemStack _setstack = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(3)).m_7993_()
							: ItemStack.f_41583_;
					// An identity test on the item alone; the first match ends the scan.
					_result = _setstack.m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_BOOTS.get();
					if (_result) {
						i = 1;
					} else {
						{
							boolean _result_1 = false;
							ItemStack _setstack_1 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get(3)).m_7993_()
									: ItemStack.f_41583_;
							_result_1 = _setstack_1.m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_BOOTS.get();
							if (_result_1) {
								i = 1;
							} else {
								{
									boolean _result_2 = false;
									ItemStack _setstack_2 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
											? ((Slot) _slots.get(3)).m_7993_()
											: ItemStack.f_41583_;
									_result_2 = _setstack_2.m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_BOOTS.get();
									if (_result_2) {
										i = 1;
									} else {
										{
											boolean _result_3 = false;
											ItemStack _setstack_3 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
													? ((Slot) _slots.get(3)).m_7993_()
													: ItemStack.f_41583_;
											_result_3 = _setstack_3.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_BOOTS.get();
											if (_result_3) {
												i = 1;
											} else {
												{
													boolean _result_4 = false;
													ItemStack _setstack_4 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
															? ((Slot) _slots.get(3)).m_7993_()
															: ItemStack.f_41583_;
													_result_4 = _setstack_4.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_BOOTS.get();
													if (_result_4) {
														i = 1;
													} else {
														{
															boolean _result_5 = false;
															ItemStack _setstack_5 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																	? ((Slot) _slots.get(3)).m_7993_()
																	: ItemStack.f_41583_;
															// The same three Blocks items as at keys 0 and 2 are
															// accepted, by their m_5456_ item.
															_result_5 = _setstack_5.m_41720_() == Blocks.f_50016_.m_5456_();
															if (_result_5) {
																i = 1;
															} else {
																{
																	boolean _result_6 = false;
																	ItemStack _setstack_6 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																			? ((Slot) _slots.get(3)).m_7993_()
																			: ItemStack.f_41583_;
																	_result_6 = _setstack_6.m_41720_() == Blocks.f_50626_.m_5456_();
																	if (_result_6) {
																		i = 1;
																	} else {
																		{
																			boolean _result_7 = false;
																			ItemStack _setstack_7 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																					? ((Slot) _slots.get(3)).m_7993_()
																					: ItemStack.f_41583_;
																			_result_7 = _setstack_7.m_41720_() == Blocks.f_50627_.m_5456_();
																			if (_result_7) {
																				i = 1;
																			} else {
																				{
																					boolean _result_8 = false;
																					ItemStack _setstack_8 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																							? ((Slot) _slots.get(3)).m_7993_()
																							: ItemStack.f_41583_;
																					_result_8 = _setstack_8.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_BOOTS.get();
																					if (_result_8) {
																						i = 1;
																					} else {
																						{
																							boolean _result_9 = false;
																							ItemStack _setstack_9 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																									? ((Slot) _slots.get(3)).m_7993_()
																									: ItemStack.f_41583_;
																							_result_9 = _setstack_9.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_45_BOOTS.get();
																							if (_result_9) {
																								i = 1;
																							} else {
																								{
																									boolean _result_10 = false;
																									ItemStack _setstack_10 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																											? ((Slot) _slots.get(3)).m_7993_()
																											: ItemStack.f_41583_;
																									_result_10 = _setstack_10.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_51_BOOTS.get();
																									if (_result_10) {
																										i = 1;
																									} else {
																										{
																											boolean _result_11 = false;
																											ItemStack _setstack_11 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																													? ((Slot) _slots.get(3)).m_7993_()
																													: ItemStack.f_41583_;
																											_result_11 = _setstack_11.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_01_BOOTS.get();
																											if (_result_11) {
																												i = 1;
																											} else {
																												{
																													boolean _result_12 = false;
																													ItemStack _setstack_12 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																															? ((Slot) _slots.get(3)).m_7993_()
																															: ItemStack.f_41583_;
																													_result_12 = _setstack_12.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_02_BOOTS.get();
																													if (_result_12) {
																														i = 1;
																													} else {
																														{
																															boolean _result_13 = false;
																															ItemStack _setstack_13 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																																	? ((Slot) _slots.get(3)).m_7993_()
																																	: ItemStack.f_41583_;
																															_result_13 = _setstack_13.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_BOOTS.get();
																															if (_result_13) {
																																i = 1;
																															} else {
																																{
																																	boolean _result_14 = false;
																																	ItemStack _setstack_14 = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																																			? ((Slot) _slots.get(3)).m_7993_()
																																			: ItemStack.f_41583_;
																																	// If this last test fails, i stays 0 and the
																																	// "PowerArmorBoots" flag decides.
																																	_result_14 = _setstack_14.m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_03_BOOTS.get();
																																	if (_result_14) {
																																		i = 1;
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Reached only for a stack that nothing on the key-3 list matched.
				if (i == 0) {
					{
						boolean _result = false;
						// Reads slot 3 again, so the flag is checked on the current stack.
						ItemStack _setstack = entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_;
						// Only true under "PowerArmorBoots" keeps an unlisted stack at key 3. Each
						// slot has its own key, so the four flags are independent.
						_result = _setstack.m_41784_().m_128471_("PowerArmorBoots");
						if (!_result) {
							if (entity instanceof Player _player) {
								// A copy of the stack in slot 3 is handed to the player, with its
								// count set to that slot's count.
								ItemStack _setstack_16 = entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(3)).m_7993_().m_41777_()
										: ItemStack.f_41583_;
								// The copy's count is read before the slot is changed, so a stack
								// of 4 yields a copy of 4.
								_setstack_16.m_41764_(
										(entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
												? ((Slot) _slots.get(3)).m_7993_()
												: ItemStack.f_41583_).m_41613_());
								// Hands the copy to the player. The inventory takes what fits and
								// the rest is dropped near the player.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack_16);
							}
							// Slot changes happen only for a ServerPlayer; a Player of any other
							// kind only receives the fallback stack above.
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(3)).m_6201_((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(3)).m_7993_()
											: ItemStack.f_41583_).m_41613_());
									// Called on the menu once slot 3 has changed.
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
				// Removing the last listener ends everything this execute call set up. The next
				// call starts a fresh set of four tasks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 40);
	}
}
