/*
 * Builds an entity model out of boxes. createBodyLayer registers eight named top-level parts, most
 * with angled child pieces, and the constructor later fetches those same eight names from the root
 * it is given into final fields. m_6973_ writes the head's two angles from the look values and
 * sets the two legs to opposite values. m_7695_ passes the pose stack, vertex consumer, light,
 * overlay and colour to each part's m_104306_, using whatever values the parts hold at that
 * moment. The string names are the only link between the definition and the fields, so the two
 * lists must stay in step.
 */
package net.mcreator.archaicraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelothnielia<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaicraft",
			"modelothnielia"), "main");
	/**
	 * Only the eight top-level parts get fields. The _r1 children added in createBodyLayer hang
	 * off these parents and are never fetched on their own.
	 */
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * root must come from the layer built by createBodyLayer, since each m_171324_ call uses a
	 * name registered there on the root PartDefinition.
	 */
	public Modelothnielia(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Builds the whole mesh from constants and reads no entity state, so every call returns the
	 * same layout.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body has one cube of its own plus two tilted children. Its pose uses the three-value
		// PartPose.m_171419_, while each child uses m_171423_ with three extra values, of which
		// only the first is non-zero.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-2.5F, -4.5497F, -8.7488F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.5769F, -1.0222F));
		body.m_171599_("body2_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 7)
						.m_171488_(-2.7353F, -3.047F, 1.6852F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2353F, -0.9449F, 0.804F, -0.0436F, 0.0F, 0.0F));
		body.m_171599_("body1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.2353F, -3.0429F, -3.9847F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2353F, -1.4709F, 0.804F, -0.0873F, 0.0F, 0.0F));
		// neck, rightarm, leftarm and tail get an empty CubeListBuilder, so all of their geometry
		// lives in the _r1 children added right after them.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 11.6338F, -16.2421F));
		neck.m_171599_("neck2_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 17)
						.m_171488_(-2.2352F, -2.0878F, -5.418F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2353F, 0.248F, 6.8627F, -0.3491F, 0.0F, 0.0F));
		neck.m_171599_("neck1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-2.2353F, -1.0358F, -6.7294F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2353F, -0.2807F, 11.2F, -0.2618F, 0.0F, 0.0F));
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.6065F, 18.0559F, -9.0547F));
		// This child chains two m_171514_/m_171488_ pairs, so it holds two cubes, each with its
		// own m_171514_ values.
		rightarm.m_171599_("righthand_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-1.1967F, -1.9359F, -1.832F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 20)
						.m_171488_(-1.1967F, -2.2034F, -1.3589F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6783F, -0.6513F, 1.3277F, 0.9163F, 0.0F, 0.0F));
		rightarm.m_171599_("rightupperarm_r1",
				CubeListBuilder.m_171558_().m_171514_(41, 15)
						.m_171488_(-3.4097F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5348F, -3.4699F, 1.5003F, 1.9199F, 0.0F, 0.0F));
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.4097F, 16.2749F, -11.3488F));
		// Same shapes and angle as righthand_r1, but at a different offset. The arms are not
		// mirror images in their placement: leftarm's origin (-2.4097, 16.2749, -11.3488) is not
		// the mirror of rightarm's (-1.6065, 18.0559, -9.0547), so moving either origin changes
		// where its children end up.
		leftarm.m_171599_("lefthand_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.1968F, -1.9359F, -1.832F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 42)
						.m_171488_(-1.1968F, -2.2034F, -1.3589F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9445F, 1.1298F, 3.6217F, 0.9163F, 0.0F, 0.0F));
		leftarm.m_171599_("leftupperarm_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 0)
						.m_171488_(1.4097F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.338F, -1.6888F, 3.7944F, 1.9199F, 0.0F, 0.0F));
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-2.67F, -2.559F, -4.0878F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.2379F, -14.5054F));
		head.m_171599_("beak_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 33)
						.m_171488_(-1.7603F, -3.9681F, -4.6362F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2353F, 0.4616F, 0.1957F, 0.8727F, 0.0F, 0.0F));
		head.m_171599_("lowerhead_r1",
				CubeListBuilder.m_171558_().m_171514_(39, 9)
						.m_171488_(-2.2F, -1.65F, -1.35F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.125F, 1.1904F, -3.5194F, 0.2618F, 0.0F, 0.0F));
		// tail is the only top-level part with a non-zero angle in its own pose (0.1745 in the
		// first slot), so its three children get that tilt on top of their own -0.2618.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 12.2707F, 2.7194F, 0.1745F, 0.0F, 0.0F));
		tail.m_171599_("tail3_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-1.255F, -0.9237F, -2.6169F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.255F, 3.982F, 17.107F, -0.2618F, 0.0F, 0.0F));
		tail.m_171599_("tail2_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 28)
						.m_171488_(-1.385F, -1.8143F, -3.1169F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.115F, 3.0251F, 11.9056F, -0.2618F, 0.0F, 0.0F));
		tail.m_171599_("tail1_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 18)
						.m_171488_(-2.2353F, -1.0334F, -2.6135F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2353F, 0.3002F, 6.0777F, -0.2618F, 0.0F, 0.0F));
		// The legs sit symmetrically at x = -3.1162 and 3.1162 with identical y and z. Each leg
		// carries a cube of its own in addition to its heel, calf and thigh children.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(14, 37)
						.m_171488_(-1.5588F, 8.7915F, -4.2272F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.1162F, 13.2F, -1.35F));
		// The heel cube's large x start is mostly cancelled by the child's pose x: -10.0498 +
		// 9.0411 = -1.0087 here, and 7.8498 - 8.7911 = -0.9413 on the left leg. Change the two
		// together, or the heel moves along x.
		rightleg.m_171599_("rightheel_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 0)
						.m_171488_(-10.0498F, -4.4978F, -1.3876F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0411F, 9.9079F, -0.9465F, -0.2618F, 0.0F, 0.0F));
		rightleg.m_171599_("rightcalf_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 42)
						.m_171488_(-1.1338F, -1.6719F, -6.6906F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.125F, 1.5872F, 4.4308F, 0.2182F, 0.0F, 0.0F));
		rightleg.m_171599_("rightthigh_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 33)
						.m_171488_(-1.6427F, -2.8F, -2.4125F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0839F, 0.7331F, 0.2347F, -0.3927F, 0.0F, 0.0F));
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(34, 3)
						.m_171488_(-1.4912F, 8.7915F, -4.2272F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.1162F, 13.2F, -1.35F));
		leftleg.m_171599_("leftheel_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 43)
						.m_171488_(7.8498F, -4.4978F, -1.3876F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.7911F, 9.9079F, -0.9465F, -0.2618F, 0.0F, 0.0F));
		leftleg.m_171599_("leftcalf_r1",
				CubeListBuilder.m_171558_().m_171514_(39, 39)
						.m_171488_(-1.0662F, -1.6719F, -6.6906F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.125F, 1.5872F, 4.4308F, 0.2182F, 0.0F, 0.0F));
		leftleg.m_171599_("leftthigh_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 24)
						.m_171488_(-1.6162F, -2.8F, -2.4125F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.125F, 0.7332F, 0.2347F, -0.3927F, 0.0F, 0.0F));
		// The mesh is finished with the values 64 and 64, and every m_171514_ pair above stays
		// below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws nothing of its own. It forwards every argument unchanged to the eight top-level parts
	 * in field order, so a part built in createBodyLayer but left out here is not drawn by this
	 * method. The _r1 children are reached only through their parent's call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head, rightleg and leftleg are written here. body, neck, both arms and tail keep
	 * whatever values they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708, and headPitch is converted the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth.m_14089_(limbSwing) value scaled by limbSwingAmount, with the
		// left leg negated, so the two always get equal and opposite values. A limbSwingAmount of
		// 0 sets both to 0 whatever limbSwing is. The 1.0F factors leave the result unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
