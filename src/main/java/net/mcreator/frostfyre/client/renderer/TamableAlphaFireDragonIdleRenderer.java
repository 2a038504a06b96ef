/*
 * Draws TamableAlphaFireDragonIdleEntity with GeckoLib's GeoEntityRenderer and a
 * DefaultedEntityGeoModel keyed on frostfyre:tamable_alpha_fire_dragon_idle. GeckoLib derives the
 * model, texture and animation resource paths from that key, so renaming those assets means
 * changing this key.
 */
package net.mcreator.frostfyre.client.renderer;

import net.mcreator.frostfyre.entity.TamableAlphaFireDragonIdleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamableAlphaFireDragonIdleRenderer extends GeoEntityRenderer<TamableAlphaFireDragonIdleEntity> {
	public TamableAlphaFireDragonIdleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("frostfyre", "tamable_alpha_fire_dragon_idle")));
	}
}
