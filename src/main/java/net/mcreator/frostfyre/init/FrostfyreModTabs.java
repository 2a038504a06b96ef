/*
 * Builds the mod's single creative tab from three parts: a translated title, an icon taken lazily
 * from the logo item, and a display callback that hands blocks and items to the tab output in a
 * fixed sequence. The callback runs when the tab contents are computed, after registration, so
 * every RegistryObject it reads is already filled. Blocks go through m_5456_ before being passed
 * on, while items are passed unchanged. The logo item used as the icon is not itself added to the
 * list.
 */
package net.mcreator.frostfyre.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FrostfyreModTabs {
	/**
	 * Registries.f_279569_ is the registry key used for creative tabs here. Like the others in the
	 * package, this register must be attached to the mod event bus for the tab to appear.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "frostfyre");
	/**
	 * The icon is a supplier, so the logo item is looked up only when the icon is needed, not
	 * while the tab is built during registration.
	 */
	public static final RegistryObject<CreativeModeTab> FROSTFYRE = REGISTRY.register("frostfyre",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.frostfyre.frostfyre")).m_257737_(() -> new ItemStack(FrostfyreModItems.FROSTFYRE_LOGO.get()))
					.m_257501_((parameters, tabData) -> {
						// Block entries are turned into their item form through m_5456_ because
						// the output accepts items.
						tabData.m_246326_(FrostfyreModBlocks.ASH.get().m_5456_());
						tabData.m_246326_(FrostfyreModBlocks.CHARRED_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(FrostfyreModBlocks.CHARRED_DIRT.get().m_5456_());
						tabData.m_246326_(FrostfyreModBlocks.CHARRED_STONE.get().m_5456_());
						tabData.m_246326_(FrostfyreModBlocks.REINFORCED_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(FrostfyreModBlocks.DRAGON_BLOOD_EXTRACTOR.get().m_5456_());
						tabData.m_246326_(FrostfyreModBlocks.FIRE_DRAGONFORGE.get().m_5456_());
						tabData.m_246326_(FrostfyreModBlocks.FROST_DRAGONFORGE.get().m_5456_());
						tabData.m_246326_(FrostfyreModBlocks.FIRE_DRAGON_INCUBATOR.get().m_5456_());
						tabData.m_246326_(FrostfyreModBlocks.FROST_DRAGON_INCUBATOR.get().m_5456_());
						tabData.m_246326_(FrostfyreModBlocks.DRAGON_BONE_BLOCK.get().m_5456_());
						// From here on the registry entries are already items and go in unchanged.
						// The vanilla tab builder rejects the same item being accepted twice, so
						// each entry must appear only once.
						tabData.m_246326_(FrostfyreModItems.CRYSTAL_CORE.get());
						tabData.m_246326_(FrostfyreModItems.DIAMOND_GEM.get());
						tabData.m_246326_(FrostfyreModItems.ENCHANTED_DIAMOND_GEM.get());
						tabData.m_246326_(FrostfyreModItems.GLOWSTONE_CLUMP.get());
						tabData.m_246326_(FrostfyreModItems.DRAGON_RING.get());
						tabData.m_246326_(FrostfyreModItems.FIRE_DRAGON_RING.get());
						tabData.m_246326_(FrostfyreModItems.FROST_DRAGON_RING.get());
						tabData.m_246326_(FrostfyreModItems.DRAGON_BONE.get());
						tabData.m_246326_(FrostfyreModItems.DRAGON_BONE_HANDLE.get());
						tabData.m_246326_(FrostfyreModItems.DRAGON_BONE_SWORD.get());
						tabData.m_246326_(FrostfyreModItems.DRAGON_BONE_AXE.get());
						tabData.m_246326_(FrostfyreModItems.DRAGON_BONE_PICKAXE.get());
						tabData.m_246326_(FrostfyreModItems.DRAGON_BONE_SHOVEL.get());
						tabData.m_246326_(FrostfyreModItems.DRAGON_BONE_HOE.get());
						tabData.m_246326_(FrostfyreModItems.FLAMING_DRAGON_BONE_SWORD.get());
						tabData.m_246326_(FrostfyreModItems.FREEZING_DRAGON_BONE_SWORD.get());
						tabData.m_246326_(FrostfyreModItems.DRAGON_COMMAND_STAFF.get());
						tabData.m_246326_(FrostfyreModItems.FIRE_DRAGON_SKULL.get());
						tabData.m_246326_(FrostfyreModItems.FROST_DRAGON_SKULL.get());
						tabData.m_246326_(FrostfyreModItems.FIRE_DRAGONS_EYE.get());
						tabData.m_246326_(FrostfyreModItems.ULTIMATE_FIRE_DRAGONS_EYE.get());
						tabData.m_246326_(FrostfyreModItems.FROST_DRAGONS_EYE.get());
						tabData.m_246326_(FrostfyreModItems.ULTIMATE_FROST_DRAGONS_EYE.get());
						tabData.m_246326_(FrostfyreModItems.FIRE_DRAGON_EGG.get());
						tabData.m_246326_(FrostfyreModItems.FROST_DRAGON_EGG.get());
						tabData.m_246326_(FrostfyreModItems.FIRE_DRAGON_SCALES.get());
						tabData.m_246326_(FrostfyreModItems.FROST_DRAGON_SCALES.get());
						tabData.m_246326_(FrostfyreModItems.FIRE_DRAGON_MEAT.get());
						tabData.m_246326_(FrostfyreModItems.FROST_DRAGON_MEAT.get());
						tabData.m_246326_(FrostfyreModItems.FIRE_DRAGON_BLOOD.get());
						tabData.m_246326_(FrostfyreModItems.FROST_DRAGON_BLOOD.get());
						tabData.m_246326_(FrostfyreModItems.FIRE_DRAGON_CRYSTAL.get());
						tabData.m_246326_(FrostfyreModItems.FROST_DRAGON_CRYSTAL.get());
						tabData.m_246326_(FrostfyreModItems.FIRE_DRAGON_MEAL.get());
						tabData.m_246326_(FrostfyreModItems.FROST_DRAGON_MEAL.get());
						// Spawn eggs are grouped by dragon type, fire then frost, each group in
						// the order baby, normal, alpha, apex.
						tabData.m_246326_(FrostfyreModItems.BABY_FIRE_DRAGON_SPAWN_EGG.get());
						tabData.m_246326_(FrostfyreModItems.FIRE_DRAGON_SPAWN_EGG.get());
						tabData.m_246326_(FrostfyreModItems.ALPHA_FIRE_DRAGON_SPAWN_EGG.get());
						tabData.m_246326_(FrostfyreModItems.APEX_FIRE_DRAGON_SPAWN_EGG.get());
						tabData.m_246326_(FrostfyreModItems.BABY_FROST_DRAGON_SPAWN_EGG.get());
						tabData.m_246326_(FrostfyreModItems.FROST_DRAGON_SPAWN_EGG.get());
						tabData.m_246326_(FrostfyreModItems.ALPHA_FROST_DRAGON_SPAWN_EGG.get());
						// After the last entry, m_257652_ ends the builder chain and yields the
						// tab that the register supplier returns.
						tabData.m_246326_(FrostfyreModItems.APEX_FROST_DRAGON_SPAWN_EGG.get());
					}).m_257652_());
}
