/*
 * GeckoLib renderer for MeteorEntity; each instance owns a new MeteorModel, and that model decides
 * the texture reported for each meteor.
 */
package net.mcreator.whisperingbirches.client.renderer;

import net.mcreator.whisperingbirches.entity.*;
import net.mcreator.whisperingbirches.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class MeteorRenderer extends GeoEntityRenderer<MeteorEntity> {
	public MeteorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeteorModel());
	}
}
