/*
 * Maps a bloomling entity to GeckoLib resources in whispering_birches: the fixed bloomling
 * animation and geometry files, plus a texture path chosen per entity from getTexture().
 */
package net.mcreator.whisperingbirches.entity.model;

import net.mcreator.whisperingbirches.entity.BloomlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloomlingModel extends GeoModel<BloomlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloomlingEntity entity) {
		return new ResourceLocation("whispering_birches", "animations/bloomling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloomlingEntity entity) {
		return new ResourceLocation("whispering_birches", "geo/bloomling.geo.json");
	}

	/**
	 * E.g. getTexture() returning "bloomling" gives
	 * whispering_birches:textures/entities/bloomling.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BloomlingEntity entity) {
		return new ResourceLocation("whispering_birches", "textures/entities/" + entity.getTexture() + ".png");
	}

}
