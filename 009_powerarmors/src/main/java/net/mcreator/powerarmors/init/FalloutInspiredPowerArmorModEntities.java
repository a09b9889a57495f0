/*
 * Creates and registers the mod's 65 entity types under the "fallout_inspired_power_armor"
 * namespace, and wires up the two mod-bus setup steps those types need. Each static field hands a
 * configured EntityType.Builder to register, which queues it in the shared DeferredRegister; the
 * type itself is built later, inside a supplier, when the registry fires. Of the 65 types, 44 use
 * MONSTER or CREATURE, and those same 44 appear in both init and registerAttributes. The 21 MISC
 * projectile types appear in neither. A new mob type needs matching edits in all three places, in
 * the same relative order.
 */
package net.mcreator.powerarmors.init;

import net.mcreator.powerarmors.entity.AlEntity;
import net.mcreator.powerarmors.entity.ArmoradderProjectileEntity;
import net.mcreator.powerarmors.entity.ArmoredRaiderEntity;
import net.mcreator.powerarmors.entity.AssaultRifleProjectileEntity;
import net.mcreator.powerarmors.entity.BrokenFrameEntity;
import net.mcreator.powerarmors.entity.BrotherhoodT45soldierEntity;
import net.mcreator.powerarmors.entity.BrotherhoodT51Entity;
import net.mcreator.powerarmors.entity.BrotherhoodT60Entity;
import net.mcreator.powerarmors.entity.CentuarEntity;
import net.mcreator.powerarmors.entity.CombatShotgunProjectileEntity;
import net.mcreator.powerarmors.entity.CommunicateEntity;
import net.mcreator.powerarmors.entity.CompanionEntity;
import net.mcreator.powerarmors.entity.DalekLaserEntity;
import net.mcreator.powerarmors.entity.EdProjectileEntity;
import net.mcreator.powerarmors.entity.ElectricityWeaponProjectileEntity;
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
import net.mcreator.powerarmors.entity.FragGrenadeProjectileEntity;
import net.mcreator.powerarmors.entity.FrankHorriganEntity;
import net.mcreator.powerarmors.entity.FrankHorriganWeaponEntity;
import net.mcreator.powerarmors.entity.FrankTransformEntity;
import net.mcreator.powerarmors.entity.GaussRifleProjectileEntity;
import net.mcreator.powerarmors.entity.GobEntity;
import net.mcreator.powerarmors.entity.Gold10mmProjectileEntity;
import net.mcreator.powerarmors.entity.HelmetHolderEntity;
import net.mcreator.powerarmors.entity.HerobrineEntity;
import net.mcreator.powerarmors.entity.IncineratorProjectileEntity;
import net.mcreator.powerarmors.entity.JoshuaGrahamEntity;
import net.mcreator.powerarmors.entity.LaserEntity;
import net.mcreator.powerarmors.entity.LaserRifleProjectileEntity;
import net.mcreator.powerarmors.entity.MachineGunProjectileEntity;
import net.mcreator.powerarmors.entity.MagnetBombProjectileEntity;
import net.mcreator.powerarmors.entity.MarkermobEntity;
import net.mcreator.powerarmors.entity.MutantEntity;
import net.mcreator.powerarmors.entity.NitrousEntity;
import net.mcreator.powerarmors.entity.PlaceHolderItemProjectileEntity;
import net.mcreator.powerarmors.entity.PlasmaCannonProjectileEntity;
import net.mcreator.powerarmors.entity.PlasmaRifleProjectileEntity;
import net.mcreator.powerarmors.entity.PlasmaRiflelProjectileEntity;
import net.mcreator.powerarmors.entity.PowerArmorFrameEntity;
import net.mcreator.powerarmors.entity.RaiderEntity;
import net.mcreator.powerarmors.entity.RaiderLeaderEntity;
import net.mcreator.powerarmors.entity.RaiderWomanEntity;
import net.mcreator.powerarmors.entity.RaiderdestroyerEntity;
import net.mcreator.powerarmors.entity.RaidermasterEntity;
import net.mcreator.powerarmors.entity.SentryEntity;
import net.mcreator.powerarmors.entity.SentryGunProjectileEntity;
import net.mcreator.powerarmors.entity.ShotgunProjectileEntity;
import net.mcreator.powerarmors.entity.StandardMissileEntity;
import net.mcreator.powerarmors.entity.StandardMissileWeaponProjectileEntity;
import net.mcreator.powerarmors.entity.TenmmProjectileEntity;
import net.mcreator.powerarmors.entity.ThunderMutantEntity;
import net.mcreator.powerarmors.entity.TommyGunProjectileEntity;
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
	 * Declared before every RegistryObject field on purpose. Static initializers run top to
	 * bottom, and each field below calls register, which reads REGISTRY. Moving this line under
	 * any entry would make that entry's initializer see a null REGISTRY and fail while the class
	 * loads. The namespace string is the first half of every entity id this class creates. Until
	 * REGISTRY itself is attached to a mod event bus, no entry is created, and get() on any field
	 * below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fallout_inspired_power_armor");
	/**
	 * Template that the other 43 MONSTER/CREATURE entries follow, with only the class, the
	 * category, the registry name and the builder arguments changing. The class constructor is the
	 * factory. setShouldReceiveVelocityUpdates(true) sends motion to clients. The tracking range
	 * is 64 and the position update interval is 3 ticks. setCustomClientFactory uses the same
	 * constructor when a client spawns the entity from a network packet. The last call,
	 * m_20699_(0.6f, 1.8f), takes the two float arguments that most mob entries share.
	 */
	public static final RegistryObject<EntityType<RaiderEntity>> RAIDER = register("raider",
			EntityType.Builder.<RaiderEntity>m_20704_(RaiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaiderEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The seven raider variants from here to RAIDER_WOMAN copy RAIDER's chain exactly, including
	 * the (0.6f, 1.8f) pair. They differ only in class and registry name, so a change meant for
	 * all raiders has to be made on each of these lines.
	 */
	public static final RegistryObject<EntityType<ArmoredRaiderEntity>> ARMORED_RAIDER = register("armored_raider",
			EntityType.Builder.<ArmoredRaiderEntity>m_20704_(ArmoredRaiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredRaiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VeteranRaiderEntity>> VETERAN_RAIDER = register("veteran_raider",
			EntityType.Builder.<VeteranRaiderEntity>m_20704_(VeteranRaiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VeteranRaiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExperiencedRaiderEntity>> EXPERIENCED_RAIDER = register("experienced_raider",
			EntityType.Builder.<ExperiencedRaiderEntity>m_20704_(ExperiencedRaiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExperiencedRaiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaiderLeaderEntity>> RAIDER_LEADER = register("raider_leader",
			EntityType.Builder.<RaiderLeaderEntity>m_20704_(RaiderLeaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaiderLeaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaidermasterEntity>> RAIDERMASTER = register("raidermaster",
			EntityType.Builder.<RaidermasterEntity>m_20704_(RaidermasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaidermasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaiderdestroyerEntity>> RAIDERDESTROYER = register("raiderdestroyer",
			EntityType.Builder.<RaiderdestroyerEntity>m_20704_(RaiderdestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaiderdestroyerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaiderWomanEntity>> RAIDER_WOMAN = register("raider_woman",
			EntityType.Builder.<RaiderWomanEntity>m_20704_(RaiderWomanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaiderWomanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only entry using MobCategory.CREATURE; every other non-projectile entry uses MONSTER. It
	 * also carries an extra m_20719_() call. That call appears on fifteen of the 44 non-projectile
	 * entries, such as EXPLODER, SENTRY, LASER and NITROUS, and on none of the MISC entries.
	 */
	public static final RegistryObject<EntityType<PowerArmorFrameEntity>> POWER_ARMOR_FRAME = register("power_armor_frame",
			EntityType.Builder.<PowerArmorFrameEntity>m_20704_(PowerArmorFrameEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerArmorFrameEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CompanionEntity>> COMPANION = register("companion",
			EntityType.Builder.<CompanionEntity>m_20704_(CompanionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CompanionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses (0.1f, 0.1f), the smallest pair in the file, which TRACER_MOB and EXPLOSIONMOB repeat.
	 * These three entries also have m_20719_(). So do the other single-purpose mob types such as
	 * MARKERMOB, STANDARD_MISSILE and ELECTRO_MAGNET.
	 */
	public static final RegistryObject<EntityType<ExploderEntity>> EXPLODER = register("exploder",
			EntityType.Builder.<ExploderEntity>m_20704_(ExploderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExploderEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MutantEntity>> MUTANT = register("mutant",
			EntityType.Builder.<MutantEntity>m_20704_(MutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and registry name spell the word "EXPERIMENTATION", while the class is
	 * ExperementationSurvivorEntity. Both spellings stay as written. Renaming the registry string
	 * changes the entity's id, and then saved entities stored under the old id no longer match
	 * this type.
	 */
	public static final RegistryObject<EntityType<ExperementationSurvivorEntity>> EXPERIMENTATION_SURVIVOR = register("experimentation_survivor",
			EntityType.Builder.<ExperementationSurvivorEntity>m_20704_(ExperementationSurvivorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExperementationSurvivorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry passing (1f, 1f) to m_20699_. Apart from that it has the same chain,
	 * including m_20719_(), as the other marker-like entries near it.
	 */
	public static final RegistryObject<EntityType<MarkermobEntity>> MARKERMOB = register("markermob",
			EntityType.Builder.<MarkermobEntity>m_20704_(MarkermobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarkermobEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HelmetHolderEntity>> HELMET_HOLDER = register("helmet_holder",
			EntityType.Builder.<HelmetHolderEntity>m_20704_(HelmetHolderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelmetHolderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This MONSTER type "standard_missile" is separate from the MISC type
	 * "standard_missile_weapon_projectile" further down. It has its own class, gets an init() call
	 * and an attribute entry, while the projectile gets neither. Registry names only have to
	 * differ, and these two do.
	 */
	public static final RegistryObject<EntityType<StandardMissileEntity>> STANDARD_MISSILE = register("standard_missile",
			EntityType.Builder.<StandardMissileEntity>m_20704_(StandardMissileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StandardMissileEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrokenFrameEntity>> BROKEN_FRAME = register("broken_frame",
			EntityType.Builder.<BrokenFrameEntity>m_20704_(BrokenFrameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrokenFrameEntity::new).m_20719_().m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<TracerMobEntity>> TRACER_MOB = register("tracer_mob",
			EntityType.Builder.<TracerMobEntity>m_20704_(TracerMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TracerMobEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ThunderMutantEntity>> THUNDER_MUTANT = register("thunder_mutant",
			EntityType.Builder.<ThunderMutantEntity>m_20704_(ThunderMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderMutantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * (2.2f, 3f) is the largest first argument among the mob entries. FLIGHT_PUSHER's (3.3f, 3.4f)
	 * is larger in both values, so that pair is the overall largest.
	 */
	public static final RegistryObject<EntityType<SentryEntity>> SENTRY = register("sentry",
			EntityType.Builder.<SentryEntity>m_20704_(SentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SentryEntity::new).m_20719_().m_20699_(2.2f, 3f));
	/**
	 * FRANK_HORRIGAN, FRANK_HORRIGAN_WEAPON and FRANK_TRANSFORM all pass (1.3f, 4f) and none of
	 * them calls m_20719_(). Their chains match apart from class and name, so editing one of the
	 * three does not change the others.
	 */
	public static final RegistryObject<EntityType<FrankHorriganEntity>> FRANK_HORRIGAN = register("frank_horrigan",
			EntityType.Builder.<FrankHorriganEntity>m_20704_(FrankHorriganEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrankHorriganEntity::new).m_20699_(1.3f, 4f));
	public static final RegistryObject<EntityType<FlightPusherEntity>> FLIGHT_PUSHER = register("flight_pusher",
			EntityType.Builder.<FlightPusherEntity>m_20704_(FlightPusherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlightPusherEntity::new).m_20719_().m_20699_(3.3f, 3.4f));
	public static final RegistryObject<EntityType<ElectroMagnetEntity>> ELECTRO_MAGNET = register("electro_magnet",
			EntityType.Builder.<ElectroMagnetEntity>m_20704_(ElectroMagnetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectroMagnetEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CommunicateEntity>> COMMUNICATE = register("communicate",
			EntityType.Builder.<CommunicateEntity>m_20704_(CommunicateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CommunicateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExplosionmobEntity>> EXPLOSIONMOB = register("explosionmob",
			EntityType.Builder.<ExplosionmobEntity>m_20704_(ExplosionmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosionmobEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Same chain as the multi-line entries, only wrapped differently. GOB and AL sit on two lines
	 * each, and AL's pair is (0.7f, 2f) rather than the common (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<GobEntity>> GOB = register("gob", EntityType.Builder.<GobEntity>m_20704_(GobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlEntity>> AL = register("al", EntityType.Builder.<AlEntity>m_20704_(AlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<VaultDwellerEntity>> VAULT_DWELLER = register("vault_dweller",
			EntityType.Builder.<VaultDwellerEntity>m_20704_(VaultDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VaultDwellerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Enclavex01soldierEntity>> ENCLAVEX_01SOLDIER = register("enclavex_01soldier",
			EntityType.Builder.<Enclavex01soldierEntity>m_20704_(Enclavex01soldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Enclavex01soldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrotherhoodT45soldierEntity>> BROTHERHOOD_T_45SOLDIER = register("brotherhood_t_45soldier",
			EntityType.Builder.<BrotherhoodT45soldierEntity>m_20704_(BrotherhoodT45soldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrotherhoodT45soldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Although named like a projectile, LASER is built as a MONSTER type with velocity updates
	 * every 3 ticks, an init() call and an attribute entry. It does not follow the MISC projectile
	 * pattern used from ED_PROJECTILE onward. DALEK_LASER is set up the same way, with (0.7f,
	 * 0.7f).
	 */
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser", EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaserEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrotherhoodT51Entity>> BROTHERHOOD_T_51 = register("brotherhood_t_51",
			EntityType.Builder.<BrotherhoodT51Entity>m_20704_(BrotherhoodT51Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrotherhoodT51Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrotherhoodT60Entity>> BROTHERHOOD_T_60 = register("brotherhood_t_60",
			EntityType.Builder.<BrotherhoodT60Entity>m_20704_(BrotherhoodT60Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrotherhoodT60Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnclaveX02soldierEntity>> ENCLAVE_X_02SOLDIER = register("enclave_x_02soldier",
			EntityType.Builder.<EnclaveX02soldierEntity>m_20704_(EnclaveX02soldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnclaveX02soldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnclaveX03SoldierEntity>> ENCLAVE_X_03_SOLDIER = register("enclave_x_03_soldier",
			EntityType.Builder.<EnclaveX03SoldierEntity>m_20704_(EnclaveX03SoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnclaveX03SoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DalekLaserEntity>> DALEK_LASER = register("dalek_laser",
			EntityType.Builder.<DalekLaserEntity>m_20704_(DalekLaserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekLaserEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<EnclaveApSoldierEntity>> ENCLAVE_AP_SOLDIER = register("enclave_ap_soldier",
			EntityType.Builder.<EnclaveApSoldierEntity>m_20704_(EnclaveApSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnclaveApSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry whose tracking range is 74 instead of 64; the rest of its chain matches the
	 * m_20719_() mob entries. The value is passed straight to Forge's setTrackingRange, so raising
	 * it makes clients keep tracking this type from farther away.
	 */
	public static final RegistryObject<EntityType<JoshuaGrahamEntity>> JOSHUA_GRAHAM = register("joshua_graham",
			EntityType.Builder.<JoshuaGrahamEntity>m_20704_(JoshuaGrahamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(JoshuaGrahamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FLAME is a MONSTER type passing (0.5f, 0.5f) without m_20719_(). It still needs both its
	 * init() call and its attribute entry below, because it is built the same way as the other mob
	 * types.
	 */
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("flame",
			EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlameEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrankHorriganWeaponEntity>> FRANK_HORRIGAN_WEAPON = register("frank_horrigan_weapon",
			EntityType.Builder.<FrankHorriganWeaponEntity>m_20704_(FrankHorriganWeaponEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrankHorriganWeaponEntity::new).m_20699_(1.3f, 4f));
	public static final RegistryObject<EntityType<CentuarEntity>> CENTUAR = register("centuar",
			EntityType.Builder.<CentuarEntity>m_20704_(CentuarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CentuarEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<FrankTransformEntity>> FRANK_TRANSFORM = register("frank_transform",
			EntityType.Builder.<FrankTransformEntity>m_20704_(FrankTransformEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrankTransformEntity::new).m_20699_(1.3f, 4f));
	/**
	 * (0.6f, 3.5f) keeps the common first value but pairs it with the tallest second value among
	 * the 0.6f entries. m_20719_() is present.
	 */
	public static final RegistryObject<EntityType<NitrousEntity>> NITROUS = register("nitrous",
			EntityType.Builder.<NitrousEntity>m_20704_(NitrousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NitrousEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	/**
	 * Last of the 44 MONSTER/CREATURE entries. A new mob type added after it needs a matching
	 * X.init() line in init and an event.put line in registerAttributes. Without the attribute
	 * entry, the living-entity type has no default attributes to build from.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of the 21 MISC projectile entries that run to the end of the field list. They set the
	 * client factory before the velocity flag and use an update interval of 1 tick instead of 3,
	 * so clients get positions every tick. They all pass (0.5f, 0.5f) and none is named in init or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<EdProjectileEntity>> ED_PROJECTILE = register("ed_projectile",
			EntityType.Builder.<EdProjectileEntity>m_20704_(EdProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EdProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FragGrenadeProjectileEntity>> FRAG_GRENADE_PROJECTILE = register("frag_grenade_projectile",
			EntityType.Builder.<FragGrenadeProjectileEntity>m_20704_(FragGrenadeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FragGrenadeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The longest registry name in the file. Like every name here it is lowercase with
	 * underscores, which the id rules require. The matching field name is derived by hand, so the
	 * two have to be kept in step when renaming.
	 */
	public static final RegistryObject<EntityType<StandardMissileWeaponProjectileEntity>> STANDARD_MISSILE_WEAPON_PROJECTILE = register("standard_missile_weapon_projectile",
			EntityType.Builder.<StandardMissileWeaponProjectileEntity>m_20704_(StandardMissileWeaponProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StandardMissileWeaponProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArmoradderProjectileEntity>> ARMORADDER_PROJECTILE = register("armoradder_projectile",
			EntityType.Builder.<ArmoradderProjectileEntity>m_20704_(ArmoradderProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ArmoradderProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MachineGunProjectileEntity>> MACHINE_GUN_PROJECTILE = register("machine_gun_projectile",
			EntityType.Builder.<MachineGunProjectileEntity>m_20704_(MachineGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GaussRifleProjectileEntity>> GAUSS_RIFLE_PROJECTILE = register("gauss_rifle_projectile",
			EntityType.Builder.<GaussRifleProjectileEntity>m_20704_(GaussRifleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GaussRifleProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SentryGunProjectileEntity>> SENTRY_GUN_PROJECTILE = register("sentry_gun_projectile",
			EntityType.Builder.<SentryGunProjectileEntity>m_20704_(SentryGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SentryGunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagnetBombProjectileEntity>> MAGNET_BOMB_PROJECTILE = register("magnet_bomb_projectile",
			EntityType.Builder.<MagnetBombProjectileEntity>m_20704_(MagnetBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MagnetBombProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TenmmProjectileEntity>> TENMM_PROJECTILE = register("tenmm_projectile",
			EntityType.Builder.<TenmmProjectileEntity>m_20704_(TenmmProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TenmmProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TommyGunProjectileEntity>> TOMMY_GUN_PROJECTILE = register("tommy_gun_projectile",
			EntityType.Builder.<TommyGunProjectileEntity>m_20704_(TommyGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TommyGunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CombatShotgunProjectileEntity>> COMBAT_SHOTGUN_PROJECTILE = register("combat_shotgun_projectile",
			EntityType.Builder.<CombatShotgunProjectileEntity>m_20704_(CombatShotgunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CombatShotgunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered exactly like the other projectile types. Registry names must be unique within
	 * REGISTRY, and DeferredRegister rejects a second entry under the same name when it is added.
	 */
	public static final RegistryObject<EntityType<PlaceHolderItemProjectileEntity>> PLACE_HOLDER_ITEM_PROJECTILE = register("place_holder_item_projectile",
			EntityType.Builder.<PlaceHolderItemProjectileEntity>m_20704_(PlaceHolderItemProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PlaceHolderItemProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricityWeaponProjectileEntity>> ELECTRICITY_WEAPON_PROJECTILE = register("electricity_weapon_projectile",
			EntityType.Builder.<ElectricityWeaponProjectileEntity>m_20704_(ElectricityWeaponProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricityWeaponProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserRifleProjectileEntity>> LASER_RIFLE_PROJECTILE = register("laser_rifle_projectile",
			EntityType.Builder.<LaserRifleProjectileEntity>m_20704_(LaserRifleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LaserRifleProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Gold10mmProjectileEntity>> GOLD_10MM_PROJECTILE = register("gold_10mm_projectile",
			EntityType.Builder.<Gold10mmProjectileEntity>m_20704_(Gold10mmProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Gold10mmProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * "plasma_rifle_projectile" and "plasma_riflel_projectile" on PLASMA_RIFLEL_PROJECTILE are two
	 * separate registrations with separate classes. Removing either one changes the ids that any
	 * saved or spawned entity of that type uses.
	 */
	public static final RegistryObject<EntityType<PlasmaRifleProjectileEntity>> PLASMA_RIFLE_PROJECTILE = register("plasma_rifle_projectile",
			EntityType.Builder.<PlasmaRifleProjectileEntity>m_20704_(PlasmaRifleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaRifleProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IncineratorProjectileEntity>> INCINERATOR_PROJECTILE = register("incinerator_projectile",
			EntityType.Builder.<IncineratorProjectileEntity>m_20704_(IncineratorProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IncineratorProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlasmaCannonProjectileEntity>> PLASMA_CANNON_PROJECTILE = register("plasma_cannon_projectile",
			EntityType.Builder.<PlasmaCannonProjectileEntity>m_20704_(PlasmaCannonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaCannonProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunProjectileEntity>> SHOTGUN_PROJECTILE = register("shotgun_projectile",
			EntityType.Builder.<ShotgunProjectileEntity>m_20704_(ShotgunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlasmaRiflelProjectileEntity>> PLASMA_RIFLEL_PROJECTILE = register("plasma_riflel_projectile",
			EntityType.Builder.<PlasmaRiflelProjectileEntity>m_20704_(PlasmaRiflelProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaRiflelProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last entry. Fields created after this point would still register correctly as long as they
	 * stay below REGISTRY, because register is a static method and only touches REGISTRY.
	 */
	public static final RegistryObject<EntityType<AssaultRifleProjectileEntity>> ASSAULT_RIFLE_PROJECTILE = register("assault_rifle_projectile",
			EntityType.Builder.<AssaultRifleProjectileEntity>m_20704_(AssaultRifleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AssaultRifleProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Shared by every field above. The generic T ties the builder's entity class to the returned
	 * RegistryObject, so each field's declared EntityType<...> type matches its builder at compile
	 * time. It returns straight away; the type itself is built later, when the registry asks for
	 * it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and the name and calls m_20712_(registryname) only
		// when the DeferredRegister runs its suppliers during registration. Building the
		// EntityType in a static initializer instead would create it outside the registry's
		// control. The same registryname string is used both as the registry key and as the
		// argument to that final builder call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once per loading session, after the registries are populated. Every class named here
	 * must already have its type registered, because these static init() methods run after the
	 * RegistryObject fields exist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so it runs on the main thread after the parallel setup
		// phase. Code in the lambda can therefore touch shared game state that would be unsafe to
		// change from the event's own thread. All 44 calls run in one queued task, so an exception
		// in any init() stops the calls after it.
		event.enqueueWork(() -> {
			// The order follows the field order above, from RAIDER to HEROBRINE, covering all 44
			// MONSTER/CREATURE classes and none of the MISC projectile classes. No ordering
			// between these calls is required by the shown code; keeping the same order just makes
			// gaps easy to spot against the field list.
			RaiderEntity.init();
			ArmoredRaiderEntity.init();
			VeteranRaiderEntity.init();
			ExperiencedRaiderEntity.init();
			RaiderLeaderEntity.init();
			RaidermasterEntity.init();
			RaiderdestroyerEntity.init();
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
			// LASER's init() is called here alongside the mob types, which fits its MONSTER
			// registration above. The MISC projectile classes have no counterpart in this list.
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
			// Last call in the queued task. A new mob class added to the field list belongs after
			// this line so the list stays parallel to the fields.
			HerobrineEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted on the mod bus after entity types are registered, so
	 * RegistryObject.get() is valid inside this method. event.put accepts only EntityType values
	 * whose entity extends LivingEntity. Because this compiles, all 44 classes listed here are
	 * living entities, which the MISC projectile types are not required to be.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the attribute set built from that class's own
		// static createAttributes(). The result of m_22265_() on that builder is what gets stored.
		// Attaching one class's attributes to another type compiles fine, so the field and the
		// class name on each line have to be kept matched by hand.
		event.put(RAIDER.get(), RaiderEntity.createAttributes().m_22265_());
		event.put(ARMORED_RAIDER.get(), ArmoredRaiderEntity.createAttributes().m_22265_());
		event.put(VETERAN_RAIDER.get(), VeteranRaiderEntity.createAttributes().m_22265_());
		event.put(EXPERIENCED_RAIDER.get(), ExperiencedRaiderEntity.createAttributes().m_22265_());
		event.put(RAIDER_LEADER.get(), RaiderLeaderEntity.createAttributes().m_22265_());
		event.put(RAIDERMASTER.get(), RaidermasterEntity.createAttributes().m_22265_());
		event.put(RAIDERDESTROYER.get(), RaiderdestroyerEntity.createAttributes().m_22265_());
		event.put(RAIDER_WOMAN.get(), RaiderWomanEntity.createAttributes().m_22265_());
		// POWER_ARMOR_FRAME needs an entry too, even though it is the CREATURE type. The category
		// does not change the requirement that every living entity type has default attributes.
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
		// LASER and DALEK_LASER get attribute entries like the other mob types. A living-entity
		// type missing from this list has no default attributes available when one of its entities
		// is created.
		event.put(LASER.get(), LaserEntity.createAttributes().m_22265_());
		event.put(BROTHERHOOD_T_51.get(), BrotherhoodT51Entity.createAttributes().m_22265_());
		event.put(BROTHERHOOD_T_60.get(), BrotherhoodT60Entity.createAttributes().m_22265_());
		event.put(ENCLAVE_X_02SOLDIER.get(), EnclaveX02soldierEntity.createAttributes().m_22265_());
		event.put(ENCLAVE_X_03_SOLDIER.get(), EnclaveX03SoldierEntity.createAttributes().m_22265_());
		event.put(DALEK_LASER.get(), DalekLaserEntity.createAttributes().m_22265_());
		event.put(ENCLAVE_AP_SOLDIER.get(), EnclaveApSoldierEntity.createAttributes().m_22265_());
		event.put(JOSHUA_GRAHAM.get(), JoshuaGrahamEntity.createAttributes().m_22265_());
		event.put(FLAME.get(), FlameEntity.createAttributes().m_22265_());
		event.put(FRANK_HORRIGAN_WEAPON.get(), FrankHorriganWeaponEntity.createAttributes().m_22265_());
		event.put(CENTUAR.get(), CentuarEntity.createAttributes().m_22265_());
		event.put(FRANK_TRANSFORM.get(), FrankTransformEntity.createAttributes().m_22265_());
		event.put(NITROUS.get(), NitrousEntity.createAttributes().m_22265_());
		// Last of the 44 puts, in the same order as the fields and the init() calls. None of the
		// 21 MISC projectile types has an entry, so the three lists differ only by those
		// projectile types.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
	}
}
