/*
 * Handles one ability key press for a power armor wearer. It reads the InArmor flag and the Power
 * counter from the synced player capability, and a "powersoff" number from the entity's persistent
 * data. A low-power warning comes first. Then, only while Power is above 5, helmet-and-chestplate
 * comparisons each apply a timed effect, play a sound and spend one Power, while a helmet worn
 * without its matching chestplate gets a warning effect instead. Some sets schedule a one-tick
 * timer that raises "powersoff", and the closing block turns a value of exactly 1 back to 0 while
 * dealing with ACTIVATE_VISION.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No field of this class keeps state between calls; whatever carries over lives on the entity,
 * either in the capability and persistent data or in timer objects registered on the Forge event
 * bus.
 */
public class MvisiononOnKeyPressedProcedure {

    /**
     * x, y and z serve only as the position of each sound played; the entity's capability and
     * equipment alone decide which branch runs. Sounds play only when the world is a Level, but
     * effects and Power changes still happen when it is not.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before any capability lookup, which would otherwise
        // dereference it.
        if (entity == null)
            return;
        // Each capability read falls back to a fresh PlayerVariables when the capability is
        // missing, so such an entity is judged by that object's default InArmor and Power, and the
        // lookup is repeated for every field rather than cached. The bound of 11 overlaps the
        // later bound of 5: with Power 8 the warning fires here and the ability below still runs,
        // leaving 7, while Power 11 or more skips this block and 5 or less gets only the warning.
        if (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables()).InArmor
                && entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables()).Power < 11) {
            // The message is sent through m_5661_ only for a Player whose level gives false from
            // m_5776_, the same test that picks the m_5594_ sound path below.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(new TextComponent("Not Enough Power"), (true));
            // This sound pattern recurs for every sound in the method: when m_5776_ is false the
            // sound goes through m_5594_ at the block position built from x, y and z, otherwise
            // through m_7785_ at the raw coordinates; both calls pass 1 for the two trailing float
            // arguments.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:warningbeepbeep")), SoundSource.NEUTRAL, 1,
                            1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:warningbeepbeep")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
        }
        // Power must exceed 5, so with Power 6 a set ability leaves 5 and the next press fails
        // this test. Because the head slot holds a single item, at most one full-set branch below
        // matches per call when the registered helmets are distinct items, so Power drops by at
        // most one per press.
        if (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables()).InArmor
                && entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables()).Power > 5) {
            // Each slot read falls back to ItemStack.f_41583_ for an entity that is not a
            // LivingEntity, so the comparison still has an item to test; this branch needs the
            // T-51 helmet and chestplate together.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_HELMET.get()
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE
                            .get()) {
                // MobEffectInstance takes the effect, a duration in ticks, an amplifier and the
                // ambient and visible flags, so 120 is six seconds at twenty ticks a second and
                // amplifier 1 is the second level; both flags are false for every effect this
                // method applies.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, false, false));
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 1, false, false));
                // Amplifier 2 here and on the T_51_ABILITY line below is one level above the two
                // effects before, with the same 120-tick duration.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 120, 2, false, false));
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.T_51_ABILITY.get(), 120, 2, false, false));
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:activate")), SoundSource.NEUTRAL, 1,
                                1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:activate")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                {
                    // The new value comes from a second capability read; when the capability is
                    // absent, orElse yields a default object and the ifPresent below writes
                    // nothing, so no Power is spent.
                    double _setval = (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power - 1;
                    // The lambda stores the decremented value and calls syncPlayerVariables for
                    // the entity; this read, subtract, write and sync block closes every full-set
                    // branch.
                    entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Power = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_HELMET
                    .get()
                    && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                            .m_41720_() == FalloutInspiredPowerArmorModItems.T_5_1_CHESTPLATE.get())) {
                // Reached when the T-51 helmet is worn without its chestplate: no Power is spent,
                // and the wearer gets the beep plus a 60-tick CHESTPLATE_NEEDED_FORABILITY effect.
                // The XO-1, T-45, XO-2 and X-03 fallbacks below repeat this with the effect
                // applied before the sound.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:warningbeepbeep")), SoundSource.NEUTRAL, 1,
                                1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:warningbeepbeep")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.CHESTPLATE_NEEDED_FORABILITY.get(), 60, 1, false, false));
            }
            // The XO-1 set grants HEALONKEY for 120 ticks at amplifier 1 and costs one Power;
            // unlike the T-45, XO-2 and X-03 sets it never touches "powersoff".
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_HELMET.get()
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE
                            .get()) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:heeel")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:heeel")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.HEALONKEY.get(), 120, 1, false, false));
                {
                    double _setval = (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power - 1;
                    entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Power = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_HELMET
                    .get() && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                            .m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_CHESTPLATE.get())) {
                // Helmet-only XO-1 case, with the same warning effect and beep as the T-51
                // fallback.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.CHESTPLATE_NEEDED_FORABILITY.get(), 60, 1, false, false));
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:warningbeepbeep")), SoundSource.NEUTRAL, 1,
                                1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:warningbeepbeep")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            }
            // T-45 set: the effect is applied, the sound plays, one Power is spent, and then the
            // "powersoff" timer may be scheduled.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_HELMET.get()
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE
                            .get()) {
                // 150 ticks is seven and a half seconds.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.T_45_SERVO_ASSIST.get(), 150, 1, false, false));
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:servoassist")), SoundSource.NEUTRAL, 1,
                                1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:servoassist")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                {
                    double _setval = (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power - 1;
                    entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Power = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // Only a stored value of exactly 0 schedules the timer. Trace: a first press at 0
                // schedules it, and a tick later the value is 1; the next press sees 1 here,
                // schedules nothing, and the closing block resets it to 0; the third press
                // schedules again, so presses alternate.
                if ((entity.getPersistentData().m_128459_("powersoff")) == 0) {
                    // Raises "powersoff" by one after one server tick
                    new Object() {
                        // Counts END phases of server ticks seen since registration.
                        private int ticks = 0;
                        // Threshold compared with ticks; the int handed to start is widened to
                        // float, and a value of 1 makes the first END phase trigger run.
                        private float waitTicks;
                        private LevelAccessor world;

                        // Registering this instance on the Forge event bus is what starts delivery
                        // of server tick events to the annotated tick method.
                        public void start(LevelAccessor world, int waitTicks) {
                            this.waitTicks = waitTicks;
                            MinecraftForge.EVENT_BUS.register(this);
                            this.world = world;
                        }

                        @SubscribeEvent
                        public void tick(TickEvent.ServerTickEvent event) {
                            // ServerTickEvent fires in a START and an END phase each tick;
                            // filtering to END makes each tick count once.
                            if (event.phase == TickEvent.Phase.END) {
                                this.ticks += 1;
                                if (this.ticks >= this.waitTicks)
                                    run();
                            }
                        }

                        // Fires once the threshold is reached; after it, no further ticks reach
                        // this instance.
                        private void run() {
                            // Reads the current "powersoff" value on the captured entity and
                            // writes it back one higher, so several timers finishing together each
                            // add one.
                            entity.getPersistentData().m_128347_("powersoff", entity.getPersistentData().m_128459_("powersoff") + 1);
                            // Without unregistering, the object would keep receiving ticks and
                            // raise "powersoff" again on every later tick, since ticks stays at or
                            // above the threshold.
                            MinecraftForge.EVENT_BUS.unregister(this);
                        }
                    }.start(world, (int) 1);
                }
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_HELMET
                    .get() && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                            .m_41720_() == FalloutInspiredPowerArmorModItems.T_45_CHESTPLATE.get())) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.CHESTPLATE_NEEDED_FORABILITY.get(), 60, 1, false, false));
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:warningbeepbeep")), SoundSource.NEUTRAL, 1,
                                1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:warningbeepbeep")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            }
            // XO-2 set: XO_2_SHELLON with the shieldgenerator sound, one Power spent, and the same
            // zero-gated "powersoff" timer as the T-45 set.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_HELMET.get()
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE
                            .get()) {
                // 200 ticks is ten seconds.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.XO_2_SHELLON.get(), 200, 1, false, false));
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:shieldgenerator")), SoundSource.NEUTRAL, 1,
                                1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:shieldgenerator")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                {
                    double _setval = (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power - 1;
                    entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Power = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // Same gate as the T-45 branch: only 0 schedules the timer, so a press that finds
                // 1 leaves the closing block to bring it back to 0.
                if ((entity.getPersistentData().m_128459_("powersoff")) == 0) {
                    // Raises "powersoff" by one after one server tick
                    new Object() {
                        private int ticks = 0;
                        private float waitTicks;
                        private LevelAccessor world;

                        public void start(LevelAccessor world, int waitTicks) {
                            this.waitTicks = waitTicks;
                            MinecraftForge.EVENT_BUS.register(this);
                            this.world = world;
                        }

                        @SubscribeEvent
                        public void tick(TickEvent.ServerTickEvent event) {
                            if (event.phase == TickEvent.Phase.END) {
                                this.ticks += 1;
                                if (this.ticks >= this.waitTicks)
                                    run();
                            }
                        }

                        private void run() {
                            entity.getPersistentData().m_128347_("powersoff", entity.getPersistentData().m_128459_("powersoff") + 1);
                            MinecraftForge.EVENT_BUS.unregister(this);
                        }
                    }.start(world, (int) 1);
                }
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_HELMET
                    .get() && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                            .m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_CHESTPLATE.get())) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.CHESTPLATE_NEEDED_FORABILITY.get(), 60, 1, false, false));
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:warningbeepbeep")), SoundSource.NEUTRAL, 1,
                                1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:warningbeepbeep")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            }
            // X-03 set: HAIL_FIRESPAWNER, three sounds in a row, one Power spent, and a timer
            // scheduled with no "powersoff" gate.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_HELMET.get()
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE
                            .get()) {
                // 240 ticks is twelve seconds, the longest effect in this method.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.HAIL_FIRESPAWNER.get(), 240, 1, false, false));
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:gasreleae")), SoundSource.NEUTRAL, 1,
                                1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:gasreleae")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:fireclick")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:fireclick")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                // A ResourceLocation with no namespace uses the minecraft namespace, so this plays
                // a vanilla sound rather than one registered under fallout_inspired_power_armor.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                {
                    double _setval = (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power - 1;
                    entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Power = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // Raises "powersoff" by one after one server tick
                new Object() {
                    // A timer is made on every X-03 press. Trace: the first press finds 0 at the
                    // closing block, and a tick later the value is 1; each later press sees 1
                    // there, resets it to 0, and its own timer then raises it back to 1, so from
                    // the second press on every press reaches the reset. Two presses before the
                    // tick ends leave two timers pending and take the value to 2, which neither
                    // the zero gate nor the closing check matches.
                    private int ticks = 0;
                    private float waitTicks;
                    private LevelAccessor world;

                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    // Identical to the T-45 and XO-2 timers: one increment, then unregistration.
                    private void run() {
                        entity.getPersistentData().m_128347_("powersoff", entity.getPersistentData().m_128459_("powersoff") + 1);
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, (int) 1);
            } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_HELMET
                    .get() && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                            .m_41720_() == FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE.get())) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.CHESTPLATE_NEEDED_FORABILITY.get(), 60, 1, false, false));
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:warningbeepbeep")), SoundSource.NEUTRAL, 1,
                                1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:warningbeepbeep")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            }
            // Warped helmets are tested by the head slot alone, spend no Power and schedule no
            // timer; each applies SYSTEMS_DAMAGED for 60 ticks. These tests sit inside the
            // Power-above-5 block, so at 5 or less a warped helmet only gets the low-power
            // warning.
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                    .m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_45_HELMET.get())) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.SYSTEMS_DAMAGED.get(), 60, 1, false, false));
            }
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                    .m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_T_51_HELMET.get())) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.SYSTEMS_DAMAGED.get(), 60, 1, false, false));
            }
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                    .m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_01_HELMET.get())) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.SYSTEMS_DAMAGED.get(), 60, 1, false, false));
            }
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                    .m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_02_HELMET.get())) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.SYSTEMS_DAMAGED.get(), 60, 1, false, false));
            }
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                    .m_41720_() == FalloutInspiredPowerArmorModItems.WARPED_X_03_HELMET.get())) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.SYSTEMS_DAMAGED.get(), 60, 1, false, false));
            }
        }
        // Runs on every call whatever the armor or Power, so the reset happens even when InArmor
        // is false. Only exactly 1 matches: 0 means no timer has finished, and any value above 1
        // is left as it is.
        if ((entity.getPersistentData().m_128459_("powersoff")) == 1) {
            // Resetting before the effect test returns the value to 0 even when ACTIVATE_VISION is
            // absent, which lets the next T-45 or XO-2 press schedule a new timer.
            entity.getPersistentData().m_128347_("powersoff", 0);
            // The deactivate sound plays only when m_21023_ reports ACTIVATE_VISION on a living
            // entity; that effect is then passed to m_21195_.
            if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(FalloutInspiredPowerArmorModMobEffects.ACTIVATE_VISION.get())) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(FalloutInspiredPowerArmorModMobEffects.ACTIVATE_VISION.get());
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:deactivate")), SoundSource.NEUTRAL, 1,
                                1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:deactivate")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            }
        }
    }
}
