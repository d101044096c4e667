/*
 * Plays the clip named by a string supplier once, then runs the reset callback and stops. "empty"
 * means no clip is requested. The supplier must not return null.
 */
package net.mcreator.luminousworld.entity;

import java.util.function.Supplier;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class ProcedureAnimationController<T extends GeoAnimatable> extends AnimationController<T> {
	public ProcedureAnimationController(T animatable, Supplier<String> animation, Runnable reset) {
		// Named "procedure" with a 4-tick transition. For example, if "attack" is supplied, each
		// pass sets "attack" and returns CONTINUE until the clip ends. Then reset and
		// forceAnimationReset run, and the pass returns STOP.
		super(animatable, "procedure", 4, event -> {
			String name = animation.get();
			if (!name.equals("empty")) {
				event.setAndContinue(RawAnimation.begin().thenPlay(name));
				if (!event.getController().hasAnimationFinished())
					return PlayState.CONTINUE;
			}
			reset.run();
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		});
	}
}
