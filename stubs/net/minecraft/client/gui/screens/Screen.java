// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Button> buttons = new ArrayList<>();
	protected Screen(Component title) { this.f_96539_ = title; }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		buttons.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T button) {
		buttons.add(button);
		return button;
	}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Button button : buttons)
			button.m_88315_(graphics, mouseX, mouseY, partialTick);
	}
	/**
	 * Draws nothing; Minecraft draws the background here.
	 */
	public void m_280273_(GuiGraphics graphics) {}
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button b : buttons)
			if (b.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape is handled; Minecraft also checks that closing on Escape is allowed and
		// moves focus with Tab.
		if (key != 256)
			return false;
		m_7379_();
		return true;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
}
