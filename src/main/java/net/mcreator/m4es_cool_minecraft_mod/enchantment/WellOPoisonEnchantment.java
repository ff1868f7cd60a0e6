/*
 * An enchantment limited to five spider dagger items and allowed in every equipment slot, with two
 * level-based bounds that are 5 apart at each level.
 */
package net.mcreator.m4es_cool_minecraft_mod.enchantment;

import net.mcreator.m4es_cool_minecraft_mod.init.M4esCoolMinecraftModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WellOPoisonEnchantment extends Enchantment {
	/**
	 * The test wraps the item in a new stack and checks it against an ingredient built from the
	 * five dagger registry entries. The ingredient is rebuilt on every test, so the registered
	 * items are read only when the test runs, never when this class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("m4es_cool_minecraft_mod_well_o_poison", item -> {
		return Ingredient.m_43927_(new ItemStack(M4esCoolMinecraftModModItems.COPPER_SPIDER_DAGGER.get()), new ItemStack(M4esCoolMinecraftModModItems.IRON_SPIDER_DAGGER.get()),
				new ItemStack(M4esCoolMinecraftModModItems.GOLD_SPIDER_DAGGER.get()), new ItemStack(M4esCoolMinecraftModModItems.DIAMOND_SPIDER_DAGGER.get()),
				new ItemStack(M4esCoolMinecraftModModItems.NETHERITE_SPIDER_DAGGER.get())).test(new ItemStack(item));
	});

	public WellOPoisonEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Grows by 10 per level: level 1 gives 11 and level 3 gives 31. The method below is always 5
	 * higher at the same level, giving 16 and 36.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

}
