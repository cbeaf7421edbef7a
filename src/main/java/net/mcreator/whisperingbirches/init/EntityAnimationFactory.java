/*
 * On each living-entity tick, moves animation requests from a synced value into a local field for
 * eight entity types. Each branch reads getSyncedAnimation(), and for any value other than the
 * sentinel "undefined" it resets the synced value to "undefined" and stores the read value in
 * animationprocedure. A request is therefore handed over once and not repeated on later ticks. The
 * checks are separate ifs rather than else-if, so every type test runs each tick.
 */
package net.mcreator.whisperingbirches.init;

import net.mcreator.whisperingbirches.entity.BadgerEntity;
import net.mcreator.whisperingbirches.entity.BeetleEntity;
import net.mcreator.whisperingbirches.entity.BloomlingEntity;
import net.mcreator.whisperingbirches.entity.ButterflyEntity;
import net.mcreator.whisperingbirches.entity.DuskyEntity;
import net.mcreator.whisperingbirches.entity.InvokerEntity;
import net.mcreator.whisperingbirches.entity.MeteorEntity;
import net.mcreator.whisperingbirches.entity.WhispererEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Stops before any instanceof test when the event or its entity is missing.
		if (event == null || event.getEntity() == null)
			return;
		// E.g. with the synced value "attack", this tick sets animationprocedure to "attack" and
		// the synced value to "undefined", so on the next tick the test fails and nothing is
		// copied.
		if (event.getEntity() instanceof DuskyEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			// equals is called on the synced value, so that value must not be null.
			if (!animation.equals("undefined")) {
				// Resetting before the assignment loses nothing, because the request is already
				// held in the local variable.
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BeetleEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BadgerEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ButterflyEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InvokerEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MeteorEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WhispererEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BloomlingEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
	}
}
