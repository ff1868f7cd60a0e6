/*
 * Diamond-tier spider dagger, with CopperSpiderDaggerItem's modifiers and on-hit procedure.
 */
package net.mcreator.m4es_cool_minecraft_mod.item;

import net.minecraft.world.item.*;

public class DiamondSpiderDaggerItem extends CopperSpiderDaggerItem {
	public DiamondSpiderDaggerItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
