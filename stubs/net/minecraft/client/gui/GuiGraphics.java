// Stand-in for GuiGraphics.
package net.minecraft.client.gui;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	/**
	 * Draws nothing and returns x unchanged; the real call returns the x after the text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return x; }
}
