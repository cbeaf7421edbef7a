/*
 * Maps a butterfly entity to GeckoLib resources in whispering_birches: the fixed butterfly
 * animation and geometry files, plus a texture path chosen per entity from getTexture().
 */
package net.mcreator.whisperingbirches.entity.model;

import net.mcreator.whisperingbirches.entity.ButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyModel extends GeoModel<ButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButterflyEntity entity) {
		return new ResourceLocation("whispering_birches", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterflyEntity entity) {
		return new ResourceLocation("whispering_birches", "geo/butterfly.geo.json");
	}

	/**
	 * E.g. getTexture() returning "butterfly" gives
	 * whispering_birches:textures/entities/butterfly.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ButterflyEntity entity) {
		return new ResourceLocation("whispering_birches", "textures/entities/" + entity.getTexture() + ".png");
	}

}
