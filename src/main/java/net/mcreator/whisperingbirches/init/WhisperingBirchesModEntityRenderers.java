/*
 * Connects each of the mod's entity types to the client-side class that draws it. Forge calls the
 * handler once on the mod event bus, and only on the physical client, so none of the renderer
 * classes are loaded on a dedicated server.
 */
package net.mcreator.whisperingbirches.init;

import net.mcreator.whisperingbirches.client.renderer.BadgerRenderer;
import net.mcreator.whisperingbirches.client.renderer.BeetleRenderer;
import net.mcreator.whisperingbirches.client.renderer.BloomlingRenderer;
import net.mcreator.whisperingbirches.client.renderer.ButterflyRenderer;
import net.mcreator.whisperingbirches.client.renderer.DuskyRenderer;
import net.mcreator.whisperingbirches.client.renderer.InvokerRenderer;
import net.mcreator.whisperingbirches.client.renderer.MeteorRenderer;
import net.mcreator.whisperingbirches.client.renderer.WhispererRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WhisperingBirchesModEntityRenderers {
	// Each entity type is read with get() here, which works because renderer registration fires
	// after the entity registry has been filled. The constructor references are factories that
	// Forge calls later with a renderer context.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WhisperingBirchesModEntities.DUSKY.get(), DuskyRenderer::new);
		event.registerEntityRenderer(WhisperingBirchesModEntities.BEETLE.get(), BeetleRenderer::new);
		event.registerEntityRenderer(WhisperingBirchesModEntities.BADGER.get(), BadgerRenderer::new);
		event.registerEntityRenderer(WhisperingBirchesModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(WhisperingBirchesModEntities.INVOKER.get(), InvokerRenderer::new);
		event.registerEntityRenderer(WhisperingBirchesModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(WhisperingBirchesModEntities.WHISPERER.get(), WhispererRenderer::new);
		event.registerEntityRenderer(WhisperingBirchesModEntities.BLOOMLING.get(), BloomlingRenderer::new);
		// The projectile type has no renderer class of its own and is drawn by the vanilla
		// thrown-item renderer instead.
		event.registerEntityRenderer(WhisperingBirchesModEntities.SHOOT_WHISPERER.get(), ThrownItemRenderer::new);
	}
}
