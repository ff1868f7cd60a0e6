// Stand-in for Enchantment.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class Enchantment {
	public EnchantmentCategory category;
	/**
	 * Ignores rarity and slots; Minecraft's constructor stores both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.category = category; }
	public int m_6183_(int level) { return 1 + level * 10; }
	public int m_6175_(int level) { return m_6183_(level) + 5; }
	public boolean m_6081_(ItemStack stack) { return category.m_7454_(stack.m_41720_()); }
	public enum Rarity {
		UNCOMMON, RARE
	}
}
