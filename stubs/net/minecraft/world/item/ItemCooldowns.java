// Stand-in for ItemCooldowns.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	Map<Item, int[]> cooldowns = new HashMap<>();
	int tickCount;
	public boolean m_41519_(Item item) { return m_41521_(item, 0) > 0; }
	/**
	 * No clamp to the range 0 to 1, unlike Minecraft.
	 */
	public float m_41521_(Item item, float partialTick) { int[] c = cooldowns.get(item); return c == null ? 0 : (c[1] - tickCount - partialTick) / (c[1] - c[0]); }
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, new int[] {tickCount, tickCount + ticks}); }
	public void tick() { tickCount++; cooldowns.values().removeIf(c -> c[1] <= tickCount); }
}
