/*
 * Client screen for FrostDragonforgeGUIMenu. It copies the level, block coordinates and player
 * from the menu and fixes the panel at 176 by 166. It draws a background with five fixed images
 * and a label, plus one forge button. Pressing the button sends FrostDragonforgeGUIButtonMessage
 * with ID 0 and the coordinates to the server, and runs the same handler locally. The button is
 * also stored in the static guistate map shared with the menu class.
 */
package net.mcreator.frostfyre.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.frostfyre.FrostfyreMod;
import net.mcreator.frostfyre.network.FrostDragonforgeGUIButtonMessage;
import net.mcreator.frostfyre.world.inventory.FrostDragonforgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrostDragonforgeGUIScreen extends AbstractContainerScreen<FrostDragonforgeGUIMenu> {
	/**
	 * The map is static and shared with the menu class, so each init overwrites the entry with the
	 * newest screen's button.
	 */
	private final static HashMap<String, Object> guistate = FrostDragonforgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_forge;

	public FrostDragonforgeGUIScreen(FrostDragonforgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the texture size when drawing the background, so the
		// image is drawn one-to-one over the whole panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("frostfyre:textures/screens/frost_dragonforge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets layering: m_280273_ first, then the panel and slots from super, and
		// m_280072_ last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to white and blending enabled before the images. Blending is turned off
		// again at the end so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offsets are relative to the panel corner (f_97735_, f_97736_). Three 16 by 16 icons sit
		// at x 26 at y 18, 36 and 54. An 80 by 64 image sits at (46, 11) and one more icon at
		// (134, 36).
		guiGraphics.m_280163_(new ResourceLocation("frostfyre:textures/screens/dragon_bone_sword_gui.png"), this.f_97735_ + 26, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("frostfyre:textures/screens/frost_dragon_skull_gui.png"), this.f_97735_ + 26, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("frostfyre:textures/screens/dragon_crystal_gui.png"), this.f_97735_ + 26, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("frostfyre:textures/screens/frost_fdf.png"), this.f_97735_ + 46, this.f_97736_ + 11, 0, 0, 80, 64, 80, 64);

		guiGraphics.m_280163_(new ResourceLocation("frostfyre:textures/screens/dragon_bone_sword_gui.png"), this.f_97735_ + 134, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; the player's m_6915_ is called and true stops
		// further key handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at (43, 5) relative to the panel, drawn with colour -12829636 and false
		// as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frostfyre.frost_dragonforge_gui.label_frost_dragonforge"), 43, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action runs twice: once on the server through the packet and once here on the
		// client, with the same button ID 0 and coordinates.
		button_forge = Button.m_253074_(Component.m_237115_("gui.frostfyre.frost_dragonforge_gui.button_forge"), e -> {
			FrostfyreMod.PACKET_HANDLER.sendToServer(new FrostDragonforgeGUIButtonMessage(0, x, y, z));
			FrostDragonforgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 34, 51, 20).m_253136_();
		// Stored under "button:button_forge" so other code reading guistate can reach the button.
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
	}
}
