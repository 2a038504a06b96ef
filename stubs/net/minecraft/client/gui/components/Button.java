// Stand-in for Minecraft's Button: drawn as its label, pressed by a left click inside its bounds.
package net.minecraft.client.gui.components;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public class Button {
	private Component message;
	private OnPress onPress;
	private int x, y, width, height;
	public static Builder m_253074_(Component message, OnPress onPress) {
		Builder builder = new Builder();
		builder.button.message = message;
		builder.button.onPress = onPress;
		return builder;
	}
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	/**
	 * Draws only the label; Minecraft also draws the button background.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.m_280653_(Minecraft.m_91087_().f_91062_, message, x + width / 2, y + (height - 8) / 2, 16777215);
	}
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// No active or visible check and no click sound, unlike Minecraft.
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.m_93750_(this);
		return true;
	}
	public interface OnPress {
		void m_93750_(Button button);
	}
	public static class Builder {
		private final Button button = new Button();
		public Builder m_252987_(int x, int y, int width, int height) {
			button.x = x;
			button.y = y;
			button.width = width;
			button.height = height;
			return this;
		}
		public Button m_253136_() { return button; }
	}
}
