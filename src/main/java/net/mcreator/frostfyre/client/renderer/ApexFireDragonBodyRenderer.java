/*
 * Draws ApexFireDragonBodyEntity with GeckoLib's GeoEntityRenderer and a DefaultedEntityGeoModel
 * keyed on frostfyre:apex_fire_dragon_body. GeckoLib derives the model, texture and animation
 * resource paths from that key, so the asset files must match it.
 */
package net.mcreator.frostfyre.client.renderer;

import net.mcreator.frostfyre.entity.ApexFireDragonBodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ApexFireDragonBodyRenderer extends GeoEntityRenderer<ApexFireDragonBodyEntity> {
	public ApexFireDragonBodyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("frostfyre", "apex_fire_dragon_body")));
	}
}
