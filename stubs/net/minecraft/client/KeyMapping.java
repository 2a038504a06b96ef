// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;
public class KeyMapping {
	private final String name, category;
	private final int key;
	private boolean isDown;
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}
	public void m_7249_(boolean isDown) { this.isDown = isDown; }
	/**
	 * Always false: clicks are never counted, unlike Minecraft's consumeClick.
	 */
	public boolean m_90859_() { return false; }
	public String toString() { return name + " (key " + key + ", " + category + ")"; }
}
