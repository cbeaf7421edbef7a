/*
 * Mod entry point: its constructor takes the mod event bus and hands it, in a fixed order, to the
 * REGISTRY of each of five holders, so blocks, items, entities, tabs and particle types get
 * registered.
 */
package net.mcreator.whisperingbirches;

import net.mcreator.whisperingbirches.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("whispering_birches")
public class WhisperingBirchesMod {
	public WhisperingBirchesMod() {
		// Registration goes on the mod bus, not the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhisperingBirchesModBlocks.REGISTRY.register(bus);
		WhisperingBirchesModItems.REGISTRY.register(bus);
		WhisperingBirchesModEntities.REGISTRY.register(bus);
		WhisperingBirchesModTabs.REGISTRY.register(bus);
		WhisperingBirchesModParticleTypes.REGISTRY.register(bus);
	}
}
