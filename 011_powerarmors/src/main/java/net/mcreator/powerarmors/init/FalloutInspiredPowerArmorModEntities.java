/*
 * Creates the mod's entity types and hooks them into Forge's startup events. While the class
 * loads, each static field runs its builder chain through register, which finishes the type, names
 * it and appends it to the shared REGISTRY list in declaration order. When the entity-type
 * registry event fires, registerEntities passes that whole list to Forge in one call. Later,
 * common setup queues each mob class's static init, and the attribute-creation event pairs each
 * mob type with the result of its createAttributes. The builders come in two shapes: MISC-category
 * types with "entitybullet"-prefixed names that this class never passes to init or
 * registerAttributes, and MONSTER or CREATURE types that take part in all three events.
 */
package net.mcreator.powerarmors.init;

import java.util.ArrayList;
import java.util.List;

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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FalloutInspiredPowerArmorModEntities {
	/**
	 * This field must stay above every entity field. Static initializers run from top to bottom,
	 * and each field below calls register, which adds to this list. If the list were declared
	 * lower, it would still be null at those calls and class loading would fail with a
	 * NullPointerException. The list is filled only during static initialization and read only by
	 * registerEntities.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * This is the mob shape that most MONSTER fields repeat. The constructor reference goes to
	 * m_20704_ with the category, and the same name goes to setCustomClientFactory, which Forge
	 * uses to build the entity on the client from its spawn packet. Because the two functional
	 * interfaces differ, the name resolves to a different constructor overload in each place.
	 * Velocity updates are on, tracking range is 64 and update interval is 3. As the first field,
	 * this type lands at REGISTRY index 0.
	 */
	public static final EntityType<ArmoredRaiderEntity> ARMORED_RAIDER = register("armored_raider",
			EntityType.Builder.<ArmoredRaiderEntity>m_20704_(ArmoredRaiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredRaiderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This field has the same settings as the one above; only the class and the id "raider"
	 * differ. It is the second register call during class loading, so RAIDER is both returned here
	 * and stored at REGISTRY index 1.
	 */
	public static final EntityType<RaiderEntity> RAIDER = register("raider",
			EntityType.Builder.<RaiderEntity>m_20704_(RaiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RaiderdestroyerEntity> RAIDERDESTROYER = register("raiderdestroyer",
			EntityType.Builder.<RaiderdestroyerEntity>m_20704_(RaiderdestroyerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaiderdestroyerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RaidermasterEntity> RAIDERMASTER = register("raidermaster",
			EntityType.Builder.<RaidermasterEntity>m_20704_(RaidermasterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaidermasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RaiderLeaderEntity> RAIDER_LEADER = register("raider_leader",
			EntityType.Builder.<RaiderLeaderEntity>m_20704_(RaiderLeaderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaiderLeaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ExperiencedRaiderEntity> EXPERIENCED_RAIDER = register("experienced_raider",
			EntityType.Builder.<ExperiencedRaiderEntity>m_20704_(ExperiencedRaiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExperiencedRaiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<VeteranRaiderEntity> VETERAN_RAIDER = register("veteran_raider",
			EntityType.Builder.<VeteranRaiderEntity>m_20704_(VeteranRaiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VeteranRaiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RaiderWomanEntity> RAIDER_WOMAN = register("raider_woman",
			EntityType.Builder.<RaiderWomanEntity>m_20704_(RaiderWomanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaiderWomanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first MISC-shape builder. Each of those builders uses update interval 1 instead
	 * of 3, passes 0.5f and 0.5f to m_20699_, never calls m_20719_, and calls
	 * setCustomClientFactory early in the chain. The setter order makes no difference, because
	 * each setter returns the same builder. The id saved and looked up by the game is the string
	 * "entitybulleted", not the field name, so renaming the field is harmless but changing the
	 * string changes the id.
	 */
	public static final EntityType<EdEntity> ED = register("entitybulleted",
			EntityType.Builder.<EdEntity>m_20704_(EdEntity::new, MobCategory.MISC).setCustomClientFactory(EdEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only type built with MobCategory.CREATURE. Like several MONSTER types, it also
	 * calls m_20719_ before m_20699_. Despite the different category, it is still listed in both
	 * init and registerAttributes, like every non-MISC type here.
	 */
	public static final EntityType<PowerArmorFrameEntity> POWER_ARMOR_FRAME = register("power_armor_frame",
			EntityType.Builder.<PowerArmorFrameEntity>m_20704_(PowerArmorFrameEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerArmorFrameEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<CompanionEntity> COMPANION = register("companion",
			EntityType.Builder.<CompanionEntity>m_20704_(CompanionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CompanionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a MONSTER type with m_20719_ and the smallest m_20699_ arguments in the class, 0.1f
	 * and 0.1f. TRACER_MOB and EXPLOSIONMOB pass the same pair. Each builder holds its own
	 * literals, so changing one leaves the others unchanged.
	 */
	public static final EntityType<ExploderEntity> EXPLODER = register("exploder",
			EntityType.Builder.<ExploderEntity>m_20704_(ExploderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExploderEntity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	/**
	 * This is MISC shape, so it has no init call and no attribute entry. Its id carries the
	 * "entitybullet" prefix ahead of "frag_grenade".
	 */
	public static final EntityType<FragGrenadeEntity> FRAG_GRENADE = register("entitybulletfrag_grenade",
			EntityType.Builder.<FragGrenadeEntity>m_20704_(FragGrenadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FragGrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MutantEntity> MUTANT = register("mutant",
			EntityType.Builder.<MutantEntity>m_20704_(MutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutantEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ExperementationSurvivorEntity> EXPERIMENTATION_SURVIVOR = register(
			"experimentation_survivor", EntityType.Builder.<ExperementationSurvivorEntity>m_20704_(ExperementationSurvivorEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExperementationSurvivorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This passes 1f and 1f to m_20699_ after m_20719_. Like each MONSTER type, it is listed in
	 * init and registerAttributes.
	 */
	public static final EntityType<MarkermobEntity> MARKERMOB = register("markermob",
			EntityType.Builder.<MarkermobEntity>m_20704_(MarkermobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarkermobEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	public static final EntityType<HelmetHolderEntity> HELMET_HOLDER = register("helmet_holder",
			EntityType.Builder.<HelmetHolderEntity>m_20704_(HelmetHolderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelmetHolderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Although its name suggests a projectile, this type is built with MobCategory.MONSTER and the
	 * mob shape plus m_20719_. It therefore appears in both init and registerAttributes. The
	 * MISC-shape type with the separate id "entitybulletstandard_missile_weapon" is the next
	 * field.
	 */
	public static final EntityType<StandardMissileEntity> STANDARD_MISSILE = register("standard_missile",
			EntityType.Builder.<StandardMissileEntity>m_20704_(StandardMissileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StandardMissileEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * This is MISC shape with its own id and no setup or attribute entries. It is a separate
	 * registered type from STANDARD_MISSILE above, even though the class names share a stem.
	 */
	public static final EntityType<StandardMissileWeaponEntity> STANDARD_MISSILE_WEAPON = register(
			"entitybulletstandard_missile_weapon",
			EntityType.Builder.<StandardMissileWeaponEntity>m_20704_(StandardMissileWeaponEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StandardMissileWeaponEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ArmoradderEntity> ARMORADDER = register("entitybulletarmoradder",
			EntityType.Builder.<ArmoradderEntity>m_20704_(ArmoradderEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArmoradderEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This passes 0.7f and 0.5f to m_20699_ after m_20719_. The rest of the chain matches the mob
	 * shape.
	 */
	public static final EntityType<BrokenFrameEntity> BROKEN_FRAME = register("broken_frame",
			EntityType.Builder.<BrokenFrameEntity>m_20704_(BrokenFrameEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrokenFrameEntity::new).m_20719_().m_20699_(0.7f, 0.5f));
	public static final EntityType<TracerMobEntity> TRACER_MOB = register("tracer_mob",
			EntityType.Builder.<TracerMobEntity>m_20704_(TracerMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TracerMobEntity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	public static final EntityType<ThunderMutantEntity> THUNDER_MUTANT = register("thunder_mutant",
			EntityType.Builder.<ThunderMutantEntity>m_20704_(ThunderMutantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderMutantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a MONSTER type with m_20719_, passing 2.2f and 3f to m_20699_. Only FLIGHT_PUSHER
	 * passes larger values in this class.
	 */
	public static final EntityType<SentryEntity> SENTRY = register("sentry",
			EntityType.Builder.<SentryEntity>m_20704_(SentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentryEntity::new).m_20719_()
					.m_20699_(2.2f, 3f));
	public static final EntityType<MachineGunEntity> MACHINE_GUN = register("entitybulletmachine_gun",
			EntityType.Builder.<MachineGunEntity>m_20704_(MachineGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MachineGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<GaussRifleEntity> GAUSS_RIFLE = register("entitybulletgauss_rifle",
			EntityType.Builder.<GaussRifleEntity>m_20704_(GaussRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GaussRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This passes 1.3f and 4f to m_20699_. FRANK_HORRIGAN_WEAPON and FRANK_TRANSFORM repeat that
	 * exact pair, each as its own literal.
	 */
	public static final EntityType<FrankHorriganEntity> FRANK_HORRIGAN = register("frank_horrigan",
			EntityType.Builder.<FrankHorriganEntity>m_20704_(FrankHorriganEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrankHorriganEntity::new).m_20699_(1.3f, 4f));
	public static final EntityType<SentryGunEntity> SENTRY_GUN = register("entitybulletsentry_gun",
			EntityType.Builder.<SentryGunEntity>m_20704_(SentryGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SentryGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This passes the largest m_20699_ arguments in the class, 3.3f and 3.4f, after m_20719_.
	 */
	public static final EntityType<FlightPusherEntity> FLIGHT_PUSHER = register("flight_pusher",
			EntityType.Builder.<FlightPusherEntity>m_20704_(FlightPusherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlightPusherEntity::new).m_20719_().m_20699_(3.3f, 3.4f));
	/**
	 * This is a MONSTER type despite its 0.5f and 0.5f m_20699_ arguments, which match the MISC
	 * shape. It keeps update interval 3 and is listed in init and registerAttributes.
	 */
	public static final EntityType<ElectroMagnetEntity> ELECTRO_MAGNET = register("electro_magnet",
			EntityType.Builder.<ElectroMagnetEntity>m_20704_(ElectroMagnetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectroMagnetEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final EntityType<MagnetBombEntity> MAGNET_BOMB = register("entitybulletmagnet_bomb",
			EntityType.Builder.<MagnetBombEntity>m_20704_(MagnetBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagnetBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<TenmmEntity> TENMM = register("entitybullettenmm",
			EntityType.Builder.<TenmmEntity>m_20704_(TenmmEntity::new, MobCategory.MISC).setCustomClientFactory(TenmmEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is a mob-shape type with m_20719_ and the common 0.6f and 1.8f pair.
	 */
	public static final EntityType<CommunicateEntity> COMMUNICATE = register("communicate",
			EntityType.Builder.<CommunicateEntity>m_20704_(CommunicateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CommunicateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<ExplosionmobEntity> EXPLOSIONMOB = register("explosionmob",
			EntityType.Builder.<ExplosionmobEntity>m_20704_(ExplosionmobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosionmobEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final EntityType<GobEntity> GOB = register("gob",
			EntityType.Builder.<GobEntity>m_20704_(GobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This uses the mob shape with 0.7f and 2f passed to m_20699_. The registry id is "al".
	 */
	public static final EntityType<AlEntity> AL = register("al",
			EntityType.Builder.<AlEntity>m_20704_(AlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlEntity::new).m_20699_(0.7f, 2f));
	public static final EntityType<VaultDwellerEntity> VAULT_DWELLER = register("vault_dweller",
			EntityType.Builder.<VaultDwellerEntity>m_20704_(VaultDwellerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VaultDwellerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Enclavex01soldierEntity> ENCLAVEX_01SOLDIER = register("enclavex_01soldier",
			EntityType.Builder.<Enclavex01soldierEntity>m_20704_(Enclavex01soldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Enclavex01soldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BrotherhoodT45soldierEntity> BROTHERHOOD_T_45SOLDIER = register(
			"brotherhood_t_45soldier",
			EntityType.Builder.<BrotherhoodT45soldierEntity>m_20704_(BrotherhoodT45soldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrotherhoodT45soldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TommyGunEntity> TOMMY_GUN = register("entitybullettommy_gun",
			EntityType.Builder.<TommyGunEntity>m_20704_(TommyGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TommyGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<CombatShotgunEntity> COMBAT_SHOTGUN = register("entitybulletcombat_shotgun",
			EntityType.Builder.<CombatShotgunEntity>m_20704_(CombatShotgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CombatShotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although named like a projectile, this type is built as MONSTER with m_20719_ and update
	 * interval 3. It is therefore part of the init and attribute lists, unlike the MISC-shape
	 * LASER_RIFLE below.
	 */
	public static final EntityType<LaserEntity> LASER = register("laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaserEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<BrotherhoodT51Entity> BROTHERHOOD_T_51 = register("brotherhood_t_51",
			EntityType.Builder.<BrotherhoodT51Entity>m_20704_(BrotherhoodT51Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrotherhoodT51Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BrotherhoodT60Entity> BROTHERHOOD_T_60 = register("brotherhood_t_60",
			EntityType.Builder.<BrotherhoodT60Entity>m_20704_(BrotherhoodT60Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrotherhoodT60Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<EnclaveX02soldierEntity> ENCLAVE_X_02SOLDIER = register("enclave_x_02soldier",
			EntityType.Builder.<EnclaveX02soldierEntity>m_20704_(EnclaveX02soldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnclaveX02soldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<EnclaveX03SoldierEntity> ENCLAVE_X_03_SOLDIER = register("enclave_x_03_soldier",
			EntityType.Builder.<EnclaveX03SoldierEntity>m_20704_(EnclaveX03SoldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnclaveX03SoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a MONSTER type with m_20719_ and 0.7f and 0.7f passed to m_20699_. It is included in
	 * both setup lists.
	 */
	public static final EntityType<DalekLaserEntity> DALEK_LASER = register("dalek_laser",
			EntityType.Builder.<DalekLaserEntity>m_20704_(DalekLaserEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekLaserEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * This is MISC shape. Its id "entitybulletplace_holder_item" is the string registered,
	 * whatever the class is used for.
	 */
	public static final EntityType<PlaceHolderItemEntity> PLACE_HOLDER_ITEM = register("entitybulletplace_holder_item",
			EntityType.Builder.<PlaceHolderItemEntity>m_20704_(PlaceHolderItemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlaceHolderItemEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<EnclaveApSoldierEntity> ENCLAVE_AP_SOLDIER = register("enclave_ap_soldier",
			EntityType.Builder.<EnclaveApSoldierEntity>m_20704_(EnclaveApSoldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnclaveApSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ElectricityWeaponEntity> ELECTRICITY_WEAPON = register(
			"entitybulletelectricity_weapon",
			EntityType.Builder.<ElectricityWeaponEntity>m_20704_(ElectricityWeaponEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ElectricityWeaponEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<LaserRifleEntity> LASER_RIFLE = register("entitybulletlaser_rifle",
			EntityType.Builder.<LaserRifleEntity>m_20704_(LaserRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaserRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<Gold10mmEntity> GOLD_10MM = register("entitybulletgold_10mm",
			EntityType.Builder.<Gold10mmEntity>m_20704_(Gold10mmEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Gold10mmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<PlasmaRifleEntity> PLASMA_RIFLE = register("entitybulletplasma_rifle",
			EntityType.Builder.<PlasmaRifleEntity>m_20704_(PlasmaRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlasmaRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only builder whose tracking range is 74; every other field passes 64. It also
	 * calls m_20719_.
	 */
	public static final EntityType<JoshuaGrahamEntity> JOSHUA_GRAHAM = register("joshua_graham",
			EntityType.Builder.<JoshuaGrahamEntity>m_20704_(JoshuaGrahamEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(JoshuaGrahamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<IncineratorEntity> INCINERATOR = register("entitybulletincinerator",
			EntityType.Builder.<IncineratorEntity>m_20704_(IncineratorEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IncineratorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is a MONSTER type without m_20719_, passing 0.5f and 0.5f. Its update interval is 3,
	 * not the MISC value of 1.
	 */
	public static final EntityType<FlameEntity> FLAME = register("flame",
			EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlameEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * This has the same m_20699_ pair as FRANK_HORRIGAN, but it is a distinct type with its own
	 * id, init call and attribute entry.
	 */
	public static final EntityType<FrankHorriganWeaponEntity> FRANK_HORRIGAN_WEAPON = register(
			"frank_horrigan_weapon",
			EntityType.Builder.<FrankHorriganWeaponEntity>m_20704_(FrankHorriganWeaponEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrankHorriganWeaponEntity::new).m_20699_(1.3f, 4f));
	public static final EntityType<PlasmaCannonEntity> PLASMA_CANNON = register("entitybulletplasma_cannon",
			EntityType.Builder.<PlasmaCannonEntity>m_20704_(PlasmaCannonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlasmaCannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This uses the mob shape, with 0.6f and 1.5f passed to m_20699_.
	 */
	public static final EntityType<CentuarEntity> CENTUAR = register("centuar",
			EntityType.Builder.<CentuarEntity>m_20704_(CentuarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CentuarEntity::new).m_20699_(0.6f, 1.5f));
	public static final EntityType<FrankTransformEntity> FRANK_TRANSFORM = register("frank_transform",
			EntityType.Builder.<FrankTransformEntity>m_20704_(FrankTransformEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrankTransformEntity::new).m_20699_(1.3f, 4f));
	/**
	 * This is a MONSTER type with m_20719_, passing 0.6f and 3.5f to m_20699_.
	 */
	public static final EntityType<NitrousEntity> NITROUS = register("nitrous",
			EntityType.Builder.<NitrousEntity>m_20704_(NitrousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NitrousEntity::new).m_20719_()
					.m_20699_(0.6f, 3.5f));
	/**
	 * This is the last MONSTER field, so HerobrineEntity comes last in both init and
	 * registerAttributes, matching declaration order.
	 */
	public static final EntityType<HerobrineEntity> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is MISC shape. From here to the end of the fields, only MISC builders follow.
	 */
	public static final EntityType<ShotgunEntity> SHOTGUN = register("entitybulletshotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<PlasmaRiflelEntity> PLASMA_RIFLEL = register("entitybulletplasma_riflel",
			EntityType.Builder.<PlasmaRiflelEntity>m_20704_(PlasmaRiflelEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlasmaRiflelEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the final register call, so ASSAULT_RIFLE is the last element of REGISTRY and of the
	 * array handed to Forge in registerEntities.
	 */
	public static final EntityType<AssaultRifleEntity> ASSAULT_RIFLE = register("entitybulletassault_rifle",
			EntityType.Builder.<AssaultRifleEntity>m_20704_(AssaultRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AssaultRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * This finishes a builder and records the result. The generic T carries each field's concrete
	 * entity class through to the return value, so each field keeps its precise EntityType type.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string goes to m_20712_ and then to setRegistryName.
		// setRegistryName returns the entry with a wildcard type, so the unchecked cast restores
		// EntityType<T>. The cast succeeds at runtime because generics are erased.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Nothing here checks for duplicates. A repeated name would be added to the list twice,
		// and any problem would appear only when Forge registers the array.
		REGISTRY.add(entityType);
		// The field and the list entry point to the same instance. The object other code reaches
		// through a constant is therefore exactly the one handed to the registry.
		return entityType;
	}

	/**
	 * Forge calls this once for the entity-type registry. Calling a static method of this class
	 * first completes its static initialization, so every field, and therefore REGISTRY, is fully
	 * built by the time this body runs.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// toArray with a zero-length array allocates an array of the list's size. For example,
		// with only the first two fields it would hold ARMORED_RAIDER and RAIDER in that order.
		// The raw EntityType[] is used because Java cannot create an array of a parameterized
		// type.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * This handles common setup, which Forge posts after registry events. Each entity type is
	 * therefore already registered when the init calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Handlers for this event may run in parallel with other mods' setup. enqueueWork defers
		// the lambda to a later synchronous step on the main thread, so the static init calls are
		// not run concurrently with that work.
		event.enqueueWork(() -> {
			// Calls follow field declaration order and cover the same 44 non-MISC types that
			// registerAttributes lists. A new mob type needs a field, a line here and a line
			// there.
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
			// This is the last call, matching the last MONSTER field. The MISC-shape types get no
			// init call anywhere in this class.
			HerobrineEntity.init();
		});
	}

	/**
	 * Forge posts this event so mods can attach attribute sets to their living entity types. Each
	 * put pairs a registered type constant with the result of m_22265_ on that class's
	 * createAttributes builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entries follow the same order and cover the same 44 types as the init list. No MISC type
		// is given attributes.
		event.put(ARMORED_RAIDER, ArmoredRaiderEntity.createAttributes().m_22265_());
		event.put(RAIDER, RaiderEntity.createAttributes().m_22265_());
		event.put(RAIDERDESTROYER, RaiderdestroyerEntity.createAttributes().m_22265_());
		event.put(RAIDERMASTER, RaidermasterEntity.createAttributes().m_22265_());
		event.put(RAIDER_LEADER, RaiderLeaderEntity.createAttributes().m_22265_());
		event.put(EXPERIENCED_RAIDER, ExperiencedRaiderEntity.createAttributes().m_22265_());
		event.put(VETERAN_RAIDER, VeteranRaiderEntity.createAttributes().m_22265_());
		event.put(RAIDER_WOMAN, RaiderWomanEntity.createAttributes().m_22265_());
		// Even the single CREATURE-category type gets an entry here, alongside the MONSTER types.
		event.put(POWER_ARMOR_FRAME, PowerArmorFrameEntity.createAttributes().m_22265_());
		event.put(COMPANION, CompanionEntity.createAttributes().m_22265_());
		event.put(EXPLODER, ExploderEntity.createAttributes().m_22265_());
		event.put(MUTANT, MutantEntity.createAttributes().m_22265_());
		event.put(EXPERIMENTATION_SURVIVOR, ExperementationSurvivorEntity.createAttributes().m_22265_());
		event.put(MARKERMOB, MarkermobEntity.createAttributes().m_22265_());
		event.put(HELMET_HOLDER, HelmetHolderEntity.createAttributes().m_22265_());
		// STANDARD_MISSILE is listed because it is built as MONSTER. Its MISC-shape counterpart
		// STANDARD_MISSILE_WEAPON is not.
		event.put(STANDARD_MISSILE, StandardMissileEntity.createAttributes().m_22265_());
		event.put(BROKEN_FRAME, BrokenFrameEntity.createAttributes().m_22265_());
		event.put(TRACER_MOB, TracerMobEntity.createAttributes().m_22265_());
		event.put(THUNDER_MUTANT, ThunderMutantEntity.createAttributes().m_22265_());
		event.put(SENTRY, SentryEntity.createAttributes().m_22265_());
		event.put(FRANK_HORRIGAN, FrankHorriganEntity.createAttributes().m_22265_());
		event.put(FLIGHT_PUSHER, FlightPusherEntity.createAttributes().m_22265_());
		event.put(ELECTRO_MAGNET, ElectroMagnetEntity.createAttributes().m_22265_());
		event.put(COMMUNICATE, CommunicateEntity.createAttributes().m_22265_());
		event.put(EXPLOSIONMOB, ExplosionmobEntity.createAttributes().m_22265_());
		event.put(GOB, GobEntity.createAttributes().m_22265_());
		event.put(AL, AlEntity.createAttributes().m_22265_());
		event.put(VAULT_DWELLER, VaultDwellerEntity.createAttributes().m_22265_());
		event.put(ENCLAVEX_01SOLDIER, Enclavex01soldierEntity.createAttributes().m_22265_());
		event.put(BROTHERHOOD_T_45SOLDIER, BrotherhoodT45soldierEntity.createAttributes().m_22265_());
		// LASER gets attributes because it uses the MONSTER builder. The MISC-shape LASER_RIFLE is
		// absent.
		event.put(LASER, LaserEntity.createAttributes().m_22265_());
		event.put(BROTHERHOOD_T_51, BrotherhoodT51Entity.createAttributes().m_22265_());
		event.put(BROTHERHOOD_T_60, BrotherhoodT60Entity.createAttributes().m_22265_());
		event.put(ENCLAVE_X_02SOLDIER, EnclaveX02soldierEntity.createAttributes().m_22265_());
		event.put(ENCLAVE_X_03_SOLDIER, EnclaveX03SoldierEntity.createAttributes().m_22265_());
		event.put(DALEK_LASER, DalekLaserEntity.createAttributes().m_22265_());
		event.put(ENCLAVE_AP_SOLDIER, EnclaveApSoldierEntity.createAttributes().m_22265_());
		event.put(JOSHUA_GRAHAM, JoshuaGrahamEntity.createAttributes().m_22265_());
		event.put(FLAME, FlameEntity.createAttributes().m_22265_());
		event.put(FRANK_HORRIGAN_WEAPON, FrankHorriganWeaponEntity.createAttributes().m_22265_());
		event.put(CENTUAR, CentuarEntity.createAttributes().m_22265_());
		event.put(FRANK_TRANSFORM, FrankTransformEntity.createAttributes().m_22265_());
		event.put(NITROUS, NitrousEntity.createAttributes().m_22265_());
		// This is the final entry, mirroring the last init call. Any MONSTER or CREATURE type
		// added above needs a matching put here.
		event.put(HEROBRINE, HerobrineEntity.createAttributes().m_22265_());
	}
}
