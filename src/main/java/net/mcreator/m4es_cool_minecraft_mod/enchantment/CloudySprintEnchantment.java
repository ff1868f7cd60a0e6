/*
 * Declares an uncommon foot-armour enchantment for the feet slot; CloudySprintProcedure checks for
 * it on worn boots.
 */
package net.mcreator.m4es_cool_minecraft_mod.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class CloudySprintEnchantment extends Enchantment {
	public CloudySprintEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}
}
