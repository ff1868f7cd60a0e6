/*
 * A rare record item that stacks to one and is bound to the registered FLOWERY_FIELD sound.
 */
package net.mcreator.m4es_cool_minecraft_mod.item;

import net.mcreator.m4es_cool_minecraft_mod.init.*;
import net.minecraft.world.item.*;

public class MusicDiscFloweryFieldItem extends RecordItem {
	public MusicDiscFloweryFieldItem() {
		super(13, M4esCoolMinecraftModModSounds.FLOWERY_FIELD, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3000);
	}
}
