/*
 * Makes the client draw each of the mod's entities. It subscribes to the renderer registration
 * event on the mod bus and pairs every entity type from FalloutInspiredPowerArmorModEntities with
 * a renderer factory. Entities that only need to appear as a flying item sprite share the game's
 * ThrownItemRenderer. The other entities each get a renderer class from the mod's client renderer
 * package. Only the factories are handed over here, and the game builds the renderer objects from
 * them later.
 */
package net.mcreator.powerarmors.init;

import net.mcreator.powerarmors.client.renderer.AlRenderer;
import net.mcreator.powerarmors.client.renderer.ArmoredRaiderRenderer;
import net.mcreator.powerarmors.client.renderer.BrokenFrameRenderer;
import net.mcreator.powerarmors.client.renderer.BrotherhoodT45soldierRenderer;
import net.mcreator.powerarmors.client.renderer.BrotherhoodT51Renderer;
import net.mcreator.powerarmors.client.renderer.BrotherhoodT60Renderer;
import net.mcreator.powerarmors.client.renderer.CentuarRenderer;
import net.mcreator.powerarmors.client.renderer.CommunicateRenderer;
import net.mcreator.powerarmors.client.renderer.CompanionRenderer;
import net.mcreator.powerarmors.client.renderer.DalekLaserRenderer;
import net.mcreator.powerarmors.client.renderer.ElectroMagnetRenderer;
import net.mcreator.powerarmors.client.renderer.EnclaveApSoldierRenderer;
import net.mcreator.powerarmors.client.renderer.EnclaveX02soldierRenderer;
import net.mcreator.powerarmors.client.renderer.EnclaveX03SoldierRenderer;
import net.mcreator.powerarmors.client.renderer.Enclavex01soldierRenderer;
import net.mcreator.powerarmors.client.renderer.ExperementationSurvivorRenderer;
import net.mcreator.powerarmors.client.renderer.ExperiencedRaiderRenderer;
import net.mcreator.powerarmors.client.renderer.ExploderRenderer;
import net.mcreator.powerarmors.client.renderer.ExplosionmobRenderer;
import net.mcreator.powerarmors.client.renderer.FlameRenderer;
import net.mcreator.powerarmors.client.renderer.FlightPusherRenderer;
import net.mcreator.powerarmors.client.renderer.FrankHorriganRenderer;
import net.mcreator.powerarmors.client.renderer.FrankHorriganWeaponRenderer;
import net.mcreator.powerarmors.client.renderer.FrankTransformRenderer;
import net.mcreator.powerarmors.client.renderer.GobRenderer;
import net.mcreator.powerarmors.client.renderer.HelmetHolderRenderer;
import net.mcreator.powerarmors.client.renderer.HerobrineRenderer;
import net.mcreator.powerarmors.client.renderer.JoshuaGrahamRenderer;
import net.mcreator.powerarmors.client.renderer.LaserRenderer;
import net.mcreator.powerarmors.client.renderer.LaserRifleRenderer;
import net.mcreator.powerarmors.client.renderer.MarkermobRenderer;
import net.mcreator.powerarmors.client.renderer.MutantRenderer;
import net.mcreator.powerarmors.client.renderer.NitrousRenderer;
import net.mcreator.powerarmors.client.renderer.PlasmaCannonRenderer;
import net.mcreator.powerarmors.client.renderer.PlasmaRifleRenderer;
import net.mcreator.powerarmors.client.renderer.PlasmaRiflelRenderer;
import net.mcreator.powerarmors.client.renderer.PowerArmorFrameRenderer;
import net.mcreator.powerarmors.client.renderer.RaiderLeaderRenderer;
import net.mcreator.powerarmors.client.renderer.RaiderRenderer;
import net.mcreator.powerarmors.client.renderer.RaiderWomanRenderer;
import net.mcreator.powerarmors.client.renderer.RaiderdestroyerRenderer;
import net.mcreator.powerarmors.client.renderer.RaidermasterRenderer;
import net.mcreator.powerarmors.client.renderer.SentryRenderer;
import net.mcreator.powerarmors.client.renderer.StandardMissileRenderer;
import net.mcreator.powerarmors.client.renderer.ThunderMutantRenderer;
import net.mcreator.powerarmors.client.renderer.TracerMobRenderer;
import net.mcreator.powerarmors.client.renderer.VaultDwellerRenderer;
import net.mcreator.powerarmors.client.renderer.VeteranRaiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client-only renderer classes it
 * references, from being loaded on a dedicated server. Bus.MOD is required because the renderer
 * registration event is posted on the mod event bus, not on the general game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FalloutInspiredPowerArmorModEntityRenderers {
	/**
	 * A class-level subscriber registers its static methods only, so this handler must stay
	 * static. Each call pairs one entity type with one factory. An entity type left out of this
	 * method has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each custom renderer is passed as a constructor reference. So each of these classes must
		// have a constructor that takes the single EntityRendererProvider.Context argument the
		// game supplies when it builds renderers. This first block covers the raider variants,
		// each with its own renderer class.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.ARMORED_RAIDER, ArmoredRaiderRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.RAIDER, RaiderRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.RAIDERDESTROYER, RaiderdestroyerRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.RAIDERMASTER, RaidermasterRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.RAIDER_LEADER, RaiderLeaderRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.EXPERIENCED_RAIDER, ExperiencedRaiderRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.VETERAN_RAIDER, VeteranRaiderRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.RAIDER_WOMAN, RaiderWomanRenderer::new);
		// ThrownItemRenderer draws the entity as the item it reports, so any entity type mapped to
		// it must supply an item. Here ED uses it instead of a renderer class of its own.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.ED, ThrownItemRenderer::new);
		// The frame, companion and exploder each have a dedicated renderer, unlike the item-style
		// entities mixed into this list.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.POWER_ARMOR_FRAME, PowerArmorFrameRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.COMPANION, CompanionRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.EXPLODER, ExploderRenderer::new);
		// The frag grenade is drawn as its item, in the same way as ED above.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.FRAG_GRENADE, ThrownItemRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.MUTANT, MutantRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.EXPERIMENTATION_SURVIVOR, ExperementationSurvivorRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.MARKERMOB, MarkermobRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.HELMET_HOLDER, HelmetHolderRenderer::new);
		// STANDARD_MISSILE and STANDARD_MISSILE_WEAPON are separate entity types. The first gets
		// its own renderer, and the second is drawn as an item.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.STANDARD_MISSILE, StandardMissileRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.STANDARD_MISSILE_WEAPON, ThrownItemRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.ARMORADDER, ThrownItemRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.BROKEN_FRAME, BrokenFrameRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.TRACER_MOB, TracerMobRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.THUNDER_MUTANT, ThunderMutantRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.SENTRY, SentryRenderer::new);
		// MACHINE_GUN and GAUSS_RIFLE are entity types drawn as item sprites, so they need no
		// model of their own.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.MACHINE_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.GAUSS_RIFLE, ThrownItemRenderer::new);
		// FRANK_HORRIGAN has a dedicated renderer. The related FRANK_HORRIGAN_WEAPON and
		// FRANK_TRANSFORM entries further down each get their own renderer class too.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.FRANK_HORRIGAN, FrankHorriganRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.SENTRY_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.FLIGHT_PUSHER, FlightPusherRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.ELECTRO_MAGNET, ElectroMagnetRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.MAGNET_BOMB, ThrownItemRenderer::new);
		// TENMM, like the other ammunition-style entries, goes through ThrownItemRenderer.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.TENMM, ThrownItemRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.COMMUNICATE, CommunicateRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.EXPLOSIONMOB, ExplosionmobRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.GOB, GobRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.AL, AlRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.VAULT_DWELLER, VaultDwellerRenderer::new);
		// The faction soldier entries that follow each get their own renderer class, even where
		// the factions match.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.ENCLAVEX_01SOLDIER, Enclavex01soldierRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.BROTHERHOOD_T_45SOLDIER, BrotherhoodT45soldierRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.TOMMY_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.COMBAT_SHOTGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.LASER, LaserRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.BROTHERHOOD_T_51, BrotherhoodT51Renderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.BROTHERHOOD_T_60, BrotherhoodT60Renderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.ENCLAVE_X_02SOLDIER, EnclaveX02soldierRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.ENCLAVE_X_03_SOLDIER, EnclaveX03SoldierRenderer::new);
		// DALEK_LASER and LASER use different renderer classes, so changing one does not affect
		// the other.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.DALEK_LASER, DalekLaserRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.PLACE_HOLDER_ITEM, ThrownItemRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.ENCLAVE_AP_SOLDIER, EnclaveApSoldierRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.ELECTRICITY_WEAPON, ThrownItemRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.LASER_RIFLE, LaserRifleRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.GOLD_10MM, ThrownItemRenderer::new);
		// PLASMA_RIFLE and PLASMA_RIFLEL are two distinct entity types mapped to two distinct
		// renderer classes. Keep them paired exactly as written.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.PLASMA_RIFLE, PlasmaRifleRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.JOSHUA_GRAHAM, JoshuaGrahamRenderer::new);
		// INCINERATOR is drawn as an item, while the FLAME entity registered next to it has its
		// own renderer.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.INCINERATOR, ThrownItemRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.FLAME, FlameRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.FRANK_HORRIGAN_WEAPON, FrankHorriganWeaponRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.PLASMA_CANNON, PlasmaCannonRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.CENTUAR, CentuarRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.FRANK_TRANSFORM, FrankTransformRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.NITROUS, NitrousRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.HEROBRINE, HerobrineRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.SHOTGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.PLASMA_RIFLEL, PlasmaRiflelRenderer::new);
		// ASSAULT_RIFLE is the last entity handled, drawn as an item. Any new entity type added to
		// the entities class needs its own line in this method.
		event.registerEntityRenderer(FalloutInspiredPowerArmorModEntities.ASSAULT_RIFLE, ThrownItemRenderer::new);
	}
}
