/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.m4es_cool_minecraft_mod.item;

import net.minecraft.world.item.*;

public class DiscFragmentFloweryFieldItem extends Item {
	public DiscFragmentFloweryFieldItem() {
		super(new Item.Properties());
	}
}
