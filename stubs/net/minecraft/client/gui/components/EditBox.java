// Stand-in for EditBox.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox extends AbstractWidget {
	String value = "";
	Consumer<String> responder;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(message); }
	/**
	 * Keeps the whole text and always calls the responder; the real box applies its length limit
	 * and filter first.
	 */
	public void m_94144_(String value) {
		this.value = value;
		if (responder != null)
			responder.accept(this.value);
	}
	public String m_94155_() { return value; }
	public void m_94199_(int maxLength) {}
	public void m_94151_(Consumer<String> responder) { this.responder = responder; }
	public void m_257771_(Component hint) {}
	public void m_94120_() {}
}
