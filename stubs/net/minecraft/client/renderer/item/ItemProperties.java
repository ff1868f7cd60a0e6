// Stand-in for ItemProperties.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemProperties {
	static Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();
	public static void register(Item item, ResourceLocation id, ClampedItemPropertyFunction property) { PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(id, property); }
	/**
	 * Only per-item properties are looked up; the real class checks its generic ones first.
	 */
	public static ClampedItemPropertyFunction getProperty(Item item, ResourceLocation id) { return PROPERTIES.getOrDefault(item, Map.of()).get(id); }
}
