// Stand-in for GeckoLib's AnimatableManager: the controllers its animatable registers, processed by the stand-in host.
package software.bernie.geckolib.core.animation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		List<AnimationController<? extends GeoAnimatable>> list = new ArrayList<>();
		animatable.registerControllers(new ControllerRegistrar(list));
		for (AnimationController<? extends GeoAnimatable> controller : list)
			controllers.put(controller.getName(), (AnimationController<T>) controller);
	}
	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}
	public void process() {
		controllers.values().forEach(AnimationController::process);
	}
	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(List.of(controllers));
			return this;
		}
	}
}
