/*
 * A food item that cracks before it can be eaten. While IsFortuneCookieCrackedProcedure returns 0,
 * using it runs FortuneCookieCrackProcedure and returns at once. Any other result falls through to
 * the normal use.
 */
package net.mcreator.m4es_cool_minecraft_mod.item;

import net.mcreator.m4es_cool_minecraft_mod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FortuneCookieItem extends Item {
	public FortuneCookieItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (IsFortuneCookieCrackedProcedure.execute(stack) == 0) {
			FortuneCookieCrackProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), stack);
			// Returning here skips super.m_7203_, so the first use only cracks the cookie and does
			// not start eating.
			return InteractionResultHolder.m_19090_(stack);
		}
		return super.m_7203_(world, entity, hand);
	}
}
