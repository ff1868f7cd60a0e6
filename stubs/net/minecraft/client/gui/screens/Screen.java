// Stand-in for Screen.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	public Component title;
	public Minecraft f_96541_;
	public Font f_96547_ = new Font();
	public int width, height;
	public List<AbstractWidget> children = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	public void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		children.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends AbstractWidget> T m_7787_(T widget) { children.add(widget); return widget; }
	protected <T extends AbstractWidget> T m_142416_(T widget) { return m_7787_(widget); }
	public void m_6574_(Minecraft minecraft, int width, int height) { init(minecraft, width, height); }
	/**
	 * Always false; the real screen handles Escape and focus keys here.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	/**
	 * Draws no background here.
	 */
	public void m_280273_(GuiGraphics graphics) {}
	public void tick() {}
}
