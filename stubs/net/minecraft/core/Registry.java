// Stand-in for Minecraft's data-driven Registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();
	public Holder<T> m_246971_(ResourceKey<T> key) { return holders.get(key); }
}
