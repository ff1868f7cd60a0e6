// Stand-in for MeshDefinition.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class MeshDefinition {
	PartDefinition root = new PartDefinition(new HashMap<>());
	public PartDefinition m_171576_() { return root; }
}
