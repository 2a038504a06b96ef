/*
 * Checks that booting through Host registers the whole mod. Registry contents are counted by
 * namespace, and the test checks that default attribute suppliers, menu screens, entity renderers,
 * the one key mapping and the packet messages are all present. A second test builds the mod's
 * creative tab and checks its size, its first and last entries and its icon. Host.boot runs once
 * before all tests, and both tests read the state it leaves.
 */
package net.mcreator.frostfyre;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.frostfyre.init.FrostfyreModItems;
import net.mcreator.frostfyre.init.FrostfyreModKeyMappings;
import net.mcreator.frostfyre.init.FrostfyreModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class BootTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	/**
	 * Counts only keys whose m_135827_ equals "frostfyre", so vanilla entries in the same registry
	 * are not counted.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("frostfyre")).count();
	}

	@Test
	void registersTheWholeMod() {
		// The expected counts are in the order of the calls below: blocks 11, items 59, entity
		// types 30, menu types 5, sound events 10, mob effects 1, and 1 for the registry looked up
		// through Registries.f_279569_.
		assertEquals(List.of(11L, 59L, 30L, 5L, 10L, 1L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES),
				count(ForgeRegistries.MENU_TYPES), count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistry.of(Registries.f_279569_))));
		assertEquals(22, DefaultAttributes.SUPPLIERS.size());
		// This loops over every menu type, vanilla ones included, so each of them needs a screen
		// registered in MenuScreens.
		ForgeRegistries.MENU_TYPES.getValues().forEach(type -> assertTrue(MenuScreens.SCREENS.containsKey(type)));
		// Only entity types in the frostfyre namespace must have a renderer recorded in
		// Host.renderers.
		assertTrue(Host.renderers.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("frostfyre")).toList()));
		assertEquals(List.of(FrostfyreModKeyMappings.DRAGON_BREATH), Host.keyMappings);
		// The check goes through the mapping's toString, which must name key code 82 as its key.
		assertTrue(FrostfyreModKeyMappings.DRAGON_BREATH.toString().contains("key 82"));
		assertEquals(6, FrostfyreMod.PACKET_HANDLER.messageCount());
	}

	@Test
	void creativeTabListsTheModInOrder() {
		CreativeModeTab tab = FrostfyreModTabs.FROSTFYRE.get();
		// The tab is built with fresh display parameters before m_260957_ is read. The list must
		// then hold 54 stacks, running from ASH to the apex frost dragon spawn egg.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> entries = tab.m_260957_();
		assertEquals(54, entries.size());
		assertEquals(FrostfyreModItems.ASH.get(), entries.get(0).m_41720_());
		assertEquals(FrostfyreModItems.APEX_FROST_DRAGON_SPAWN_EGG.get(), entries.get(53).m_41720_());
		assertEquals(FrostfyreModItems.FROSTFYRE_LOGO.get(), tab.m_40787_().m_41720_());
	}
}
