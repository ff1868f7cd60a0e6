/*
 * Draws CathodeSlashEntity with the slash model. Each frame it pushes the pose, turns it by the
 * entity's two angles, renders the model with the slash texture, and pops the pose before the base
 * renderer runs.
 */
package net.mcreator.m4es_cool_minecraft_mod.client.renderer;

import com.mojang.blaze3d.vertex.*;
import com.mojang.math.*;
import net.mcreator.m4es_cool_minecraft_mod.client.model.*;
import net.mcreator.m4es_cool_minecraft_mod.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class CathodeSlashRenderer extends EntityRenderer<CathodeSlashEntity> {
	private static final ResourceLocation texture = new ResourceLocation("m4es_cool_minecraft_mod:textures/entities/slash.png");
	private final Modelslash<CathodeSlashEntity> model;

	public CathodeSlashRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must already be registered under Modelslash.LAYER_LOCATION for this bake to
		// find it.
		model = new Modelslash<>(context.m_174023_(Modelslash.LAYER_LOCATION));
	}

	public void m_7392_(CathodeSlashEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Turns by m_146908_ minus 90 degrees first, then by m_146909_; swapping the two would
		// change the result, because rotations do not commute.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entityIn.m_146908_() - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(entityIn.m_146909_()));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Popping before super keeps these rotations off anything the base renderer draws.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	public ResourceLocation m_5478_(CathodeSlashEntity entity) {
		return texture;
	}
}
