// Stand-in for TextureSheetParticle.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.util.*;
public abstract class TextureSheetParticle extends SingleQuadParticle {
	public TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108337_(TextureAtlasSprite sprite) { this.sprite = sprite; }
	protected void m_108339_(SpriteSet sprites) { m_108337_(sprites.get(RandomSource.m_216327_())); }
}
