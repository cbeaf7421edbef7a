/*
 * GeckoLib renderer for DuskyEntity; every instance gets its own DuskyModel, and the texture
 * location the renderer gives comes from that model.
 */
package net.mcreator.whisperingbirches.client.renderer;

import net.mcreator.whisperingbirches.entity.*;
import net.mcreator.whisperingbirches.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class DuskyRenderer extends GeoEntityRenderer<DuskyEntity> {
	public DuskyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuskyModel());
	}
}
