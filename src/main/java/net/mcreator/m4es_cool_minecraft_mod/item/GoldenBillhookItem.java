/*
 * Gold-tier billhook, with WoodenBillhookItem's modifiers and pull on hit.
 */
package net.mcreator.m4es_cool_minecraft_mod.item;

import net.minecraft.world.item.*;

public class GoldenBillhookItem extends WoodenBillhookItem {
	public GoldenBillhookItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
