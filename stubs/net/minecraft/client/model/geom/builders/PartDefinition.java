// Stand-in for PartDefinition.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(Map<String, PartDefinition> children) {
	/**
	 * Drops the cubes and pose, which the real definition keeps for the child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition child = new PartDefinition(new HashMap<>()); children.put(name, child); return child; }
	public ModelPart bake() { Map<String, ModelPart> baked = new HashMap<>(); children.forEach((name, child) -> baked.put(name, child.bake())); return new ModelPart(baked); }
}
