// Stand-in for Minecraft, the client.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ClientLevel level;
	public MinecraftServer server;
	public List<KeyMapping> keyMappings = new ArrayList<>();
	public Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	ClientPacketListener connection = new ClientPacketListener();
	public static Minecraft m_91087_() { return INSTANCE; }
	public ClientPacketListener m_91403_() { return connection; }
	public void setScreen(Screen screen) {
		f_91080_ = screen;
		// Always uses a fixed 427 by 240 size, where the real client uses the window's scaled
		// size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
	/**
	 * Runs only the tick events, screen and level, far less than the real client tick.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.tick();
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
