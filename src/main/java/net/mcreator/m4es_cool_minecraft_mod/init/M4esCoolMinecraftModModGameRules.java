/*
 * Declares one integer game rule, crystalBallRange, in the PLAYER category with a default of 2500,
 * built when this class is initialized.
 */
package net.mcreator.m4es_cool_minecraft_mod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class M4esCoolMinecraftModModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> CRYSTAL_BALL_RANGE = GameRules.m_46189_("crystalBallRange", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(2500));
}
