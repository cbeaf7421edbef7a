/*
 * GeckoLib renderer for BeetleEntity; every instance creates a new BeetleModel, which supplies the
 * texture the renderer reports for each beetle.
 */
package net.mcreator.whisperingbirches.client.renderer;

import net.mcreator.whisperingbirches.entity.*;
import net.mcreator.whisperingbirches.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class BeetleRenderer extends GeoEntityRenderer<BeetleEntity> {
	public BeetleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeetleModel());
	}
}
