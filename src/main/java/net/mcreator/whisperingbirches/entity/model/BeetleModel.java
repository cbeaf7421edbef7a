/*
 * Maps a beetle entity to GeckoLib resources: animation and geometry are fixed files named
 * mushroombeetle, and the texture file comes from the entity's own getTexture() value.
 */
package net.mcreator.whisperingbirches.entity.model;

import net.mcreator.whisperingbirches.entity.BeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeetleModel extends GeoModel<BeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeetleEntity entity) {
		return new ResourceLocation("whispering_birches", "animations/mushroombeetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeetleEntity entity) {
		return new ResourceLocation("whispering_birches", "geo/mushroombeetle.geo.json");
	}

	/**
	 * E.g. getTexture() returning "beetle" gives whispering_birches:textures/entities/beetle.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BeetleEntity entity) {
		return new ResourceLocation("whispering_birches", "textures/entities/" + entity.getTexture() + ".png");
	}

}
