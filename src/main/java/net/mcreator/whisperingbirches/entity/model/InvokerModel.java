/*
 * Maps an invoker entity to GeckoLib resources in whispering_birches: the fixed invoker animation
 * and geometry files, plus a per-entity texture path from getTexture().
 */
package net.mcreator.whisperingbirches.entity.model;

import net.mcreator.whisperingbirches.entity.InvokerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvokerModel extends GeoModel<InvokerEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvokerEntity entity) {
		return new ResourceLocation("whispering_birches", "animations/invoker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvokerEntity entity) {
		return new ResourceLocation("whispering_birches", "geo/invoker.geo.json");
	}

	/**
	 * E.g. getTexture() returning "invoker" gives
	 * whispering_birches:textures/entities/invoker.png.
	 */
	@Override
	public ResourceLocation getTextureResource(InvokerEntity entity) {
		return new ResourceLocation("whispering_birches", "textures/entities/" + entity.getTexture() + ".png");
	}

}
