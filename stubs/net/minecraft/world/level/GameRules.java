// Stand-in for GameRules.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
public class GameRules {
	public static Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	Map<Key<?>, Object> rules = new HashMap<>();
	public GameRules() { TYPES.forEach((key, type) -> rules.put(key, type.factory.get())); }
	/**
	 * A repeated key silently replaces the type here; Minecraft throws on duplicate registration.
	 */
	public static <T> Key<T> m_46189_(String id, Category category, Type<T> type) { Key<T> key = new Key<>(id, category); TYPES.put(key, type); return key; }
	public <T> T m_46170_(Key<T> key) { return (T) rules.get(key); }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).value; }
	public record Key<T>(String id, Category category) {
	}
	public enum Category {
		PLAYER
	}
	public record Type<T>(Supplier<T> factory) {
	}
	public static class IntegerValue {
		public int value;
		IntegerValue(int value) { this.value = value; }
		public static Type<IntegerValue> m_46312_(int defaultValue) { return new Type<>(() -> new IntegerValue(defaultValue)); }
	}
}
