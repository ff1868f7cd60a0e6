/*
 * Diamond-tier billhook, with WoodenBillhookItem's modifiers and pull on hit.
 */
package net.mcreator.m4es_cool_minecraft_mod.item;

import net.minecraft.world.item.*;

public class DiamondBillhookItem extends WoodenBillhookItem {
	public DiamondBillhookItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
