/*
 * Maps a whisperer entity to GeckoLib resources, with animation and geometry taken from files
 * named creaking; only the texture path comes from the entity's getTexture() value.
 */
package net.mcreator.whisperingbirches.entity.model;

import net.mcreator.whisperingbirches.entity.WhispererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhispererModel extends GeoModel<WhispererEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhispererEntity entity) {
		return new ResourceLocation("whispering_birches", "animations/creaking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhispererEntity entity) {
		return new ResourceLocation("whispering_birches", "geo/creaking.geo.json");
	}

	/**
	 * E.g. getTexture() returning "creaking" gives
	 * whispering_birches:textures/entities/creaking.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WhispererEntity entity) {
		return new ResourceLocation("whispering_birches", "textures/entities/" + entity.getTexture() + ".png");
	}

}
