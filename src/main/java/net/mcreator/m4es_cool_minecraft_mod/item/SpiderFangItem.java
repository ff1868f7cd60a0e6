package net.mcreator.m4es_cool_minecraft_mod.item;

import net.minecraft.world.item.*;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class SpiderFangItem extends Item {
	public SpiderFangItem() {
		super(new Item.Properties());
	}
}
