/*
 * Client-only hookup that gives each of the eight entity types from TheNewbornOnesModEntities its
 * renderer class. Because the subscriber is limited to Dist.CLIENT, this class and the renderer
 * classes it names are not loaded on a dedicated server.
 */
package net.mcreator.thenewbornones.init;

import net.mcreator.thenewbornones.client.renderer.BloaterRenderer;
import net.mcreator.thenewbornones.client.renderer.ClickerRenderer;
import net.mcreator.thenewbornones.client.renderer.Human1Renderer;
import net.mcreator.thenewbornones.client.renderer.RunnerRenderer;
import net.mcreator.thenewbornones.client.renderer.RunnerType2Renderer;
import net.mcreator.thenewbornones.client.renderer.RunnerType3Renderer;
import net.mcreator.thenewbornones.client.renderer.StalkerRenderer;
import net.mcreator.thenewbornones.client.renderer.TheRatKingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNewbornOnesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a registered type, resolved with get(), with a constructor reference
		// used as the renderer factory. The renderer is built later, when the game needs it,
		// rather than here.
		event.registerEntityRenderer(TheNewbornOnesModEntities.CLICKER.get(), ClickerRenderer::new);
		event.registerEntityRenderer(TheNewbornOnesModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(TheNewbornOnesModEntities.RUNNER.get(), RunnerRenderer::new);
		event.registerEntityRenderer(TheNewbornOnesModEntities.RUNNER_TYPE_2.get(), RunnerType2Renderer::new);
		event.registerEntityRenderer(TheNewbornOnesModEntities.BLOATER.get(), BloaterRenderer::new);
		event.registerEntityRenderer(TheNewbornOnesModEntities.RUNNER_TYPE_3.get(), RunnerType3Renderer::new);
		event.registerEntityRenderer(TheNewbornOnesModEntities.THE_RAT_KING.get(), TheRatKingRenderer::new);
		event.registerEntityRenderer(TheNewbornOnesModEntities.HUMAN_1.get(), Human1Renderer::new);
	}
}
