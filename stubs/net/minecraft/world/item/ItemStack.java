// Stand-in for ItemStack.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.enchantment.*;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count, damage;
	CompoundTag tag = new CompoundTag();
	public Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean m_41619_() { return item == null || item == Items.AIR || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.AIR : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int n) { count -= n; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public CompoundTag m_41784_() { return tag; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	/**
	 * Ignores random and player, so there is no Unbreaking roll, unlike Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) { int max = m_41720_().properties.maxDamage; return max > 0 && (damage += amount) >= max; }
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.damage = damage; copy.tag = tag.copy(); copy.enchantments.putAll(enchantments); return copy; }
}
