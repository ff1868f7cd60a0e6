/*
 * Base of the billhook family. The default constructor uses the wood tier and subclasses pass
 * their own. Every hit runs BillhookPullProcedure with the target and attacker after the normal
 * hit handling.
 */
package net.mcreator.m4es_cool_minecraft_mod.item;

import net.mcreator.m4es_cool_minecraft_mod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class WoodenBillhookItem extends SwordItem {
	public WoodenBillhookItem() {
		this(Tiers.WOOD, new Item.Properties());
	}

	protected WoodenBillhookItem(Tier tier, Item.Properties properties) {
		super(tier, 4, -3f, properties);
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BillhookPullProcedure.execute(entity, sourceentity);
		return retval;
	}
}
