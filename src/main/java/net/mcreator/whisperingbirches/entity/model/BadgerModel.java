/*
 * Maps a badger entity to its GeckoLib resources in the whispering_birches namespace: the
 * animation and geometry are fixed files, while the texture is chosen per entity.
 */
package net.mcreator.whisperingbirches.entity.model;

import net.mcreator.whisperingbirches.entity.BadgerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BadgerModel extends GeoModel<BadgerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BadgerEntity entity) {
		return new ResourceLocation("whispering_birches", "animations/badger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BadgerEntity entity) {
		return new ResourceLocation("whispering_birches", "geo/badger.geo.json");
	}

	/**
	 * E.g. getTexture() returning "badger" gives whispering_birches:textures/entities/badger.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BadgerEntity entity) {
		return new ResourceLocation("whispering_birches", "textures/entities/" + entity.getTexture() + ".png");
	}

}
