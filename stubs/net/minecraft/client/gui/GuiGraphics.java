// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;
import java.io.*;
import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = GuiGraphics.class.getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + path);
		} catch (IOException e) { throw new IllegalStateException("Bad texture " + path, e); }
		blits.add(new Blit(texture, x, y, width, height));
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(new Text(text.getString(), x, y, color));
		// Returns x itself; Minecraft returns the x after the text.
		return x;
	}
	/**
	 * Not centred here; Minecraft shifts the text left by half its width.
	 */
	public void m_280653_(Font font, Component text, int x, int y, int color) { m_280614_(font, text, x, y, color, true); }
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {}
	public record Text(String text, int x, int y, int color) {}
}
