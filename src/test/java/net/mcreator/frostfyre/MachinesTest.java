/*
 * Drives the mod's machine blocks the way a player would. A test places the block and uses it,
 * renders the open screen, fills the input slots, then clicks buttons through the Button widgets
 * that the menus publish in guistate. It checks output slots, consumed inputs, advancements and
 * items returned to the inventory, and also checks that wrong, missing or far-away inputs produce
 * nothing. All tests share Host.player and the block position 4, 64, 4, and each open replaces the
 * block there.
 */
package net.mcreator.frostfyre;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.frostfyre.init.FrostfyreModBlocks;
import net.mcreator.frostfyre.init.FrostfyreModItems;
import net.mcreator.frostfyre.network.DragonBloodExtractorGUIButtonMessage;
import net.mcreator.frostfyre.world.inventory.DragonBloodExtractorGUIMenu;
import net.mcreator.frostfyre.world.inventory.FireDragonIncubatorGUIMenu;
import net.mcreator.frostfyre.world.inventory.FireDragonforgeGUIMenu;
import net.mcreator.frostfyre.world.inventory.FrostDragonIncubatorGUIMenu;
import net.mcreator.frostfyre.world.inventory.FrostDragonforgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class MachinesTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> open(RegistryObject<Block> block, String label, Object... inputs) {
		BlockPos pos = new BlockPos(4, 64, 4);
		BlockState state = block.get().m_49966_();
		Host.level.m_46597_(pos, state);
		state.m_60734_().m_6227_(state, Host.level, pos, Host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.strings.stream().anyMatch(s -> s.text().equals(label)), label);
		assertFalse(graphics.blits.isEmpty());
		return fill(((Supplier<Map<Integer, Slot>>) Host.player.f_36096_).get(), inputs);
	}

	/**
	 * Input i goes into slot i as a stack of 1, replacing what the slot held. Each input must be a
	 * Supplier of an Item, such as a RegistryObject or a lambda.
	 */
	private static Map<Integer, Slot> fill(Map<Integer, Slot> slots, Object... inputs) {
		for (int i = 0; i < inputs.length; i++)
			slots.get(i).m_5852_(new ItemStack((Item) ((Supplier<?>) inputs[i]).get(), 1));
		return slots;
	}

	private static void press(HashMap<String, Object> guistate, String name) {
		Button button = (Button) guistate.get("button:" + name);
		// Clicks the current screen one pixel inside the button's corner with mouse button 0, so
		// the click goes through the screen's own dispatch, not through the button directly.
		Minecraft.m_91087_().f_91080_.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0);
	}

	private static boolean awarded(String id) {
		return Host.player.m_8960_().m_135996_(Host.server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	/**
	 * Adds up the matching counts across inventory slots 0 to 35 only, leaving out any other
	 * slots.
	 */
	private static int held(Item item) {
		int count = 0;
		for (int i = 0; i < 36; i++)
			count += Host.player.m_150109_().m_8020_(i).m_150930_(item) ? Host.player.m_150109_().m_8020_(i).m_41613_() : 0;
		return count;
	}

	@Test
	void bloodExtractorExtractsAndGivesBack() {
		Map<Integer, Slot> slots = open(FrostfyreModBlocks.DRAGON_BLOOD_EXTRACTOR, "Dragon Blood Extractor");
		slots.get(0).m_5852_(new ItemStack(FrostfyreModItems.FIRE_DRAGON_MEAT.get(), 2));
		slots.get(1).m_5852_(new ItemStack(Items.f_42590_, 2));
		// With 2 meat and 2 of Items.f_42590_, one press must take one of each and produce 1 fire
		// dragon blood, giving the counts "1 1 1".
		press(DragonBloodExtractorGUIMenu.guistate, "button_extract");
		assertEquals("1 1 1", slots.get(0).m_7993_().m_41613_() + " " + slots.get(1).m_7993_().m_41613_() + " " + slots.get(2).m_7993_().m_41613_());
		assertEquals(FrostfyreModItems.FIRE_DRAGON_BLOOD.get(), slots.get(2).m_7993_().m_41720_());
		assertTrue(awarded("frostfyre:dragon_blood"));
		// A second press uses up the inputs and stacks the output to 2.
		press(DragonBloodExtractorGUIMenu.guistate, "button_extract");
		assertEquals(2, slots.get(2).m_7993_().m_41613_());
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
		slots.get(0).m_5852_(new ItemStack(FrostfyreModItems.FROST_DRAGON_MEAT.get()));
		slots.get(1).m_5852_(new ItemStack(Items.f_42590_));
		// Frost meat with the output still holding fire blood: the meat stays at 1 and the output
		// at 2, so blood of a different kind is not stacked onto it.
		press(DragonBloodExtractorGUIMenu.guistate, "button_extract");
		assertEquals("1 2", slots.get(0).m_7993_().m_41613_() + " " + slots.get(2).m_7993_().m_41613_());
		slots.get(2).m_5852_(ItemStack.f_41583_);
		press(DragonBloodExtractorGUIMenu.guistate, "button_extract");
		assertEquals(FrostfyreModItems.FROST_DRAGON_BLOOD.get(), slots.get(2).m_7993_().m_41720_());
		// The client-side player's menu must show the same frost blood in slot 2 as the
		// server-side menu.
		assertEquals(FrostfyreModItems.FROST_DRAGON_BLOOD.get(), ((Supplier<Map<Integer, Slot>>) Host.localPlayer.f_36096_).get().get(2).m_7993_().m_41720_());
		int before = held(FrostfyreModItems.FROST_DRAGON_BLOOD.get());
		// Key 256 is GLFW's Escape. Closing the screen must clear the current screen and move the
		// output blood into the player's inventory, leaving slot 2 empty.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals(null, Minecraft.m_91087_().f_91080_);
		assertEquals(before + 1, held(FrostfyreModItems.FROST_DRAGON_BLOOD.get()));
		assertTrue(slots.get(2).m_7993_().m_41619_());
	}

	@Test
	void dragonforgesForgeTheirSwords() {
		Map<Integer, Slot> slots = open(FrostfyreModBlocks.FIRE_DRAGONFORGE, "Fire Dragonforge", FrostfyreModItems.DRAGON_BONE_SWORD, FrostfyreModItems.FIRE_DRAGON_SKULL,
				FrostfyreModItems.FIRE_DRAGON_CRYSTAL);
		// Sword, skull and crystal in slots 0 to 2 must forge the flaming sword into slot 3,
		// consuming all three inputs and awarding hot_and_ready.
		press(FireDragonforgeGUIMenu.guistate, "button_forge");
		assertEquals(FrostfyreModItems.FLAMING_DRAGON_BONE_SWORD.get(), slots.get(3).m_7993_().m_41720_());
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_() && slots.get(2).m_7993_().m_41619_());
		assertTrue(awarded("frostfyre:hot_and_ready"));
		fill(slots, FrostfyreModItems.DRAGON_BONE_SWORD, FrostfyreModItems.FIRE_DRAGON_SKULL, FrostfyreModItems.FIRE_DRAGON_CRYSTAL);
		// The output slot still holds a sword, so a second press must leave the new sword in slot
		// 0 and keep the output at 1.
		press(FireDragonforgeGUIMenu.guistate, "button_forge");
		assertEquals("1 1", slots.get(0).m_7993_().m_41613_() + " " + slots.get(3).m_7993_().m_41613_());
		slots = open(FrostfyreModBlocks.FROST_DRAGONFORGE, "Frost Dragonforge", FrostfyreModItems.DRAGON_BONE_SWORD, FrostfyreModItems.FROST_DRAGON_SKULL,
				FrostfyreModItems.FROST_DRAGON_CRYSTAL);
		press(FrostDragonforgeGUIMenu.guistate, "button_forge");
		assertEquals(FrostfyreModItems.FREEZING_DRAGON_BONE_SWORD.get(), slots.get(3).m_7993_().m_41720_());
		fill(slots, FrostfyreModItems.DRAGON_BONE_SWORD, FrostfyreModItems.FROST_DRAGON_SKULL, FrostfyreModItems.FROST_DRAGON_CRYSTAL);
		press(FrostDragonforgeGUIMenu.guistate, "button_forge");
		assertEquals("1 1", slots.get(0).m_7993_().m_41613_() + " " + slots.get(3).m_7993_().m_41613_());
	}

	@Test
	void incubatorsHatchSpawnEggs() {
		Map<Integer, Slot> slots = open(FrostfyreModBlocks.FIRE_DRAGON_INCUBATOR, "Fire Dragon Incubator", FrostfyreModItems.FIRE_DRAGON_EGG, FrostfyreModItems.FIRE_DRAGON_MEAL,
				FrostfyreModItems.FIRE_DRAGON_CRYSTAL);
		// Egg, meal and crystal must hatch into a baby spawn egg in slot 4.
		press(FireDragonIncubatorGUIMenu.guistate, "button_incubate");
		assertEquals(FrostfyreModItems.BABY_FIRE_DRAGON_SPAWN_EGG.get(), slots.get(4).m_7993_().m_41720_());
		// The output is raised to a full 64. The next press must then leave the input egg in place
		// and the output at 64, and the advancement must still be held.
		slots.get(4).m_7993_().m_41764_(64);
		fill(slots, FrostfyreModItems.FIRE_DRAGON_EGG, FrostfyreModItems.FIRE_DRAGON_MEAL, FrostfyreModItems.FIRE_DRAGON_CRYSTAL);
		press(FireDragonIncubatorGUIMenu.guistate, "button_incubate");
		assertEquals("1 64", slots.get(0).m_7993_().m_41613_() + " " + slots.get(4).m_7993_().m_41613_());
		assertTrue(awarded("frostfyre:a_little_fire_friend"));
		slots = open(FrostfyreModBlocks.FROST_DRAGON_INCUBATOR, "Frost Dragon Incubator", FrostfyreModItems.FROST_DRAGON_EGG, FrostfyreModItems.FROST_DRAGON_MEAL,
				FrostfyreModItems.FROST_DRAGON_CRYSTAL);
		press(FrostDragonIncubatorGUIMenu.guistate, "button_incubate");
		assertEquals(FrostfyreModItems.BABY_FROST_DRAGON_SPAWN_EGG.get(), slots.get(4).m_7993_().m_41720_());
		slots.get(4).m_7993_().m_41764_(64);
		fill(slots, FrostfyreModItems.FROST_DRAGON_EGG, FrostfyreModItems.FROST_DRAGON_MEAL, FrostfyreModItems.FROST_DRAGON_CRYSTAL);
		press(FrostDragonIncubatorGUIMenu.guistate, "button_incubate");
		assertEquals("1 64", slots.get(0).m_7993_().m_41613_() + " " + slots.get(4).m_7993_().m_41613_());
	}

	@Test
	void wrongOrMissingInputsAndFarPlacesDoNothing() {
		Map<Integer, Slot> slots = open(FrostfyreModBlocks.DRAGON_BLOOD_EXTRACTOR, "Dragon Blood Extractor", FrostfyreModItems.DRAGON_BONE, (Supplier<Item>) () -> Items.f_42590_);
		// Dragon bone in the meat slot yields no blood.
		press(DragonBloodExtractorGUIMenu.guistate, "button_extract");
		assertTrue(slots.get(2).m_7993_().m_41619_());
		slots.get(0).m_5852_(new ItemStack(FrostfyreModItems.FIRE_DRAGON_MEAT.get()));
		// The handler is called directly with coordinates 30000000, 64, 0, far from the block at
		// 4, 64, 4. Even with valid meat in slot 0, no blood may appear.
		DragonBloodExtractorGUIButtonMessage.handleButtonAction(Host.player, 0, 30000000, 64, 0);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		// A full stack of 64 blood in the output must block extraction.
		slots.get(2).m_5852_(new ItemStack(FrostfyreModItems.FIRE_DRAGON_BLOOD.get(), 64));
		press(DragonBloodExtractorGUIMenu.guistate, "button_extract");
		assertEquals(64, slots.get(2).m_7993_().m_41613_());
		// Without a crystal in slot 2, the forge must produce nothing.
		slots = open(FrostfyreModBlocks.FIRE_DRAGONFORGE, "Fire Dragonforge", FrostfyreModItems.DRAGON_BONE_SWORD, FrostfyreModItems.FIRE_DRAGON_SKULL);
		press(FireDragonforgeGUIMenu.guistate, "button_forge");
		assertTrue(slots.get(3).m_7993_().m_41619_());
		slots = open(FrostfyreModBlocks.FROST_DRAGON_INCUBATOR, "Frost Dragon Incubator", FrostfyreModItems.FIRE_DRAGON_EGG, FrostfyreModItems.FROST_DRAGON_MEAL,
				FrostfyreModItems.FROST_DRAGON_CRYSTAL);
		// A fire egg in the frost incubator must not hatch, and the output slot must refuse an egg
		// placed by hand.
		press(FrostDragonIncubatorGUIMenu.guistate, "button_incubate");
		assertTrue(slots.get(4).m_7993_().m_41619_());
		assertFalse(slots.get(4).m_5857_(new ItemStack(FrostfyreModItems.FIRE_DRAGON_EGG.get())));
		int before = held(FrostfyreModItems.FIRE_DRAGON_EGG.get());
		// Calling m_7648_ on the open menu with slot 0 must empty that slot and put the fire egg
		// back into the player's first 36 inventory slots.
		Host.player.f_36096_.m_7648_(Host.player, 0);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(before + 1, held(FrostfyreModItems.FIRE_DRAGON_EGG.get()));
	}
}
