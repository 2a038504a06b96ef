/*
 * Binds each dragon entity type and each dragon charge projectile type of the mod to the client
 * renderer that draws it, in one handler for Forge's renderer registration event. The handler
 * reads every entity type from its FrostfyreModEntities registry object at event time, so those
 * entity types have to be registered before this event fires. Charge projectiles reuse the vanilla
 * item-sprite renderer, and every other type gets its own renderer class.
 */
package net.mcreator.frostfyre.init;

import net.mcreator.frostfyre.client.renderer.AlphaFireDragonBodyRenderer;
import net.mcreator.frostfyre.client.renderer.AlphaFireDragonRenderer;
import net.mcreator.frostfyre.client.renderer.AlphaFrostDragonBodyRenderer;
import net.mcreator.frostfyre.client.renderer.AlphaFrostDragonRenderer;
import net.mcreator.frostfyre.client.renderer.ApexFireDragonBodyRenderer;
import net.mcreator.frostfyre.client.renderer.ApexFireDragonRenderer;
import net.mcreator.frostfyre.client.renderer.ApexFrostDragonBodyRenderer;
import net.mcreator.frostfyre.client.renderer.ApexFrostDragonRenderer;
import net.mcreator.frostfyre.client.renderer.BabyFireDragonBodyRenderer;
import net.mcreator.frostfyre.client.renderer.BabyFireDragonRenderer;
import net.mcreator.frostfyre.client.renderer.BabyFrostDragonBodyRenderer;
import net.mcreator.frostfyre.client.renderer.BabyFrostDragonRenderer;
import net.mcreator.frostfyre.client.renderer.FireDragonBodyRenderer;
import net.mcreator.frostfyre.client.renderer.FireDragonRenderer;
import net.mcreator.frostfyre.client.renderer.FrostDragonBodyRenderer;
import net.mcreator.frostfyre.client.renderer.FrostDragonRenderer;
import net.mcreator.frostfyre.client.renderer.TamableAlphaFireDragonIdleRenderer;
import net.mcreator.frostfyre.client.renderer.TamableAlphaFireDragonRenderer;
import net.mcreator.frostfyre.client.renderer.TamableAlphaFrostDragonIdleRenderer;
import net.mcreator.frostfyre.client.renderer.TamableAlphaFrostDragonRenderer;
import net.mcreator.frostfyre.client.renderer.TamableFireDragonRenderer;
import net.mcreator.frostfyre.client.renderer.TamableFrostDragonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class by the annotation and subscribes its static handlers to the mod event
 * bus. The handlers are subscribed only on the physical client, so a dedicated server never loads
 * these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrostfyreModEntityRenderers {
	/**
	 * Runs once while the client builds its renderers. Each call pairs one entity type with a
	 * factory, and the game calls that factory with a renderer context to make the renderer. The
	 * calls add separate pairings, so a new entity type needs only one more line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every *_CHARGE type in this list is drawn with the vanilla ThrownItemRenderer. That
		// renderer shows the entity as a flat item sprite facing the camera, so the charge entity
		// needs to supply the item to draw rather than a model.
		event.registerEntityRenderer(FrostfyreModEntities.FIRE_DRAGON_CHARGE.get(), ThrownItemRenderer::new);
		// A constructor reference fits as the factory because each renderer class takes the
		// renderer context as its constructor argument. The same holds for every dedicated
		// renderer below.
		event.registerEntityRenderer(FrostfyreModEntities.FROST_DRAGON.get(), FrostDragonRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.FROST_DRAGON_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.ALPHA_FIRE_DRAGON.get(), AlphaFireDragonRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.ALPHA_FIRE_DRAGON_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.ALPHA_FROST_DRAGON.get(), AlphaFrostDragonRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.ALPHA_FROST_DRAGON_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.BABY_FIRE_DRAGON.get(), BabyFireDragonRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.BABY_FIRE_DRAGON_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.FIRE_DRAGON_BODY.get(), FireDragonBodyRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.BABY_FIRE_DRAGON_BODY.get(), BabyFireDragonBodyRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.ALPHA_FIRE_DRAGON_BODY.get(), AlphaFireDragonBodyRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.BABY_FROST_DRAGON.get(), BabyFrostDragonRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.BABY_FROST_DRAGON_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.BABY_FROST_DRAGON_BODY.get(), BabyFrostDragonBodyRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.FROST_DRAGON_BODY.get(), FrostDragonBodyRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.ALPHA_FROST_DRAGON_BODY.get(), AlphaFrostDragonBodyRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.TAMABLE_FIRE_DRAGON.get(), TamableFireDragonRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.TAMABLE_ALPHA_FIRE_DRAGON.get(), TamableAlphaFireDragonRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.TAMABLE_FROST_DRAGON.get(), TamableFrostDragonRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.TAMABLE_ALPHA_FROST_DRAGON.get(), TamableAlphaFrostDragonRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.APEX_FIRE_DRAGON.get(), ApexFireDragonRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.APEX_FIRE_DRAGON_BODY.get(), ApexFireDragonBodyRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.APEX_FIRE_DRAGON_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.FIRE_DRAGON.get(), FireDragonRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.APEX_FROST_DRAGON.get(), ApexFrostDragonRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.APEX_FROST_DRAGON_BODY.get(), ApexFrostDragonBodyRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.APEX_FROST_DRAGON_CHARGE.get(), ThrownItemRenderer::new);
		// The idle variants have their own entity types, so they need their own renderer entries
		// even though they share a dragon kind with the tamable types above.
		event.registerEntityRenderer(FrostfyreModEntities.TAMABLE_ALPHA_FIRE_DRAGON_IDLE.get(), TamableAlphaFireDragonIdleRenderer::new);
		event.registerEntityRenderer(FrostfyreModEntities.TAMABLE_ALPHA_FROST_DRAGON_IDLE.get(), TamableAlphaFrostDragonIdleRenderer::new);
	}
}
