// Stand-in for KeyMapping.
package net.minecraft.client;
public class KeyMapping {
	public String name, category;
	public int key;
	boolean isDown;
	int clickCount;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }
	/**
	 * Here a press also counts a click; the real setter only records the down state.
	 */
	public void m_7249_(boolean down) { clickCount += down && !isDown ? 1 : 0; isDown = down; }
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
