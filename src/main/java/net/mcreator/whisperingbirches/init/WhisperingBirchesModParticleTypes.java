/*
 * Registers the mod's single particle type on a deferred particle-type register. The client-side
 * provider for this type is attached in WhisperingBirchesModParticles.
 */
package net.mcreator.whisperingbirches.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhisperingBirchesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "whispering_birches");
	/**
	 * Passing false keeps the particle subject to the client's usual particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> WHISPERER_PARTICLE = REGISTRY.register("whisperer_particle", () -> new SimpleParticleType(false));
}
