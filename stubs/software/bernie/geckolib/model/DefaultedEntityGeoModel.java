// Stand-in for GeckoLib's DefaultedEntityGeoModel.
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	/**
	 * Ignores the path, unlike GeckoLib.
	 */
	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
	}
}
