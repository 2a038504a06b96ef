/*
 * Draws ApexFrostDragonBodyEntity with GeckoLib's GeoEntityRenderer and a DefaultedEntityGeoModel
 * keyed on frostfyre:apex_frost_dragon_body. GeckoLib derives the model, texture and animation
 * resource paths from that key, so renaming those assets means changing this key.
 */
package net.mcreator.frostfyre.client.renderer;

import net.mcreator.frostfyre.entity.ApexFrostDragonBodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ApexFrostDragonBodyRenderer extends GeoEntityRenderer<ApexFrostDragonBodyEntity> {
	public ApexFrostDragonBodyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("frostfyre", "apex_frost_dragon_body")));
	}
}
