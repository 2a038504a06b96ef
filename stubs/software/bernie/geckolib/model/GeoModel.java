// Stand-in for GeckoLib's GeoModel: nothing is drawn.
package software.bernie.geckolib.model;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public abstract class GeoModel<T extends GeoAnimatable> {
}
