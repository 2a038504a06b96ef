// Stand-in for GeckoLib's AnimationState: only what Frostfyre calls.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public class AnimationState<T extends GeoAnimatable> {
	private final AnimationController<T> controller;
	/**
	 * GeckoLib's also takes motion and tick data.
	 */
	public AnimationState(T animatable, AnimationController<T> controller) {
		this.controller = controller;
	}
	public AnimationController<T> getController() {
		return controller;
	}
}
