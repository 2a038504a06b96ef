// Stand-in for GeckoLib's AnimationController: runs its handler when processed and keeps the animation it was set to.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	/**
	 * The transition time is ignored here, and processing only runs the handler, clearing the
	 * animation when it returns STOP.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}
	public String getName() {
		return name;
	}
	public void setAnimation(RawAnimation rawAnimation) {
		this.currentAnimation = rawAnimation;
	}
	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}
	void process() {
		if (stateHandler.handle(new AnimationState<>(animatable, this)) == PlayState.STOP)
			currentAnimation = null;
	}
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
