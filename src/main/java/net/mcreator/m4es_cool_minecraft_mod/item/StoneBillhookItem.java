package net.mcreator.m4es_cool_minecraft_mod.item;

import net.minecraft.world.item.*;

/**
 * Stone-tier billhook, with WoodenBillhookItem's modifiers and pull on hit.
 */
public class StoneBillhookItem extends WoodenBillhookItem {
	public StoneBillhookItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
