// Stand-in for EntityRenderer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Draws nothing, not even the name tag the real renderer may add.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {}
	public abstract ResourceLocation m_5478_(T entity);
}
