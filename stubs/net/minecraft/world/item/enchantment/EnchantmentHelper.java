// Stand-in for EnchantmentHelper.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
}
