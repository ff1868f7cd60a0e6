/*
 * Defines a one-part entity model. createBodyLayer builds a single flat box named "slash" on a 64
 * by 64 texture, the constructor fetches that part from the baked root, and m_7695_ draws it.
 */
package net.mcreator.m4es_cool_minecraft_mod.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelslash<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("m4es_cool_minecraft_mod", "modelslash"), "main");
	public final ModelPart slash;

	public Modelslash(ModelPart root) {
		// This name has to match the part name given in createBodyLayer.
		this.slash = root.m_171324_("slash");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box spans 24 by 1 by 6 units from (-12, -1, -3), so it is centred on x and z and
		// lies just below the origin.
		partdefinition.m_171599_("slash", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-12, -1, -3, 24, 1, 6), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: nothing poses the part from entity state, and the renderer supplies all of its
	 * rotation.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		slash.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
