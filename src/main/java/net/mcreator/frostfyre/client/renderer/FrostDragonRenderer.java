/*
 * Draws FrostDragonEntity with GeckoLib's GeoEntityRenderer and a DefaultedEntityGeoModel keyed on
 * frostfyre:frost_dragon. GeckoLib derives the model, texture and animation resource paths from
 * that key, so the asset files must share this name.
 */
package net.mcreator.frostfyre.client.renderer;

import net.mcreator.frostfyre.entity.FrostDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostDragonRenderer extends GeoEntityRenderer<FrostDragonEntity> {
	public FrostDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("frostfyre", "frost_dragon")));
	}
}
