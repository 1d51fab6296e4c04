/*
 * Client-side only, binds each of the nine entity types from ThePlayerModEntities to a renderer
 * constructor when the renderer-registration event fires.
 */
package theplayer.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import theplayer.client.renderer.FakeFakePlayerRenderer;
import theplayer.client.renderer.TheFakePlayerStare1Renderer;
import theplayer.client.renderer.TheFakePlayerStare2Renderer;
import theplayer.client.renderer.TheFakePlayerStare3Renderer;
import theplayer.client.renderer.TheFakePlayerStare4Renderer;
import theplayer.client.renderer.TheFakePlayerStare5Renderer;
import theplayer.client.renderer.TheFakePlayerStare6Renderer;
import theplayer.client.renderer.TheFakePlayerStare7Renderer;
import theplayer.client.renderer.ThePlayerRenderer;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where renderer classes
 * cannot be used. The MOD bus is where EntityRenderersEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePlayerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are read with get() inside the event, after entity registration. Each ::new is
		// passed as a factory, so the game builds the renderer later from its renderer context
		// rather than here.
		event.registerEntityRenderer(ThePlayerModEntities.THE_FAKE_PLAYER_STARE_1.get(),
				TheFakePlayerStare1Renderer::new);
		event.registerEntityRenderer(ThePlayerModEntities.THE_PLAYER.get(), ThePlayerRenderer::new);
		event.registerEntityRenderer(ThePlayerModEntities.THE_FAKE_PLAYER_STARE_2.get(),
				TheFakePlayerStare2Renderer::new);
		event.registerEntityRenderer(ThePlayerModEntities.THE_FAKE_PLAYER_STARE_3.get(),
				TheFakePlayerStare3Renderer::new);
		event.registerEntityRenderer(ThePlayerModEntities.THE_FAKE_PLAYER_STARE_4.get(),
				TheFakePlayerStare4Renderer::new);
		event.registerEntityRenderer(ThePlayerModEntities.THE_FAKE_PLAYER_STARE_5.get(),
				TheFakePlayerStare5Renderer::new);
		event.registerEntityRenderer(ThePlayerModEntities.THE_FAKE_PLAYER_STARE_6.get(),
				TheFakePlayerStare6Renderer::new);
		event.registerEntityRenderer(ThePlayerModEntities.THE_FAKE_PLAYER_STARE_7.get(),
				TheFakePlayerStare7Renderer::new);
		event.registerEntityRenderer(ThePlayerModEntities.FAKE_FAKE_PLAYER.get(), FakeFakePlayerRenderer::new);
	}
}
