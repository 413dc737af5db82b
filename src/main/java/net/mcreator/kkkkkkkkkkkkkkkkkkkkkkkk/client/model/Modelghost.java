/*
 * Defines a one-cube model: createBodyLayer supplies the mesh registered under LAYER_LOCATION, and
 * the part baked from that mesh goes to the constructor.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

// Placeholder: the ghost's art is not known
public class Modelghost extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("kkkkkkkkkkkkkkkkkkkkkkkk", "modelghost"), "main");

	public Modelghost(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Corner (-4, -8, -4) and size 8 centre the cube in x and z and run it from y -8 to 0
		// relative to the pivot at y 24.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
