/*
 * A Monster drawn with GeckoLib that holds two animation names: a String in synced data, written
 * by setAnimation and read by getSyncedAnimation, and the plain field animationprocedure, which
 * alone drives the animation controller. Static helpers give its spawn rule and attribute builder.
 */
package net.mcreator.whisperingbirches.entity;

import net.mcreator.whisperingbirches.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class DuskyEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DuskyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts at "empty", the controller's stop value, so a new dusky plays nothing.
	 */
	public String animationprocedure = "empty";

	public DuskyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhisperingBirchesModEntities.DUSKY.get(), world);
	}

	public DuskyEntity(EntityType<DuskyEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		super.m_8097_();
		// Synced slot begins at "undefined", so it differs from animationprocedure at first.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "dusky";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Uses the Monster spawn rule rather than the Mob rule of the passive mobs; calls
		// DUSKY.get(), so the type must already be registered.
		SpawnPlacements.m_21754_(WhisperingBirchesModEntities.DUSKY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds a third value over the passive mobs, 3 for f_22281_, on top of 0.3 and 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4-tick transition; a name other than "empty" plays once via thenPlay and continues.
		data.add(new AnimationController<>(this, "procedure", 4, event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
