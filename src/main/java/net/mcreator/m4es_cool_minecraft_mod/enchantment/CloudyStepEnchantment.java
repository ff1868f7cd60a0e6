/*
 * Declares a rare foot-armour enchantment for the feet slot, which CloudyStepProcedure checks
 * before a mid-air boost.
 */
package net.mcreator.m4es_cool_minecraft_mod.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class CloudyStepEnchantment extends Enchantment {
	public CloudyStepEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}
}
