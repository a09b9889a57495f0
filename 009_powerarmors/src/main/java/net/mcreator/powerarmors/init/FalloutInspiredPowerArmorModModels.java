/*
 * Registers the layer definitions of each client model class imported here, so renderers can later
 * bake them into model part trees. Forge's mod event bus delivers RegisterLayerDefinitions during
 * client loading. The single static handler answers it by pairing each class's LAYER_LOCATION key
 * with a supplier of that class's geometry. Nothing here keeps state. The only ordering
 * requirement is that the event arrives before any renderer asks for one of these layers.
 */
package net.mcreator.powerarmors.init;

import net.mcreator.powerarmors.client.model.ModelFranksHorrigann;
import net.mcreator.powerarmors.client.model.ModelHelmetofHorrigan;
import net.mcreator.powerarmors.client.model.ModelLAZERBEAN;
import net.mcreator.powerarmors.client.model.ModelPlasma;
import net.mcreator.powerarmors.client.model.ModelPowerArmorFrame;
import net.mcreator.powerarmors.client.model.ModelRangerCloak;
import net.mcreator.powerarmors.client.model.ModelRangerInferior;
import net.mcreator.powerarmors.client.model.ModelRedRocketRanger;
import net.mcreator.powerarmors.client.model.ModelT45SetDegraded;
import net.mcreator.powerarmors.client.model.ModelT51SetDegraded;
import net.mcreator.powerarmors.client.model.ModelT60Set;
import net.mcreator.powerarmors.client.model.ModelT60SetDegraded;
import net.mcreator.powerarmors.client.model.ModelT60modded;
import net.mcreator.powerarmors.client.model.ModelTeslaX01;
import net.mcreator.powerarmors.client.model.ModelX01SetDegraded;
import net.mcreator.powerarmors.client.model.ModelX02SetDegraded;
import net.mcreator.powerarmors.client.model.ModelX03FullDegraded;
import net.mcreator.powerarmors.client.model.Modeladvancedpachestplate;
import net.mcreator.powerarmors.client.model.Modeladvancedpahelm;
import net.mcreator.powerarmors.client.model.Modelbrokenframe;
import net.mcreator.powerarmors.client.model.Modelcentuara;
import net.mcreator.powerarmors.client.model.Modelcommunicado;
import net.mcreator.powerarmors.client.model.Modelernstcarly;
import net.mcreator.powerarmors.client.model.Modelfrank;
import net.mcreator.powerarmors.client.model.ModellaserifleBEAM;
import net.mcreator.powerarmors.client.model.Modellaza;
import net.mcreator.powerarmors.client.model.Modelmagbomb;
import net.mcreator.powerarmors.client.model.Modelmakeshiftarmor;
import net.mcreator.powerarmors.client.model.Modelmidwestpa;
import net.mcreator.powerarmors.client.model.Modelmissile;
import net.mcreator.powerarmors.client.model.Modelmuttantman;
import net.mcreator.powerarmors.client.model.Modelnitrous;
import net.mcreator.powerarmors.client.model.ModelredaLAZERBEAN;
import net.mcreator.powerarmors.client.model.Modelsentrybot;
import net.mcreator.powerarmors.client.model.Modelspecialbeamer;
import net.mcreator.powerarmors.client.model.Modeltfiftyone;
import net.mcreator.powerarmors.client.model.Modeltfiftyonemodded;
import net.mcreator.powerarmors.client.model.Modeltfourfive;
import net.mcreator.powerarmors.client.model.Modeltfourfivemodded;
import net.mcreator.powerarmors.client.model.Modelthechiefhelmer;
import net.mcreator.powerarmors.client.model.Modelxoone;
import net.mcreator.powerarmors.client.model.Modelxoonemodded;
import net.mcreator.powerarmors.client.model.Modelxothree;
import net.mcreator.powerarmors.client.model.Modelxothreemodded;
import net.mcreator.powerarmors.client.model.Modelxotwo;
import net.mcreator.powerarmors.client.model.Modelxotwomodded;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class is subscribed only on the physical client, so a dedicated server never loads it or the
 * client model classes it references. It listens on the mod bus because RegisterLayerDefinitions
 * is a mod-lifecycle event, and a game-bus subscription would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FalloutInspiredPowerArmorModModels {
	/**
	 * The method must stay public and static, because the annotation-driven subscriber registers
	 * the static methods of the class. The parameter type alone selects which event this handler
	 * receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores the key with a method reference that serves as the supplier, so
		// createBodyLayer runs later, when the game builds its layer map, rather than here. The
		// reference compiles only while each model class keeps a static LAYER_LOCATION and a
		// static no-argument createBodyLayer returning a LayerDefinition.
		event.registerLayerDefinition(Modellaza.LAYER_LOCATION, Modellaza::createBodyLayer);
		event.registerLayerDefinition(ModelHelmetofHorrigan.LAYER_LOCATION, ModelHelmetofHorrigan::createBodyLayer);
		event.registerLayerDefinition(ModelX03FullDegraded.LAYER_LOCATION, ModelX03FullDegraded::createBodyLayer);
		event.registerLayerDefinition(Modeladvancedpahelm.LAYER_LOCATION, Modeladvancedpahelm::createBodyLayer);
		event.registerLayerDefinition(Modeltfiftyonemodded.LAYER_LOCATION, Modeltfiftyonemodded::createBodyLayer);
		event.registerLayerDefinition(ModelRangerCloak.LAYER_LOCATION, ModelRangerCloak::createBodyLayer);
		event.registerLayerDefinition(ModellaserifleBEAM.LAYER_LOCATION, ModellaserifleBEAM::createBodyLayer);
		event.registerLayerDefinition(Modelmidwestpa.LAYER_LOCATION, Modelmidwestpa::createBodyLayer);
		event.registerLayerDefinition(Modeltfourfive.LAYER_LOCATION, Modeltfourfive::createBodyLayer);
		event.registerLayerDefinition(Modeltfourfivemodded.LAYER_LOCATION, Modeltfourfivemodded::createBodyLayer);
		event.registerLayerDefinition(Modelmakeshiftarmor.LAYER_LOCATION, Modelmakeshiftarmor::createBodyLayer);
		event.registerLayerDefinition(Modelnitrous.LAYER_LOCATION, Modelnitrous::createBodyLayer);
		event.registerLayerDefinition(Modeltfiftyone.LAYER_LOCATION, Modeltfiftyone::createBodyLayer);
		event.registerLayerDefinition(Modelmuttantman.LAYER_LOCATION, Modelmuttantman::createBodyLayer);
		// Definitions are keyed by location, so the order of these calls does not decide which
		// model a renderer gets. Each LAYER_LOCATION value must be distinct, because a renderer
		// looks up its layer by that key alone.
		event.registerLayerDefinition(ModelRedRocketRanger.LAYER_LOCATION, ModelRedRocketRanger::createBodyLayer);
		event.registerLayerDefinition(ModelT60modded.LAYER_LOCATION, ModelT60modded::createBodyLayer);
		event.registerLayerDefinition(Modelsentrybot.LAYER_LOCATION, Modelsentrybot::createBodyLayer);
		event.registerLayerDefinition(Modelxothree.LAYER_LOCATION, Modelxothree::createBodyLayer);
		event.registerLayerDefinition(ModelLAZERBEAN.LAYER_LOCATION, ModelLAZERBEAN::createBodyLayer);
		event.registerLayerDefinition(Modelfrank.LAYER_LOCATION, Modelfrank::createBodyLayer);
		event.registerLayerDefinition(ModelFranksHorrigann.LAYER_LOCATION, ModelFranksHorrigann::createBodyLayer);
		event.registerLayerDefinition(ModelT60Set.LAYER_LOCATION, ModelT60Set::createBodyLayer);
		event.registerLayerDefinition(ModelX02SetDegraded.LAYER_LOCATION, ModelX02SetDegraded::createBodyLayer);
		event.registerLayerDefinition(ModelRangerInferior.LAYER_LOCATION, ModelRangerInferior::createBodyLayer);
		event.registerLayerDefinition(ModelT51SetDegraded.LAYER_LOCATION, ModelT51SetDegraded::createBodyLayer);
		event.registerLayerDefinition(Modeladvancedpachestplate.LAYER_LOCATION, Modeladvancedpachestplate::createBodyLayer);
		event.registerLayerDefinition(Modelmissile.LAYER_LOCATION, Modelmissile::createBodyLayer);
		event.registerLayerDefinition(ModelT60SetDegraded.LAYER_LOCATION, ModelT60SetDegraded::createBodyLayer);
		// A model class that is added to the mod but left out of this list has no definition under
		// its location. Baking its layer from the model set then fails when its renderer is
		// created, not at compile time.
		event.registerLayerDefinition(ModelPowerArmorFrame.LAYER_LOCATION, ModelPowerArmorFrame::createBodyLayer);
		event.registerLayerDefinition(Modelernstcarly.LAYER_LOCATION, Modelernstcarly::createBodyLayer);
		event.registerLayerDefinition(Modelbrokenframe.LAYER_LOCATION, Modelbrokenframe::createBodyLayer);
		event.registerLayerDefinition(Modelcommunicado.LAYER_LOCATION, Modelcommunicado::createBodyLayer);
		event.registerLayerDefinition(ModelT45SetDegraded.LAYER_LOCATION, ModelT45SetDegraded::createBodyLayer);
		event.registerLayerDefinition(Modelxothreemodded.LAYER_LOCATION, Modelxothreemodded::createBodyLayer);
		event.registerLayerDefinition(ModelPlasma.LAYER_LOCATION, ModelPlasma::createBodyLayer);
		event.registerLayerDefinition(ModelTeslaX01.LAYER_LOCATION, ModelTeslaX01::createBodyLayer);
		event.registerLayerDefinition(Modelxoonemodded.LAYER_LOCATION, Modelxoonemodded::createBodyLayer);
		event.registerLayerDefinition(Modelxotwo.LAYER_LOCATION, Modelxotwo::createBodyLayer);
		event.registerLayerDefinition(Modelxoone.LAYER_LOCATION, Modelxoone::createBodyLayer);
		event.registerLayerDefinition(Modelthechiefhelmer.LAYER_LOCATION, Modelthechiefhelmer::createBodyLayer);
		event.registerLayerDefinition(ModelredaLAZERBEAN.LAYER_LOCATION, ModelredaLAZERBEAN::createBodyLayer);
		event.registerLayerDefinition(Modelxotwomodded.LAYER_LOCATION, Modelxotwomodded::createBodyLayer);
		event.registerLayerDefinition(Modelspecialbeamer.LAYER_LOCATION, Modelspecialbeamer::createBodyLayer);
		event.registerLayerDefinition(Modelcentuara.LAYER_LOCATION, Modelcentuara::createBodyLayer);
		event.registerLayerDefinition(Modelmagbomb.LAYER_LOCATION, Modelmagbomb::createBodyLayer);
		// A new model class needs both an import and a line here. Removing a line while anything
		// still bakes that layer causes the same failure at renderer creation.
		event.registerLayerDefinition(ModelX01SetDegraded.LAYER_LOCATION, ModelX01SetDegraded::createBodyLayer);
	}
}
