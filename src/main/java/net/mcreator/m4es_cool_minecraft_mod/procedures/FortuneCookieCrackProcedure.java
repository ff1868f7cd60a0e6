/*
 * Cracks a fortune cookie stack: it sets the "cracked" tag, stores a random whole fortune from 1
 * to 5, and plays the crack sound at the given position.
 */
package net.mcreator.m4es_cool_minecraft_mod.procedures;

import net.mcreator.m4es_cool_minecraft_mod.init.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FortuneCookieCrackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("cracked", true);
		// Math.random() lies in [0, 1), so times 5 and floored gives 0 to 4, and plus 1 gives 1 to
		// 5; 0.73 gives 3.65, floors to 3, and stores 4.0 as a double.
		itemstack.m_41784_().m_128347_("fortune", Math.floor(Math.random() * 5) + 1);
		if (world instanceof Level _level) {
			// Each side makes its own sound call, so the crack is heard whether this runs on the
			// server or the client.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), M4esCoolMinecraftModModSounds.FORTUNE_COOKIE_CRACK.get(), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, M4esCoolMinecraftModModSounds.FORTUNE_COOKIE_CRACK.get(), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
