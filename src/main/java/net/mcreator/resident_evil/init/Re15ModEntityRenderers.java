/*
 * Client-only hook that, when the renderer registration event fires, binds each of the mod's
 * entity types to a factory that builds its renderer. The projectiles share the item-sprite
 * renderer, and the characters and the cow get their own renderer classes.
 */
package net.mcreator.resident_evil.init;

import net.mcreator.resident_evil.client.renderer.AlbertWeskerRenderer;
import net.mcreator.resident_evil.client.renderer.AshleyRenderer;
import net.mcreator.resident_evil.client.renderer.ChrisRedfieldRenderer;
import net.mcreator.resident_evil.client.renderer.GanadoRenderer;
import net.mcreator.resident_evil.client.renderer.LeonRenderer;
import net.mcreator.resident_evil.client.renderer.StrongCowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod bus and only on the client distribution, so these renderer classes are not
 * loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Re15ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, which works here because entity types are
		// registered before renderers. ThrownItemRenderer draws the item the projectile supplies
		// as a sprite facing the camera.
		event.registerEntityRenderer(Re15ModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Re15ModEntities.LEON.get(), LeonRenderer::new);
		event.registerEntityRenderer(Re15ModEntities.ASHLEY.get(), AshleyRenderer::new);
		event.registerEntityRenderer(Re15ModEntities.GANADO.get(), GanadoRenderer::new);
		event.registerEntityRenderer(Re15ModEntities.SHOTGUN_BULET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Re15ModEntities.STRONG_COW.get(), StrongCowRenderer::new);
		event.registerEntityRenderer(Re15ModEntities.RED_9_BULLET_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Re15ModEntities.CHRIS_REDFIELD.get(), ChrisRedfieldRenderer::new);
		event.registerEntityRenderer(Re15ModEntities.ALBERT_WESKER.get(), AlbertWeskerRenderer::new);
	}
}
