// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.*;

public class AnimationState<T> {
	/**
	 * Only returns CONTINUE here; GeckoLib also sets the animation on the controller.
	 */
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
