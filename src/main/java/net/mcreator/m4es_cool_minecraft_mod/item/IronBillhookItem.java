/*
 * Iron-tier billhook, with WoodenBillhookItem's modifiers and pull on hit.
 */
package net.mcreator.m4es_cool_minecraft_mod.item;

import net.minecraft.world.item.*;

public class IronBillhookItem extends WoodenBillhookItem {
	public IronBillhookItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
