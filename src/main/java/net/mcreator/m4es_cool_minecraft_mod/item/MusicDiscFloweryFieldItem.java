package net.mcreator.m4es_cool_minecraft_mod.item;

import net.mcreator.m4es_cool_minecraft_mod.init.M4esCoolMinecraftModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscFloweryFieldItem extends RecordItem {
	public MusicDiscFloweryFieldItem() {
		super(13, M4esCoolMinecraftModModSounds.FLOWERY_FIELD, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3000);
	}
}
