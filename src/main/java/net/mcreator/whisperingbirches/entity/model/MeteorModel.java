/*
 * Maps a meteor entity to GeckoLib resources in whispering_birches: the fixed meteor animation and
 * geometry files, plus a per-entity texture path from getTexture().
 */
package net.mcreator.whisperingbirches.entity.model;

import net.mcreator.whisperingbirches.entity.MeteorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeteorModel extends GeoModel<MeteorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeteorEntity entity) {
		return new ResourceLocation("whispering_birches", "animations/meteor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeteorEntity entity) {
		return new ResourceLocation("whispering_birches", "geo/meteor.geo.json");
	}

	/**
	 * E.g. getTexture() returning "meteor" gives whispering_birches:textures/entities/meteor.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MeteorEntity entity) {
		return new ResourceLocation("whispering_birches", "textures/entities/" + entity.getTexture() + ".png");
	}

}
