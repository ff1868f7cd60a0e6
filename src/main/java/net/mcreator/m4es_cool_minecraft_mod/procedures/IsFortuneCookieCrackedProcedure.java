/*
 * Returns 1 when the stack's "cracked" boolean tag is set and 0 otherwise, as a double.
 */
package net.mcreator.m4es_cool_minecraft_mod.procedures;

import net.minecraft.world.item.ItemStack;

public class IsFortuneCookieCrackedProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("cracked")) {
			return 1;
		} else {
			return 0;
		}
	}
}
