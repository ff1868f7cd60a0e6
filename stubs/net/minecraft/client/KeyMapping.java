// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	public final String name, category;
	public final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }

	/** The keyboard's press or release; a press counts a click. */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
