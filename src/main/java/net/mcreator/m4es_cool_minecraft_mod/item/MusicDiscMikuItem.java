/*
 * A rare record item that stacks to one and is bound to the registered MIKU sound.
 */
package net.mcreator.m4es_cool_minecraft_mod.item;

import net.mcreator.m4es_cool_minecraft_mod.init.*;
import net.minecraft.world.item.*;

public class MusicDiscMikuItem extends RecordItem {
	public MusicDiscMikuItem() {
		super(14, M4esCoolMinecraftModModSounds.MIKU, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
