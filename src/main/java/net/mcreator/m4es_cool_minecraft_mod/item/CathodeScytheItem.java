/*
 * A diamond-tier sword. Right-clicking wraps the held stack in a result and spawns a slash through
 * CathodeSlashSpawnProcedure. While the item is in the selected slot, every inventory tick runs
 * CathodeTickProcedure.
 */
package net.mcreator.m4es_cool_minecraft_mod.item;

import net.mcreator.m4es_cool_minecraft_mod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CathodeScytheItem extends SwordItem {
	public CathodeScytheItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is built first, so the spawn procedure gets the stack from the hand that was
		// used.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		CathodeSlashSpawnProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CathodeTickProcedure.execute(entity, itemstack);
	}
}
