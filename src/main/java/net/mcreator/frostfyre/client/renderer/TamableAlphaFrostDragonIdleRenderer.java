/*
 * Draws TamableAlphaFrostDragonIdleEntity with GeckoLib's GeoEntityRenderer and a
 * DefaultedEntityGeoModel keyed on frostfyre:tamable_alpha_frost_dragon_idle. GeckoLib derives the
 * model, texture and animation resource paths from that key, so renaming those assets means
 * changing this key.
 */
package net.mcreator.frostfyre.client.renderer;

import net.mcreator.frostfyre.entity.TamableAlphaFrostDragonIdleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamableAlphaFrostDragonIdleRenderer extends GeoEntityRenderer<TamableAlphaFrostDragonIdleEntity> {
	public TamableAlphaFrostDragonIdleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("frostfyre", "tamable_alpha_frost_dragon_idle")));
	}
}
