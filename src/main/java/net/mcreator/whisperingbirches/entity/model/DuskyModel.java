/*
 * Maps a dusky entity to GeckoLib resources, but its animation and geometry files are named woody;
 * only the texture path comes from the entity's getTexture() value.
 */
package net.mcreator.whisperingbirches.entity.model;

import net.mcreator.whisperingbirches.entity.DuskyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuskyModel extends GeoModel<DuskyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuskyEntity entity) {
		return new ResourceLocation("whispering_birches", "animations/woody.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuskyEntity entity) {
		return new ResourceLocation("whispering_birches", "geo/woody.geo.json");
	}

	/**
	 * E.g. getTexture() returning "woody" gives whispering_birches:textures/entities/woody.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DuskyEntity entity) {
		return new ResourceLocation("whispering_birches", "textures/entities/" + entity.getTexture() + ".png");
	}

}
