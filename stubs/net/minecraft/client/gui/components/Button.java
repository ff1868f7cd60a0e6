// Stand-in for Button.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button extends AbstractWidget {
	OnPress onPress;
	Button(Component message, OnPress onPress) { super(message); this.onPress = onPress; }
	public void onPress() { onPress.onPress(this); }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public interface OnPress {
		void onPress(Button button);
	}
	public record Builder(Button m_253136_) {
		/**
		 * Ignores position and size, which the real builder applies to the button.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
	}
}
