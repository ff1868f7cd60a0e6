/*
 * Netherite-tier billhook whose properties add m_41486_, on top of WoodenBillhookItem's behaviour.
 */
package net.mcreator.m4es_cool_minecraft_mod.item;

import net.minecraft.world.item.*;

public class NetheriteBillhookItem extends WoodenBillhookItem {
	public NetheriteBillhookItem() {
		super(Tiers.NETHERITE, new Item.Properties().m_41486_());
	}
}
