/*
 * Iron-tier spider dagger, with CopperSpiderDaggerItem's modifiers and on-hit procedure.
 */
package net.mcreator.m4es_cool_minecraft_mod.item;

import net.minecraft.world.item.*;

public class IronSpiderDaggerItem extends CopperSpiderDaggerItem {
	public IronSpiderDaggerItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
