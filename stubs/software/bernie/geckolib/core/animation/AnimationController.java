// Stand-in for the GeckoLib 4 API (not the real library): only what the mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Runs its handler each frame the renderer processes it. No animation file is read here, so a
 * stage played once lasts ANIMATION_TICKS ticks.
 */
public class AnimationController<T extends GeoAnimatable> {
	public static final int ANIMATION_TICKS = 20;
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private int stage, ticks;
	private State state = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
		} else if (animation != current && (current == null || !current.getAnimationStages().equals(animation.getAnimationStages()))) {
			current = animation;
			stage = 0;
			ticks = 0;
			state = State.RUNNING;
		}
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public String getCurrentAnimationName() {
		return current == null || state == State.STOPPED ? null : current.getAnimationStages().get(stage).animationName();
	}

	public State getAnimationState() {
		return state;
	}

	public boolean hasAnimationFinished() {
		return current != null && state == State.STOPPED;
	}

	public void forceAnimationReset() {
		current = null;
		stop();
	}

	private void stop() {
		state = State.STOPPED;
		ticks = 0;
	}

	/** One frame: asks the handler, then advances the playing stage by one tick. */
	public void process(AnimationState<T> animationState) {
		animationState.controller = this;
		if (handler.handle(animationState) == PlayState.STOP) {
			stop();
			return;
		}
		if (state != State.RUNNING || ++ticks < ANIMATION_TICKS)
			return;
		RawAnimation.Stage playing = current.getAnimationStages().get(stage);
		ticks = 0;
		if (stage + 1 < current.getAnimationStages().size())
			stage++;
		else if (!playing.loop())
			state = State.STOPPED;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
