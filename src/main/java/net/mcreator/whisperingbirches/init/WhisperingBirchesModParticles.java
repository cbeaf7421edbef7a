/*
 * Tells the client how to build and draw the whisperer particle, using the mod event bus and only
 * the physical client.
 */
package net.mcreator.whisperingbirches.init;

import net.mcreator.whisperingbirches.client.particle.WhispererParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhisperingBirchesModParticles {
	/**
	 * Pairs the registered particle type with a provider factory that receives the particle's
	 * loaded sprite set. The type must already be registered, since get() is called here.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WhisperingBirchesModParticleTypes.WHISPERER_PARTICLE.get(), WhispererParticleParticle::provider);
	}
}
