/*
 * GeckoLib renderer for InvokerEntity; each instance builds a separate InvokerModel, which
 * provides the texture the renderer reports for an invoker.
 */
package net.mcreator.whisperingbirches.client.renderer;

import net.mcreator.whisperingbirches.entity.*;
import net.mcreator.whisperingbirches.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class InvokerRenderer extends GeoEntityRenderer<InvokerEntity> {
	public InvokerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InvokerModel());
	}
}
