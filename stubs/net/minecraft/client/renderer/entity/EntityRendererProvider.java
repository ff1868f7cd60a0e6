// Stand-in for EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		/**
		 * An unknown layer fails with a NullPointerException, not the real model set's error.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) { return layers.get(location).bakeRoot(); }
	}
}
