/*
 * Builds and animates an eight-part entity model. createBodyLayer builds a mesh of root-level
 * parts, each holding offset child boxes, and the constructor fetches those same eight parts back
 * out of a root by name. m_6973_ writes the head's two angle fields from the view angles and
 * swings the two legs in opposite directions, and m_7695_ draws the eight parts with the caller's
 * pose, light and colour. All eight are siblings under the root, so moving the head leaves the
 * neck and body where they were.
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

/**
 * Generic over any Entity subtype, but nothing reads the entity argument, so the pose depends only
 * on the numeric inputs.
 */
public class Modelhypsilophodon<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares one layer key built from the namespace, path and
	 * layer name given here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaicraft", "modelhypsilophodon"), "main");
	/**
	 * Each field holds one of the eight root-level parts; after construction only head, rightleg
	 * and leftleg are written, and only by m_6973_.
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
	 * Each string must equal a name passed to m_171599_ on the root in createBodyLayer; children
	 * such as body1_r1 are never fetched and move only with their parent.
	 */
	public Modelhypsilophodon(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A root part built from an empty m_171558_() list has no box of its own and acts only as
		// the pivot for the _r1 children added under it, which carry the visible boxes.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.4188F, -1.1358F));

		// These three children take their poses relative to body's pivot at (0, 12.4188, -1.1358),
		// so moving body moves all three boxes together.
		PartDefinition body3_r1 = body.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.3225F, -3.9939F, -6.3044F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1225F, -1.5161F, -3.8332F, 0.0436F, 0.0F, 0.0F));

		PartDefinition body2_r1 = body.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-3.3225F, -3.83F, 1.8725F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1225F, -1.1715F, 0.4767F, -0.0436F, 0.0F, 0.0F));

		PartDefinition body1_r1 = body.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6225F, -3.7144F, -4.4275F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1225F, -1.7558F, 0.4767F, -0.0873F, 0.0F, 0.0F));

		// Neck sits at z -18.0468 and head at z -18.3394 as separate root parts; m_6973_ never
		// moves the neck, so a turned head moves without it.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.2597F, -18.0468F));

		PartDefinition neck2_r1 = neck.m_171599_("neck2_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.3725F, -1.8754F, -6.02F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1225F, -0.2453F, 4.9343F, -0.3491F, 0.0F, 0.0F));

		PartDefinition neck1_r1 = neck.m_171599_("neck1_r1", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-2.6725F, -1.7065F, -9.6994F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1225F, 0.643F, 12.0278F, -0.2618F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.785F, 17.3955F, -10.0608F));

		// Two boxes are chained on one builder, each after its own m_171514_ pair, so both belong
		// to righthand_r1 and share its single pose.
		PartDefinition righthand_r1 = rightarm.m_171599_("righthand_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.1075F, -1.9288F, -0.9245F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 50).m_171488_(-1.1075F, -2.226F, -0.3988F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8925F, 0.5611F, -0.0873F, 0.9163F, 0.0F, 0.0F));

		PartDefinition rightupperarm_r1 = rightarm.m_171599_("rightupperarm_r1", CubeListBuilder.m_171558_().m_171514_(46, 11).m_171488_(-1.1075F, -1.1075F, -1.1925F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8925F, -2.9243F, 0.6854F, 1.3526F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6775F, 15.4165F, -12.6097F));

		PartDefinition lefthand_r1 = leftarm.m_171599_("lefthand_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1075F, -1.9288F, -0.9245F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(-1.1075F, -2.226F, -0.3987F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.355F, 2.5401F, 2.4616F, 0.9163F, 0.0F, 0.0F));

		PartDefinition leftupperarm_r1 = leftarm.m_171599_("leftupperarm_r1", CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2475F, -2.2451F, 3.4123F, 1.3526F, 0.0F, 0.0F));

		// Head carries a box itself plus two children, so the angle writes in m_6973_ move that
		// box, beak_r1 and lowerhead_r1 together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.55F, -3.5725F, -5.0107F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.2643F, -18.3394F));

		PartDefinition beak_r1 = head.m_171599_("beak_r1", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-1.6225F, -4.1867F, -5.1513F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1225F, -0.7718F, -0.1124F, 0.8727F, 0.0F, 0.0F));

		PartDefinition lowerhead_r1 = head.m_171599_("lowerhead_r1", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0379F, -4.2403F, 0.2618F, 0.0F, 0.0F));

		// Tail is the only empty root part given the six-value m_171423_ pose; its fourth value
		// 0.1745 is set only here and m_6973_ never changes it.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.9674F, 3.0216F, 0.1745F, 0.0F, 0.0F));

		PartDefinition tail3_r1 = tail.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(40, 2).m_171488_(-0.4225F, 1.3474F, 1.7577F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1225F, 0.1246F, 15.4645F, -0.1309F, 0.0F, 0.0F));

		PartDefinition tail2_r1 = tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-1.7225F, -0.6097F, -0.0976F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1225F, 0.8589F, 10.5491F, -0.1745F, 0.0F, 0.0F));

		PartDefinition tail1_r1 = tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(19, 21).m_171488_(-2.1225F, -1.7885F, -2.774F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1225F, 0.3336F, 6.753F, -0.2618F, 0.0F, 0.0F));

		// The leg's own box starts 9.9906 below a pivot at y 12, so with height 2 it spans y
		// 21.9906 to 23.9906 while the pivot stays at the top of the leg.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(-1.5375F, 9.9906F, -4.6275F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.4625F, 12.0F, -1.5F));

		// Pose x and box x cancel almost fully: 9.9067 + (-10.9443) = -1.0376, so this 2-wide box
		// spans -1.0376 to 0.9624 around the leg's pivot.
		PartDefinition rightheel_r1 = rightleg.m_171599_("rightheel_r1", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-10.9443F, -4.442F, -1.5418F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.9067F, 11.0088F, -0.9822F, -0.2618F, 0.0F, 0.0F));

		PartDefinition rightcalf_r1 = rightleg.m_171599_("rightcalf_r1", CubeListBuilder.m_171558_().m_171514_(47, 23).m_171488_(-1.0375F, -1.191F, -7.434F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6421F, 4.5065F, 0.2182F, 0.0F, 0.0F));

		PartDefinition rightthigh_r1 = rightleg.m_171599_("rightthigh_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.4919F, -3.0F, -2.125F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0456F, 0.6931F, -0.1559F, -0.3927F, 0.0F, 0.0F));

		// Mirror of rightleg: pivot x 3.4625 against -3.4625, and the box spans -1.4625 to 1.5375
		// against the right leg's -1.5375 to 1.4625.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(-1.4625F, 9.9906F, -4.6275F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.4625F, 12.0F, -1.5F));

		// Mirrors rightheel_r1: -9.9067 + 8.9443 = -0.9624, so the box spans -0.9624 to 1.0376,
		// the right heel's span flipped about zero.
		PartDefinition leftheel_r1 = leftleg.m_171599_("leftheel_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(8.9443F, -4.442F, -1.5418F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.9067F, 11.0088F, -0.9822F, -0.2618F, 0.0F, 0.0F));

		PartDefinition leftcalf_r1 = leftleg.m_171599_("leftcalf_r1", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(-0.9625F, -1.191F, -7.434F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6421F, 4.5065F, 0.2182F, 0.0F, 0.0F));

		PartDefinition leftthigh_r1 = leftleg.m_171599_("leftthigh_r1", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-1.4625F, -3.0F, -2.125F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6931F, -0.1559F, -0.3927F, 0.0F, 0.0F));
		// Every m_171514_ pair used above, up to (50, 50), stays below the 64 by 64 given here; a
		// new box needs its pair inside the same bounds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Writes only head, rightleg and leftleg; body, neck, arms and tail keep the poses
	 * createBodyLayer gave them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees; parts take radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// For example a netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708, and a headPitch of -30
		// gives ≈ -0.5236.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both legs use the same Mth.m_14089_(limbSwing) value scaled by limbSwingAmount, with
		// opposite signs, so one leg's value is always the negative of the other's; a
		// limbSwingAmount of 0 sets both to 0. The 1.0F factors leave the values unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the same eight root parts the constructor fetched, each with identical light, overlay
	 * and colour; a root part added in createBodyLayer but left out of this list would not be
	 * drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
