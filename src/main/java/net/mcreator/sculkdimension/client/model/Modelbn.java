/*
 * Builds and holds a static box mesh for entities drawn from a LivingEntityRenderState.
 * createBodyLayer describes the part tree and the texture layout. The game bakes that into a
 * ModelPart root, which the constructor walks by name to keep a reference to each part. Kafa hangs
 * under the solkol group, so it inherits that group's tilt.
 */
package net.mcreator.sculkdimension.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelbn extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("sculk_dimension", "modelbn"), "main");
	public final ModelPart Solbacak;
	public final ModelPart Sabacak;
	public final ModelPart Gbek;
	public final ModelPart sakol;
	public final ModelPart solkol;
	public final ModelPart Kafa;
	public final ModelPart bb_main;

	/**
	 * Each name must match a child added in createBodyLayer, and Kafa is looked up under solkol
	 * rather than the root; a mismatch makes getChild fail during construction.
	 */
	public Modelbn(ModelPart root) {
		super(root);
		this.Solbacak = root.getChild("Solbacak");
		this.Sabacak = root.getChild("Sabacak");
		this.Gbek = root.getChild("Gbek");
		this.sakol = root.getChild("sakol");
		this.solkol = root.getChild("solkol");
		this.Kafa = this.solkol.getChild("Kafa");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("Solbacak",
				CubeListBuilder.create().texOffs(0, 29).addBox(-4.0F, -6.0F, -7.0F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 24.0F, 4.0F));
		partdefinition.addOrReplaceChild("Sabacak",
				CubeListBuilder.create().texOffs(38, 29).addBox(-4.0F, -6.0F, -7.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 24.0F, 4.0F));
		partdefinition.addOrReplaceChild("Gbek", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -37.0F, -6.0F, 16.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 24.0F, 4.0F));
		// sakol holds no boxes itself; it is a pivot at y 24, and its child cube_r1 carries the
		// box, tilted -0.0436 rad (about -2.5 degrees).
		PartDefinition sakol = partdefinition.addOrReplaceChild("sakol", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		sakol.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 42).addBox(-1.0F, -2.0F, -1.0F, 5.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -33.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// The whole group is tilted +0.0436 rad (about 2.5 degrees) about x, and that turn also
		// applies to its children cube_r2 and Kafa.
		PartDefinition solkol = partdefinition.addOrReplaceChild("solkol", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		solkol.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(48, 0).addBox(-4.0F, -5.0F, -1.0F, 5.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -30.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// Kafa sits at x -9 relative to solkol, and cube_r3 then shifts +9 back, so the 8-wide
		// head box spans x -4 to 4 on the centre line.
		PartDefinition Kafa = solkol.addOrReplaceChild("Kafa", CubeListBuilder.create(), PartPose.offset(-9.0F, -30.0F, 0.0F));
		Kafa.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(38, 41).addBox(-4.0F, -10.8189F, -3.6985F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -6.0F, 4.0F, -0.0436F, 0.0F, 0.0F));
		// Two 6x16x6 boxes placed side by side, at x -8 to -2 and x 2 to 8; with offset y 24 and
		// box top at -16, they span y 8 to 24.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(22, 59)
						.addBox(-8.0F, -16.0F, -1.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(46, 59).addBox(2.0F, -16.0F, -1.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture sheet is 128 by 128 pixels, and every texOffs above indexes into it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Changes no part, so the model always stays in its rest pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
