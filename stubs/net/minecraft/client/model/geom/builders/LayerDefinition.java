// Stand-in for LayerDefinition.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh, textureWidth, textureHeight); }
	/**
	 * Bakes without the texture size, which the real call passes in.
	 */
	public ModelPart bakeRoot() { return mesh.m_171576_().bake(); }
}
