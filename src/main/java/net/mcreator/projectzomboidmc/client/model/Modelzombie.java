/*
 * Lays a head, a flat body and two forward arms low along the ground. It reuses the base class's
 * head field and head turning, and the base constructor needs the part named head.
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

// Placeholder cuboids for the parts that the crawl animation names; the head turns as the zomboid's does.
public class Modelzombie extends Modelzomboidbbp {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("projectzomboid", "modelzombie"), "main");

	public Modelzombie(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Head and body share one pivot at y 22 and z -6, two units above the ground line of 24,
		// so both turn about the same point at the front of the body.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -6.0F, -8.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 22.0F, -6.0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, -2.0F, 0.0F, 8.0F, 4.0F, 12.0F), PartPose.offset(0.0F, 22.0F, -6.0F));
		// The arms sit six units to each side, and their 12-long boxes run from the pivot toward
		// negative z, so an x rotation lifts or lowers the hand end.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-2.0F, -2.0F, -12.0F, 4.0F, 4.0F, 12.0F), PartPose.offset(-6.0F, 22.0F, -6.0F));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(32, 48).addBox(-2.0F, -2.0F, -12.0F, 4.0F, 4.0F, 12.0F), PartPose.offset(6.0F, 22.0F, -6.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
