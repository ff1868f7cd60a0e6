/*
 * Netherite-tier spider dagger whose properties add m_41486_, on top of CopperSpiderDaggerItem's
 * behaviour.
 */
package net.mcreator.m4es_cool_minecraft_mod.item;

import net.minecraft.world.item.*;

public class NetheriteSpiderDaggerItem extends CopperSpiderDaggerItem {
	public NetheriteSpiderDaggerItem() {
		super(Tiers.NETHERITE, new Item.Properties().m_41486_());
	}
}
