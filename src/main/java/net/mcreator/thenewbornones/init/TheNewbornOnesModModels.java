/*
 * Registers the client-side geometry for ten entity models when the mod event bus fires the
 * layer-definition event. Each call pairs a model's layer id with a factory that builds its body
 * mesh, and renderers later look up those ids to bake their parts. It runs only on the physical
 * client, so no model class is touched on a dedicated server.
 */
package net.mcreator.thenewbornones.init;

import net.mcreator.thenewbornones.client.model.ModelTheRatKingrun;
import net.mcreator.thenewbornones.client.model.Modelbloater;
import net.mcreator.thenewbornones.client.model.Modelclicker;
import net.mcreator.thenewbornones.client.model.Modelclicker_test;
import net.mcreator.thenewbornones.client.model.Modelclickerrr;
import net.mcreator.thenewbornones.client.model.Modelhuman1;
import net.mcreator.thenewbornones.client.model.Modelrunner;
import net.mcreator.thenewbornones.client.model.Modelstalker;
import net.mcreator.thenewbornones.client.model.Modelstalkerrunanim;
import net.mcreator.thenewbornones.client.model.Modelstalkerv2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNewbornOnesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so the game builds the mesh when it
		// collects definitions, not here. A model left out of this list has no definition behind
		// its layer id when its renderer asks for it.
		event.registerLayerDefinition(Modelclickerrr.LAYER_LOCATION, Modelclickerrr::createBodyLayer);
		event.registerLayerDefinition(Modelclicker_test.LAYER_LOCATION, Modelclicker_test::createBodyLayer);
		event.registerLayerDefinition(Modelhuman1.LAYER_LOCATION, Modelhuman1::createBodyLayer);
		event.registerLayerDefinition(Modelstalker.LAYER_LOCATION, Modelstalker::createBodyLayer);
		event.registerLayerDefinition(Modelstalkerrunanim.LAYER_LOCATION, Modelstalkerrunanim::createBodyLayer);
		event.registerLayerDefinition(Modelclicker.LAYER_LOCATION, Modelclicker::createBodyLayer);
		event.registerLayerDefinition(Modelstalkerv2.LAYER_LOCATION, Modelstalkerv2::createBodyLayer);
		event.registerLayerDefinition(Modelbloater.LAYER_LOCATION, Modelbloater::createBodyLayer);
		event.registerLayerDefinition(ModelTheRatKingrun.LAYER_LOCATION, ModelTheRatKingrun::createBodyLayer);
		event.registerLayerDefinition(Modelrunner.LAYER_LOCATION, Modelrunner::createBodyLayer);
	}
}
