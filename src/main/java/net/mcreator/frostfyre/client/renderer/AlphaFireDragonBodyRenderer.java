/*
 * Draws AlphaFireDragonBodyEntity with GeckoLib's GeoEntityRenderer and a DefaultedEntityGeoModel
 * keyed on frostfyre:alpha_fire_dragon_body. GeckoLib derives the model, texture and animation
 * resource paths from that key, so renaming those assets means changing this key.
 */
package net.mcreator.frostfyre.client.renderer;

import net.mcreator.frostfyre.entity.AlphaFireDragonBodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlphaFireDragonBodyRenderer extends GeoEntityRenderer<AlphaFireDragonBodyEntity> {
	public AlphaFireDragonBodyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("frostfyre", "alpha_fire_dragon_body")));
	}
}
