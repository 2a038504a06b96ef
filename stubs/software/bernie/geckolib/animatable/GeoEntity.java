// Stand-in for GeckoLib's GeoEntity: only what Frostfyre calls.
package software.bernie.geckolib.animatable;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public interface GeoEntity extends GeoAnimatable {
}
