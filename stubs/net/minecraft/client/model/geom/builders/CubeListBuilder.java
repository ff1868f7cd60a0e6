// Stand-in for Minecraft's CubeListBuilder.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class CubeListBuilder {
	public List<float[]> cubes = new ArrayList<>();
	int u, v;
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { this.u = u; this.v = v; return this; }
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new float[] {u, v, x, y, z, width, height, depth});
		return this;
	}
}
