// Stand-in for SpriteSet.
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.util.*;
public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);
	TextureAtlasSprite get(RandomSource random);
}
