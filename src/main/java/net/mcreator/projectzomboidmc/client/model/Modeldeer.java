/*
 * Deer mesh built on the zomboid model base, so it inherits the head field and the head-turning
 * setupAnim. createBodyLayer must keep a part named head, or the base constructor's lookup fails.
 */
package net.mcreator.projectzomboidmc.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

// Placeholder cuboids; the head turns as the zomboid's does.
public class Modeldeer extends Modelzomboidbbp {
	/**
	 * DeerRenderer bakes the model from this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("projectzomboid", "modeldeer"), "main");

	public Modeldeer(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The pivot sits at y 8, z -8 and the box rises 12 units above it, so head rotation swings
		// about the lower end of the box.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 26).addBox(-2.5F, -12.0F, -4.0F, 5.0F, 12.0F, 6.0F), PartPose.offset(0.0F, 8.0F, -8.0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -5.0F, -8.0F, 8.0F, 10.0F, 16.0F), PartPose.offset(0.0F, 12.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
