/*
 * A drinkable food item that stacks to one and runs BeerPlayerDrinksProcedure on the drinker after
 * the normal finish-using step.
 */
package net.mcreator.m4es_cool_minecraft_mod.item;

import net.mcreator.m4es_cool_minecraft_mod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BeerItem extends Item {
	public BeerItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the procedure acts once consumption has been handled; the stack
		// from super is returned unchanged.
		BeerPlayerDrinksProcedure.execute(entity);
		return retval;
	}
}
