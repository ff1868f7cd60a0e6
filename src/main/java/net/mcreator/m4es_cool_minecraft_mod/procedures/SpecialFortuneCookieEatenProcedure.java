/*
 * Places a block at the given position chosen by the stack's "fortune" value. Values 1 to 5 each
 * map to one block, with 2 being the mod's CRYSTAL_BALL, and any other value places nothing.
 */
package net.mcreator.m4es_cool_minecraft_mod.procedures;

import net.mcreator.m4es_cool_minecraft_mod.init.M4esCoolMinecraftModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpecialFortuneCookieEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The comparisons are exact doubles, so a value such as 2.5 matches no branch, and each
		// branch replaces whatever block was there using flag 3.
		if (itemstack.m_41784_().m_128459_("fortune") == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50656_.m_49966_(), 3);
		} else if (itemstack.m_41784_().m_128459_("fortune") == 2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), M4esCoolMinecraftModModBlocks.CRYSTAL_BALL.get().m_49966_(), 3);
		} else if (itemstack.m_41784_().m_128459_("fortune") == 3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50470_.m_49966_(), 3);
		} else if (itemstack.m_41784_().m_128459_("fortune") == 4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50090_.m_49966_(), 3);
		} else if (itemstack.m_41784_().m_128459_("fortune") == 5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152492_.m_49966_(), 3);
		}
	}
}
