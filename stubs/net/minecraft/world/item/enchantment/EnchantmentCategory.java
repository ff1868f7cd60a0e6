// Stand-in for EnchantmentCategory.
package net.minecraft.world.item.enchantment;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class EnchantmentCategory {
	public static EnchantmentCategory ARMOR_FEET = create("ARMOR_FEET", item -> item instanceof ArmorItem a && a.slot == EquipmentSlot.FEET);
	Predicate<Item> predicate;
	EnchantmentCategory(Predicate<Item> predicate) { this.predicate = predicate; }
	/**
	 * Name is ignored; Forge makes it the enum constant name.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> predicate) { return new EnchantmentCategory(predicate); }
	public boolean m_7454_(Item item) { return predicate.test(item); }
}
