// Stand-in for Minecraft's LevelData.
package net.minecraft.world.level.storage;
import net.minecraft.world.level.*;
public class LevelData {
	GameRules gameRules = new GameRules();
	public GameRules m_5470_() { return gameRules; }
}
