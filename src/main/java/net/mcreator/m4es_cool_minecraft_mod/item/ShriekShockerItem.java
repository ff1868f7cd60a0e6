/*
 * A usable item built with 512 passed to m_41503_. On use, the base item resolves first, then
 * ShriekShockerShootProcedure fires and ShriekShockerLoadProcedure loads, both on the same stack.
 * While the item sits in the selected slot, each inventory tick spawns particles at the holder's
 * position.
 */
package net.mcreator.m4es_cool_minecraft_mod.item;

import net.mcreator.m4es_cool_minecraft_mod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ShriekShockerItem extends Item {
	public ShriekShockerItem() {
		super(new Item.Properties().m_41503_(512));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Shoot before load: the shot's cooldown keeps the same click from reloading.
		ShriekShockerShootProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		ShriekShockerLoadProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot spawns particles; the same item in any other slot shows nothing.
		if (selected)
			ShriekShockerParticleSpawnProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}
}
