/*
 * Declares every entity type of the fallout_inspired_power_armor mod in one deferred registry and
 * wires the two mod-bus setup steps those types need. Each static field passes a configured
 * EntityType.Builder to register, which queues a supplier; the type itself is only built, under
 * its string id, when Forge fires the entity registry event for the bus REGISTRY is attached to.
 * Later, common setup calls a static init on each mob class, and attribute creation pairs each mob
 * type with the attributes from its class's createAttributes. The 21 types registered with
 * MobCategory.MISC, all with ids starting 'projectile_', take part in neither later step. The
 * other 45 take part in both, in the same order as their fields.
 */
package net.mcreator.powerarmors.init;

import net.mcreator.powerarmors.entity.AlEntity;
import net.mcreator.powerarmors.entity.ArmoradderEntity;
import net.mcreator.powerarmors.entity.ArmoredRaiderEntity;
import net.mcreator.powerarmors.entity.AssaultRifleEntity;
import net.mcreator.powerarmors.entity.BrokenFrameEntity;
import net.mcreator.powerarmors.entity.BrotherhoodT45soldierEntity;
import net.mcreator.powerarmors.entity.BrotherhoodT51Entity;
import net.mcreator.powerarmors.entity.BrotherhoodT60Entity;
import net.mcreator.powerarmors.entity.CentuarEntity;
import net.mcreator.powerarmors.entity.CombatShotgunEntity;
import net.mcreator.powerarmors.entity.CommunicateEntity;
import net.mcreator.powerarmors.entity.CompanionEntity;
import net.mcreator.powerarmors.entity.DalekLaserEntity;
import net.mcreator.powerarmors.entity.DogmeatEntity;
import net.mcreator.powerarmors.entity.EdEntity;
import net.mcreator.powerarmors.entity.ElectricityWeaponEntity;
import net.mcreator.powerarmors.entity.ElectroMagnetEntity;
import net.mcreator.powerarmors.entity.EnclaveApSoldierEntity;
import net.mcreator.powerarmors.entity.EnclaveX02soldierEntity;
import net.mcreator.powerarmors.entity.EnclaveX03SoldierEntity;
import net.mcreator.powerarmors.entity.Enclavex01soldierEntity;
import net.mcreator.powerarmors.entity.ExperementationSurvivorEntity;
import net.mcreator.powerarmors.entity.ExperiencedRaiderEntity;
import net.mcreator.powerarmors.entity.ExploderEntity;
import net.mcreator.powerarmors.entity.ExplosionmobEntity;
import net.mcreator.powerarmors.entity.FlameEntity;
import net.mcreator.powerarmors.entity.FlightPusherEntity;
import net.mcreator.powerarmors.entity.FragGrenadeEntity;
import net.mcreator.powerarmors.entity.FrankHorriganEntity;
import net.mcreator.powerarmors.entity.FrankHorriganWeaponEntity;
import net.mcreator.powerarmors.entity.FrankTransformEntity;
import net.mcreator.powerarmors.entity.GaussRifleEntity;
import net.mcreator.powerarmors.entity.GobEntity;
import net.mcreator.powerarmors.entity.Gold10mmEntity;
import net.mcreator.powerarmors.entity.HelmetHolderEntity;
import net.mcreator.powerarmors.entity.HerobrineEntity;
import net.mcreator.powerarmors.entity.IncineratorEntity;
import net.mcreator.powerarmors.entity.JoshuaGrahamEntity;
import net.mcreator.powerarmors.entity.LaserEntity;
import net.mcreator.powerarmors.entity.LaserRifleEntity;
import net.mcreator.powerarmors.entity.MachineGunEntity;
import net.mcreator.powerarmors.entity.MagnetBombEntity;
import net.mcreator.powerarmors.entity.MarkermobEntity;
import net.mcreator.powerarmors.entity.MutantEntity;
import net.mcreator.powerarmors.entity.NitrousEntity;
import net.mcreator.powerarmors.entity.PlaceHolderItemEntity;
import net.mcreator.powerarmors.entity.PlasmaCannonEntity;
import net.mcreator.powerarmors.entity.PlasmaRifleEntity;
import net.mcreator.powerarmors.entity.PlasmaRiflelEntity;
import net.mcreator.powerarmors.entity.PowerArmorFrameEntity;
import net.mcreator.powerarmors.entity.RaiderEntity;
import net.mcreator.powerarmors.entity.RaiderLeaderEntity;
import net.mcreator.powerarmors.entity.RaiderWomanEntity;
import net.mcreator.powerarmors.entity.RaiderdestroyerEntity;
import net.mcreator.powerarmors.entity.RaidermasterEntity;
import net.mcreator.powerarmors.entity.SentryEntity;
import net.mcreator.powerarmors.entity.SentryGunEntity;
import net.mcreator.powerarmors.entity.ShotgunEntity;
import net.mcreator.powerarmors.entity.StandardMissileEntity;
import net.mcreator.powerarmors.entity.StandardMissileWeaponEntity;
import net.mcreator.powerarmors.entity.TenmmEntity;
import net.mcreator.powerarmors.entity.ThunderMutantEntity;
import net.mcreator.powerarmors.entity.TommyGunEntity;
import net.mcreator.powerarmors.entity.TracerMobEntity;
import net.mcreator.powerarmors.entity.VaultDwellerEntity;
import net.mcreator.powerarmors.entity.VeteranRaiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FalloutInspiredPowerArmorModEntities {

    /**
     * Static fields initialise in text order, so this register must stay above every field that
     * calls register. If it were moved lower, the helper would read a null REGISTRY and class
     * loading would fail with a NullPointerException. The mod id given here becomes the namespace
     * of every id, so 'raider' is stored as 'fallout_inspired_power_armor:raider'. Nothing is
     * registered until this register is attached to an event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "fallout_inspired_power_armor");
    /**
     * Template for the hostile entries that follow: MobCategory.MONSTER, velocity updates on,
     * tracking range 64, update interval 3, a client factory, and m_20699_ with 0.6f and 1.8f. The
     * explicit type argument on m_20704_ binds the builder to ArmoredRaiderEntity, which is what
     * lets the result be typed as RegistryObject<EntityType<ArmoredRaiderEntity>>.
     */
    public static final RegistryObject<EntityType<ArmoredRaiderEntity>> ARMORED_RAIDER = register("armored_raider",
            EntityType.Builder.<ArmoredRaiderEntity>m_20704_(ArmoredRaiderEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmoredRaiderEntity::new)
                    .m_20699_(0.6f, 1.8f));
    /**
     * Same settings as ARMORED_RAIDER; only the class, the constructor references and the id
     * 'raider' differ. Ids must be unique within REGISTRY: registering 'raider' a second time
     * makes DeferredRegister throw an IllegalArgumentException while this class loads.
     */
    public static final RegistryObject<EntityType<RaiderEntity>> RAIDER = register("raider",
            EntityType.Builder.<RaiderEntity>m_20704_(RaiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(RaiderEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The id 'raiderdestroyer' has no underscore, while RAIDER_LEADER's id has one; the stored id
     * is exactly this string. Renaming it later means entities saved in a world under the old id
     * no longer resolve to this type when the world loads.
     */
    public static final RegistryObject<EntityType<RaiderdestroyerEntity>> RAIDERDESTROYER = register("raiderdestroyer",
            EntityType.Builder.<RaiderdestroyerEntity>m_20704_(RaiderdestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(RaiderdestroyerEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Both constructor references are RaidermasterEntity::new. The first is the factory EntityType
     * itself calls to create the entity. The one given to setCustomClientFactory is what Forge
     * uses on the client to build the entity from its spawn message.
     */
    public static final RegistryObject<EntityType<RaidermasterEntity>> RAIDERMASTER = register("raidermaster",
            EntityType.Builder.<RaidermasterEntity>m_20704_(RaidermasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(RaidermasterEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Like the other raiders, this type has a matching init call and attribute entry below; a new
     * mob added to this block needs both to stay in step.
     */
    public static final RegistryObject<EntityType<RaiderLeaderEntity>> RAIDER_LEADER = register("raider_leader",
            EntityType.Builder.<RaiderLeaderEntity>m_20704_(RaiderLeaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(RaiderLeaderEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Update interval 3 means the server sends position updates for this type every third tick,
     * about seven a second at 20 ticks a second. The projectile-style entries use interval 1,
     * which gives 20 a second, three times as often.
     */
    public static final RegistryObject<EntityType<ExperiencedRaiderEntity>> EXPERIENCED_RAIDER = register("experienced_raider",
            EntityType.Builder.<ExperiencedRaiderEntity>m_20704_(ExperiencedRaiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ExperiencedRaiderEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * setShouldReceiveVelocityUpdates(true) has the server send motion as well as position for
     * this type, as it does for every entry in this class.
     */
    public static final RegistryObject<EntityType<VeteranRaiderEntity>> VETERAN_RAIDER = register("veteran_raider",
            EntityType.Builder.<VeteranRaiderEntity>m_20704_(VeteranRaiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(VeteranRaiderEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RaiderWomanEntity>> RAIDER_WOMAN = register("raider_woman",
            EntityType.Builder.<RaiderWomanEntity>m_20704_(RaiderWomanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(RaiderWomanEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * First of the projectile-style entries: MobCategory.MISC, update interval 1, the same
     * tracking range, and m_20699_ with 0.5f and 0.5f. Here the client factory is set before
     * velocity updates, the reverse of the mob entries. Each setter only stores a value on the
     * same builder, so the order does not change the result. This type has no init call and no
     * attribute entry.
     */
    public static final RegistryObject<EntityType<EdEntity>> ED = register("projectile_ed",
            EntityType.Builder.<EdEntity>m_20704_(EdEntity::new, MobCategory.MISC).setCustomClientFactory(EdEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The only entry in MobCategory.CREATURE, so it counts toward the creature spawn cap instead
     * of the monster one. It is also the first of 15 entries, none of them MISC, that carry the
     * extra m_20719_ call before m_20699_.
     */
    public static final RegistryObject<EntityType<PowerArmorFrameEntity>> POWER_ARMOR_FRAME = register("power_armor_frame", EntityType.Builder.<PowerArmorFrameEntity>m_20704_(PowerArmorFrameEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(PowerArmorFrameEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Registered as MONSTER with the same numbers as the raiders, so it shares the hostile spawn
     * cap with them.
     */
    public static final RegistryObject<EntityType<CompanionEntity>> COMPANION = register("companion",
            EntityType.Builder.<CompanionEntity>m_20704_(CompanionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(CompanionEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * m_20699_ receives 0.1f and 0.1f here, the smallest pair in this class, shared only with
     * TRACER_MOB and EXPLOSIONMOB.
     */
    public static final RegistryObject<EntityType<ExploderEntity>> EXPLODER = register("exploder",
            EntityType.Builder.<ExploderEntity>m_20704_(ExploderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ExploderEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
    /**
     * The 'projectile_' prefix is part of the string passed in, because register adds nothing to
     * the name. The stored path is therefore 'projectile_frag_grenade' while the field is
     * FRAG_GRENADE, and lookups by id must use the prefixed string.
     */
    public static final RegistryObject<EntityType<FragGrenadeEntity>> FRAG_GRENADE = register("projectile_frag_grenade",
            EntityType.Builder.<FragGrenadeEntity>m_20704_(FragGrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(FragGrenadeEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<MutantEntity>> MUTANT = register("mutant",
            EntityType.Builder.<MutantEntity>m_20704_(MutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MutantEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The id comes from the string 'experimentation_survivor', not from the class name, so the two
     * spellings need not match for registration to work.
     */
    public static final RegistryObject<EntityType<ExperementationSurvivorEntity>> EXPERIMENTATION_SURVIVOR = register("experimentation_survivor",
            EntityType.Builder.<ExperementationSurvivorEntity>m_20704_(ExperementationSurvivorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(ExperementationSurvivorEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Entries with m_20719_, such as this one, still get an init call and attributes. That call
     * does not change which setup steps a type receives in this class; only the MISC category
     * marks the ones left out.
     */
    public static final RegistryObject<EntityType<MarkermobEntity>> MARKERMOB = register("markermob",
            EntityType.Builder.<MarkermobEntity>m_20704_(MarkermobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MarkermobEntity::new).m_20719_().m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<HelmetHolderEntity>> HELMET_HOLDER = register("helmet_holder",
            EntityType.Builder.<HelmetHolderEntity>m_20704_(HelmetHolderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HelmetHolderEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Registered as a MONSTER with update interval 3, attributes and init, and it carries
     * m_20719_. It is a different type from STANDARD_MISSILE_WEAPON just below.
     */
    public static final RegistryObject<EntityType<StandardMissileEntity>> STANDARD_MISSILE = register("standard_missile",
            EntityType.Builder.<StandardMissileEntity>m_20704_(StandardMissileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(StandardMissileEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
    /**
     * Separate type under 'projectile_standard_missile_weapon': MISC with update interval 1 and no
     * attributes, whereas STANDARD_MISSILE is a MONSTER with interval 3, attributes and init.
     */
    public static final RegistryObject<EntityType<StandardMissileWeaponEntity>> STANDARD_MISSILE_WEAPON = register("projectile_standard_missile_weapon",
            EntityType.Builder.<StandardMissileWeaponEntity>m_20704_(StandardMissileWeaponEntity::new, MobCategory.MISC).setCustomClientFactory(StandardMissileWeaponEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Registered under 'projectile_armoradder' while the field is ARMORADDER; any code that looks
     * the type up by id must use the prefixed string.
     */
    public static final RegistryObject<EntityType<ArmoradderEntity>> ARMORADDER = register("projectile_armoradder",
            EntityType.Builder.<ArmoradderEntity>m_20704_(ArmoradderEntity::new, MobCategory.MISC).setCustomClientFactory(ArmoradderEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * m_20699_ gets 0.7f and 0.5f, the only pair in this class whose first value is larger than
     * its second.
     */
    public static final RegistryObject<EntityType<BrokenFrameEntity>> BROKEN_FRAME = register("broken_frame",
            EntityType.Builder.<BrokenFrameEntity>m_20704_(BrokenFrameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BrokenFrameEntity::new).m_20719_().m_20699_(0.7f, 0.5f));
    /**
     * Shares the 0.1f pair with EXPLODER and EXPLOSIONMOB, and, like both of them, carries
     * m_20719_.
     */
    public static final RegistryObject<EntityType<TracerMobEntity>> TRACER_MOB = register("tracer_mob",
            EntityType.Builder.<TracerMobEntity>m_20704_(TracerMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TracerMobEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
    public static final RegistryObject<EntityType<ThunderMutantEntity>> THUNDER_MUTANT = register("thunder_mutant",
            EntityType.Builder.<ThunderMutantEntity>m_20704_(ThunderMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ThunderMutantEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The pair 2.2f and 3f is used by no other entry. SENTRY_GUN further down is a separate MISC
     * type with its own 'projectile_' id.
     */
    public static final RegistryObject<EntityType<SentryEntity>> SENTRY = register("sentry",
            EntityType.Builder.<SentryEntity>m_20704_(SentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SentryEntity::new).m_20719_().m_20699_(2.2f, 3f));
    /**
     * MISC is a category that natural spawning does not use, so this and the other 'projectile_'
     * types appear only where other code spawns them.
     */
    public static final RegistryObject<EntityType<MachineGunEntity>> MACHINE_GUN = register("projectile_machine_gun",
            EntityType.Builder.<MachineGunEntity>m_20704_(MachineGunEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<GaussRifleEntity>> GAUSS_RIFLE = register("projectile_gauss_rifle",
            EntityType.Builder.<GaussRifleEntity>m_20704_(GaussRifleEntity::new, MobCategory.MISC).setCustomClientFactory(GaussRifleEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * 1.3f and 4f is shared by FRANK_HORRIGAN_WEAPON and FRANK_TRANSFORM, which keep the same
     * MONSTER settings and tracking range.
     */
    public static final RegistryObject<EntityType<FrankHorriganEntity>> FRANK_HORRIGAN = register("frank_horrigan",
            EntityType.Builder.<FrankHorriganEntity>m_20704_(FrankHorriganEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FrankHorriganEntity::new).m_20699_(1.3f, 4f));
    public static final RegistryObject<EntityType<SentryGunEntity>> SENTRY_GUN = register("projectile_sentry_gun",
            EntityType.Builder.<SentryGunEntity>m_20704_(SentryGunEntity::new, MobCategory.MISC).setCustomClientFactory(SentryGunEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * 3.3f and 3.4f give the largest first value passed to m_20699_ in this class.
     */
    public static final RegistryObject<EntityType<FlightPusherEntity>> FLIGHT_PUSHER = register("flight_pusher",
            EntityType.Builder.<FlightPusherEntity>m_20704_(FlightPusherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FlightPusherEntity::new).m_20719_().m_20699_(3.3f, 3.4f));
    public static final RegistryObject<EntityType<ElectroMagnetEntity>> ELECTRO_MAGNET = register("electro_magnet",
            EntityType.Builder.<ElectroMagnetEntity>m_20704_(ElectroMagnetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ElectroMagnetEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<MagnetBombEntity>> MAGNET_BOMB = register("projectile_magnet_bomb",
            EntityType.Builder.<MagnetBombEntity>m_20704_(MagnetBombEntity::new, MobCategory.MISC).setCustomClientFactory(MagnetBombEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The id is 'projectile_tenmm', spelled out rather than using digits, while the field is
     * TENMM.
     */
    public static final RegistryObject<EntityType<TenmmEntity>> TENMM = register("projectile_tenmm",
            EntityType.Builder.<TenmmEntity>m_20704_(TenmmEntity::new, MobCategory.MISC).setCustomClientFactory(TenmmEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<CommunicateEntity>> COMMUNICATE = register("communicate",
            EntityType.Builder.<CommunicateEntity>m_20704_(CommunicateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CommunicateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ExplosionmobEntity>> EXPLOSIONMOB = register("explosionmob",
            EntityType.Builder.<ExplosionmobEntity>m_20704_(ExplosionmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ExplosionmobEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
    public static final RegistryObject<EntityType<GobEntity>> GOB = register("gob",
            EntityType.Builder.<GobEntity>m_20704_(GobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GobEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * m_20699_ gets 0.7f and 2f here, a pair no other entry uses.
     */
    public static final RegistryObject<EntityType<AlEntity>> AL = register("al",
            EntityType.Builder.<AlEntity>m_20704_(AlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AlEntity::new).m_20699_(0.7f, 2f));
    public static final RegistryObject<EntityType<VaultDwellerEntity>> VAULT_DWELLER = register("vault_dweller",
            EntityType.Builder.<VaultDwellerEntity>m_20704_(VaultDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(VaultDwellerEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The id is 'enclavex_01soldier', while the later ids are 'enclave_x_02soldier' and
     * 'enclave_x_03_soldier'. The three use different separators, so each string must be copied
     * exactly wherever it is looked up.
     */
    public static final RegistryObject<EntityType<Enclavex01soldierEntity>> ENCLAVEX_01SOLDIER = register("enclavex_01soldier",
            EntityType.Builder.<Enclavex01soldierEntity>m_20704_(Enclavex01soldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Enclavex01soldierEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BrotherhoodT45soldierEntity>> BROTHERHOOD_T_45SOLDIER = register("brotherhood_t_45soldier",
            EntityType.Builder.<BrotherhoodT45soldierEntity>m_20704_(BrotherhoodT45soldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(BrotherhoodT45soldierEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<TommyGunEntity>> TOMMY_GUN = register("projectile_tommy_gun",
            EntityType.Builder.<TommyGunEntity>m_20704_(TommyGunEntity::new, MobCategory.MISC).setCustomClientFactory(TommyGunEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<CombatShotgunEntity>> COMBAT_SHOTGUN = register("projectile_combat_shotgun",
            EntityType.Builder.<CombatShotgunEntity>m_20704_(CombatShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(CombatShotgunEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Not a 'projectile_' id: this is a MONSTER with update interval 3, m_20719_, init and
     * attributes. LASER_RIFLE is the MISC projectile type.
     */
    public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser",
            EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LaserEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BrotherhoodT51Entity>> BROTHERHOOD_T_51 = register("brotherhood_t_51",
            EntityType.Builder.<BrotherhoodT51Entity>m_20704_(BrotherhoodT51Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BrotherhoodT51Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BrotherhoodT60Entity>> BROTHERHOOD_T_60 = register("brotherhood_t_60",
            EntityType.Builder.<BrotherhoodT60Entity>m_20704_(BrotherhoodT60Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BrotherhoodT60Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EnclaveX02soldierEntity>> ENCLAVE_X_02SOLDIER = register("enclave_x_02soldier",
            EntityType.Builder.<EnclaveX02soldierEntity>m_20704_(EnclaveX02soldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(EnclaveX02soldierEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EnclaveX03SoldierEntity>> ENCLAVE_X_03_SOLDIER = register("enclave_x_03_soldier",
            EntityType.Builder.<EnclaveX03SoldierEntity>m_20704_(EnclaveX03SoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(EnclaveX03SoldierEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Shares the MONSTER settings of LASER, with m_20699_ given 0.7f and 0.7f instead of 0.5f and
     * 0.5f.
     */
    public static final RegistryObject<EntityType<DalekLaserEntity>> DALEK_LASER = register("dalek_laser",
            EntityType.Builder.<DalekLaserEntity>m_20704_(DalekLaserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DalekLaserEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
    /**
     * Same MISC projectile settings as the other 'projectile_' entries, with the id
     * 'projectile_place_holder_item'.
     */
    public static final RegistryObject<EntityType<PlaceHolderItemEntity>> PLACE_HOLDER_ITEM = register("projectile_place_holder_item",
            EntityType.Builder.<PlaceHolderItemEntity>m_20704_(PlaceHolderItemEntity::new, MobCategory.MISC).setCustomClientFactory(PlaceHolderItemEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<EnclaveApSoldierEntity>> ENCLAVE_AP_SOLDIER = register("enclave_ap_soldier",
            EntityType.Builder.<EnclaveApSoldierEntity>m_20704_(EnclaveApSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(EnclaveApSoldierEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ElectricityWeaponEntity>> ELECTRICITY_WEAPON = register("projectile_electricity_weapon",
            EntityType.Builder.<ElectricityWeaponEntity>m_20704_(ElectricityWeaponEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricityWeaponEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<LaserRifleEntity>> LASER_RIFLE = register("projectile_laser_rifle",
            EntityType.Builder.<LaserRifleEntity>m_20704_(LaserRifleEntity::new, MobCategory.MISC).setCustomClientFactory(LaserRifleEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<Gold10mmEntity>> GOLD_10MM = register("projectile_gold_10mm",
            EntityType.Builder.<Gold10mmEntity>m_20704_(Gold10mmEntity::new, MobCategory.MISC).setCustomClientFactory(Gold10mmEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<PlasmaRifleEntity>> PLASMA_RIFLE = register("projectile_plasma_rifle",
            EntityType.Builder.<PlasmaRifleEntity>m_20704_(PlasmaRifleEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaRifleEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The only entry whose tracking range is 74 instead of 64; everything else matches the MONSTER
     * entries with m_20719_.
     */
    public static final RegistryObject<EntityType<JoshuaGrahamEntity>> JOSHUA_GRAHAM = register("joshua_graham",
            EntityType.Builder.<JoshuaGrahamEntity>m_20704_(JoshuaGrahamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
                    .setCustomClientFactory(JoshuaGrahamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<IncineratorEntity>> INCINERATOR = register("projectile_incinerator",
            EntityType.Builder.<IncineratorEntity>m_20704_(IncineratorEntity::new, MobCategory.MISC).setCustomClientFactory(IncineratorEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * A MONSTER with update interval 3, attributes and init, while INCINERATOR just above is the
     * MISC projectile type with interval 1.
     */
    public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("flame",
            EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FlameEntity::new).m_20699_(0.5f, 0.5f));
    /**
     * Its id has no 'projectile_' prefix and it is registered as a MONSTER with attributes, using
     * the same 1.3f and 4f pair as FRANK_HORRIGAN.
     */
    public static final RegistryObject<EntityType<FrankHorriganWeaponEntity>> FRANK_HORRIGAN_WEAPON = register("frank_horrigan_weapon",
            EntityType.Builder.<FrankHorriganWeaponEntity>m_20704_(FrankHorriganWeaponEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(FrankHorriganWeaponEntity::new).m_20699_(1.3f, 4f));
    public static final RegistryObject<EntityType<PlasmaCannonEntity>> PLASMA_CANNON = register("projectile_plasma_cannon",
            EntityType.Builder.<PlasmaCannonEntity>m_20704_(PlasmaCannonEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaCannonEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The id is 'centuar' as written, and m_20699_ gets 0.6f and 1.5f, a pair no other entry uses.
     */
    public static final RegistryObject<EntityType<CentuarEntity>> CENTUAR = register("centuar",
            EntityType.Builder.<CentuarEntity>m_20704_(CentuarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CentuarEntity::new).m_20699_(0.6f, 1.5f));
    public static final RegistryObject<EntityType<FrankTransformEntity>> FRANK_TRANSFORM = register("frank_transform",
            EntityType.Builder.<FrankTransformEntity>m_20704_(FrankTransformEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FrankTransformEntity::new).m_20699_(1.3f, 4f));
    /**
     * 0.6f and 3.5f is used only here, and the entry also carries m_20719_.
     */
    public static final RegistryObject<EntityType<NitrousEntity>> NITROUS = register("nitrous",
            EntityType.Builder.<NitrousEntity>m_20704_(NitrousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NitrousEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
    public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
            EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Last field that gets an init call and an attribute entry; the three fields after it are
     * MISC.
     */
    public static final RegistryObject<EntityType<DogmeatEntity>> DOGMEAT = register("dogmeat",
            EntityType.Builder.<DogmeatEntity>m_20704_(DogmeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DogmeatEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun",
            EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * A separate type from PLASMA_RIFLE. The ids differ only by the trailing 'l', and that is
     * enough for both to sit in REGISTRY without a duplicate error.
     */
    public static final RegistryObject<EntityType<PlasmaRiflelEntity>> PLASMA_RIFLEL = register("projectile_plasma_riflel",
            EntityType.Builder.<PlasmaRiflelEntity>m_20704_(PlasmaRiflelEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaRiflelEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Last entry. A new MISC projectile needs only a field like this one; a new mob also needs its
     * init call and attribute line below.
     */
    public static final RegistryObject<EntityType<AssaultRifleEntity>> ASSAULT_RIFLE = register("projectile_assault_rifle",
            EntityType.Builder.<AssaultRifleEntity>m_20704_(AssaultRifleEntity::new, MobCategory.MISC).setCustomClientFactory(AssaultRifleEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * Queues a supplier under registryname and returns the RegistryObject handle at once. The
     * builder is captured, and m_20712_ is only called with the same name when the registry event
     * runs the supplier, so one string sets both the registry path and the value given to
     * m_20712_. Calling get() on the handle before that event has run fails instead of returning a
     * type.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs once during common setup, after every registry has been filled, so the static init
     * methods can rely on the types above existing. Only the 45 non-MISC classes are listed; none
     * of the 21 MISC types has an init call here.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork holds the lambda until the parallel setup phase ends, then runs it on the
        // main thread. The init calls therefore run one after another and not concurrently with
        // other mods' setup code.
        event.enqueueWork(() -> {
            // Calls follow the field order above. Adding a call here does not register a type; the
            // type still needs its field in REGISTRY.
            ArmoredRaiderEntity.init();
            RaiderEntity.init();
            RaiderdestroyerEntity.init();
            RaidermasterEntity.init();
            RaiderLeaderEntity.init();
            ExperiencedRaiderEntity.init();
            VeteranRaiderEntity.init();
            RaiderWomanEntity.init();
            PowerArmorFrameEntity.init();
            CompanionEntity.init();
            ExploderEntity.init();
            MutantEntity.init();
            ExperementationSurvivorEntity.init();
            MarkermobEntity.init();
            HelmetHolderEntity.init();
            StandardMissileEntity.init();
            BrokenFrameEntity.init();
            TracerMobEntity.init();
            ThunderMutantEntity.init();
            SentryEntity.init();
            FrankHorriganEntity.init();
            FlightPusherEntity.init();
            ElectroMagnetEntity.init();
            CommunicateEntity.init();
            ExplosionmobEntity.init();
            GobEntity.init();
            AlEntity.init();
            VaultDwellerEntity.init();
            Enclavex01soldierEntity.init();
            BrotherhoodT45soldierEntity.init();
            LaserEntity.init();
            BrotherhoodT51Entity.init();
            BrotherhoodT60Entity.init();
            EnclaveX02soldierEntity.init();
            EnclaveX03SoldierEntity.init();
            DalekLaserEntity.init();
            EnclaveApSoldierEntity.init();
            JoshuaGrahamEntity.init();
            FlameEntity.init();
            FrankHorriganWeaponEntity.init();
            CentuarEntity.init();
            FrankTransformEntity.init();
            NitrousEntity.init();
            HerobrineEntity.init();
            // Last of the 45 calls. SHOTGUN, PLASMA_RIFLEL and ASSAULT_RIFLE are declared after
            // DOGMEAT and, being MISC, have no init.
            DogmeatEntity.init();
        });
    }

    /**
     * Forge posts EntityAttributeCreationEvent after the entity registry is filled, which is why
     * each get() here succeeds where it would fail during field initialisation. Forge requires
     * default attributes for each LivingEntity type before it can spawn, so a new mob field needs
     * a put here; the MISC types get none.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line reads the built EntityType from its handle and pairs it with the attributes
        // from that class's createAttributes, after m_22265_. The key must belong to the same
        // class whose createAttributes is called; otherwise that type spawns with another class's
        // values.
        event.put(ARMORED_RAIDER.get(), ArmoredRaiderEntity.createAttributes().m_22265_());
        event.put(RAIDER.get(), RaiderEntity.createAttributes().m_22265_());
        event.put(RAIDERDESTROYER.get(), RaiderdestroyerEntity.createAttributes().m_22265_());
        event.put(RAIDERMASTER.get(), RaidermasterEntity.createAttributes().m_22265_());
        event.put(RAIDER_LEADER.get(), RaiderLeaderEntity.createAttributes().m_22265_());
        event.put(EXPERIENCED_RAIDER.get(), ExperiencedRaiderEntity.createAttributes().m_22265_());
        event.put(VETERAN_RAIDER.get(), VeteranRaiderEntity.createAttributes().m_22265_());
        event.put(RAIDER_WOMAN.get(), RaiderWomanEntity.createAttributes().m_22265_());
        event.put(POWER_ARMOR_FRAME.get(), PowerArmorFrameEntity.createAttributes().m_22265_());
        event.put(COMPANION.get(), CompanionEntity.createAttributes().m_22265_());
        event.put(EXPLODER.get(), ExploderEntity.createAttributes().m_22265_());
        event.put(MUTANT.get(), MutantEntity.createAttributes().m_22265_());
        event.put(EXPERIMENTATION_SURVIVOR.get(), ExperementationSurvivorEntity.createAttributes().m_22265_());
        event.put(MARKERMOB.get(), MarkermobEntity.createAttributes().m_22265_());
        event.put(HELMET_HOLDER.get(), HelmetHolderEntity.createAttributes().m_22265_());
        event.put(STANDARD_MISSILE.get(), StandardMissileEntity.createAttributes().m_22265_());
        event.put(BROKEN_FRAME.get(), BrokenFrameEntity.createAttributes().m_22265_());
        event.put(TRACER_MOB.get(), TracerMobEntity.createAttributes().m_22265_());
        event.put(THUNDER_MUTANT.get(), ThunderMutantEntity.createAttributes().m_22265_());
        // SENTRY, with its unique 2.2f and 3f pair, still uses the same attribute path as the
        // humanoid mobs; the numbers passed to m_20699_ play no part in this step.
        event.put(SENTRY.get(), SentryEntity.createAttributes().m_22265_());
        event.put(FRANK_HORRIGAN.get(), FrankHorriganEntity.createAttributes().m_22265_());
        event.put(FLIGHT_PUSHER.get(), FlightPusherEntity.createAttributes().m_22265_());
        event.put(ELECTRO_MAGNET.get(), ElectroMagnetEntity.createAttributes().m_22265_());
        event.put(COMMUNICATE.get(), CommunicateEntity.createAttributes().m_22265_());
        event.put(EXPLOSIONMOB.get(), ExplosionmobEntity.createAttributes().m_22265_());
        event.put(GOB.get(), GobEntity.createAttributes().m_22265_());
        event.put(AL.get(), AlEntity.createAttributes().m_22265_());
        event.put(VAULT_DWELLER.get(), VaultDwellerEntity.createAttributes().m_22265_());
        event.put(ENCLAVEX_01SOLDIER.get(), Enclavex01soldierEntity.createAttributes().m_22265_());
        event.put(BROTHERHOOD_T_45SOLDIER.get(), BrotherhoodT45soldierEntity.createAttributes().m_22265_());
        event.put(LASER.get(), LaserEntity.createAttributes().m_22265_());
        event.put(BROTHERHOOD_T_51.get(), BrotherhoodT51Entity.createAttributes().m_22265_());
        event.put(BROTHERHOOD_T_60.get(), BrotherhoodT60Entity.createAttributes().m_22265_());
        event.put(ENCLAVE_X_02SOLDIER.get(), EnclaveX02soldierEntity.createAttributes().m_22265_());
        event.put(ENCLAVE_X_03_SOLDIER.get(), EnclaveX03SoldierEntity.createAttributes().m_22265_());
        event.put(DALEK_LASER.get(), DalekLaserEntity.createAttributes().m_22265_());
        event.put(ENCLAVE_AP_SOLDIER.get(), EnclaveApSoldierEntity.createAttributes().m_22265_());
        // JOSHUA_GRAHAM's different tracking range plays no part here; its attributes come the
        // same way as the rest.
        event.put(JOSHUA_GRAHAM.get(), JoshuaGrahamEntity.createAttributes().m_22265_());
        event.put(FLAME.get(), FlameEntity.createAttributes().m_22265_());
        event.put(FRANK_HORRIGAN_WEAPON.get(), FrankHorriganWeaponEntity.createAttributes().m_22265_());
        event.put(CENTUAR.get(), CentuarEntity.createAttributes().m_22265_());
        event.put(FRANK_TRANSFORM.get(), FrankTransformEntity.createAttributes().m_22265_());
        event.put(NITROUS.get(), NitrousEntity.createAttributes().m_22265_());
        event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
        // Last entry, matching the last init call, DogmeatEntity.init(), so both lists cover the
        // same 45 types in the same order.
        event.put(DOGMEAT.get(), DogmeatEntity.createAttributes().m_22265_());
    }
}
