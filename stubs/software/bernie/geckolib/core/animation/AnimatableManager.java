// Stand-in for the GeckoLib 4 API (not the real library): only what the mod calls.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(c -> controllers.put(c.getName(), (AnimationController<T>) c)));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	public record ControllerRegistrar(java.util.function.Consumer<AnimationController<?>> adder) {
		public ControllerRegistrar add(AnimationController<?>... added) {
			for (AnimationController<?> c : added)
				adder.accept(c);
			return this;
		}
	}
}
