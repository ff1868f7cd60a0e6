package net.mcreator.m4es_cool_minecraft_mod.item;

import net.mcreator.m4es_cool_minecraft_mod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SpecialFortuneCookieItem extends FortuneCookieItem {
	/**
	 * Inherits the crack-first use, so a special cookie must crack before it can be eaten.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// copied first: eating shrinks the stack, and the copy keeps the "fortune" tag
		ItemStack eaten = itemstack.m_41777_();
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpecialFortuneCookieEatenProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), eaten);
		return retval;
	}
}
