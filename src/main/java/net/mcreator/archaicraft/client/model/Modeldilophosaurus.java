/*
 * Builds and animates a jointed block model for one creature. createBodyLayer describes a tree of
 * named parts under one root, where each top-level part has an offset and most carry smaller
 * pieces with their own position and tilt. The constructor takes the built root and keeps the
 * eight top-level parts as fields, looked up by the same strings used in createBodyLayer, so those
 * names must stay in step. On each update, m_6973_ turns the head and swings the legs from the
 * entity's look and motion values, and m_7695_ then draws the eight parts with one shared set of
 * light, overlay and color arguments.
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
 * Generic over any Entity subtype because nothing below reads entity-specific state; the entity
 * argument of m_6973_ is never used.
 */
public class Modeldilophosaurus<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Static, so every instance shares one key built from the namespace archaicraft, the path
	 * modeldilophosaurus and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaicraft", "modeldilophosaurus"), "main");
	/**
	 * These final handles are set once in the constructor and then shared by both per-frame
	 * methods: m_6973_ writes angle fields on head, rightleg and leftleg, and m_7695_ draws all
	 * eight, so a change written in one is seen by the other.
	 */
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart leftleg;
	public final ModelPart rightleg;


	/**
	 * Each string must equal a name given directly under the root in createBodyLayer; the child
	 * pieces such as body3_r1 get no field, so they can be reached only through their parent and
	 * can't be posed on their own.
	 */
	public Modeldilophosaurus(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Body, neck and tail get an empty builder and only a three-value offset, so all their boxes
	 * live in children; the arms, head and legs carry boxes of their own as well. Every child uses
	 * the six-value pose form, where the first three place it inside its parent and the rest tilt
	 * it, which lets a tilted piece sit under a parent whose own angles stay free for animation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pieces differ only in the fourth pose value among the last three, so the torso is
		// tilted along a single axis, and none of them is changed by m_6973_.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -21.0F));

		PartDefinition body3_r1 = body.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-3.0F, -5.5F, -4.5F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2813F, 6.0187F, 5.5F, -0.0436F, 0.0F, 0.0F));

		PartDefinition body2_r1 = body.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-3.5F, -6.5938F, -3.5F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7813F, 7.3438F, 12.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body1_r1 = body.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.5F, -5.5F, 9.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7813F, 7.8438F, 22.5F, -0.0873F, 0.0F, 0.0F));

		// The neck has no boxes itself; its four children use the same first pose value, -0.2813,
		// as the body pieces, so they line up on that axis.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.5985F, -16.491F));

		PartDefinition neck4_r1 = neck.m_171599_("neck4_r1", CubeListBuilder.m_171558_().m_171514_(80, 8).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2813F, 6.4504F, -9.8114F, -0.3927F, 0.0F, 0.0F));

		PartDefinition neck3_r1 = neck.m_171599_("neck3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.2811F, 3.4688F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2813F, 4.0671F, -11.1678F, -0.5236F, 0.0F, 0.0F));

		PartDefinition neck2_r1 = neck.m_171599_("neck2_r1", CubeListBuilder.m_171558_().m_171514_(75, 19).m_171488_(-1.5F, -4.5F, 1.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2813F, 8.1155F, -9.9194F, -0.6981F, 0.0F, 0.0F));

		PartDefinition neck1_r1 = neck.m_171599_("neck1_r1", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-2.5F, -3.0F, 7.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2813F, 6.9429F, -12.284F, -0.4363F, 0.0F, 0.0F));

		// The arm's own small box plus its four children form one unit that moves only as the arm
		// part moves; m_6973_ never changes either arm.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.3438F, 7.8732F, -0.3363F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5625F, -0.7443F, -16.07F));

		PartDefinition leftfinger3_r1 = leftarm.m_171599_("leftfinger3_r1", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(0.4375F, -1.4646F, 2.0294F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-1.4063F, -1.4646F, 2.0294F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3438F, 11.2714F, -1.3657F, 0.1745F, 0.0F, 0.0F));

		PartDefinition leftfinger1_r1 = leftarm.m_171599_("leftfinger1_r1", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.5F, 0.7666F, -0.0893F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3438F, 8.9277F, -0.3657F, 0.1745F, 0.0F, 0.0F));

		PartDefinition leftlowerarm_r1 = leftarm.m_171599_("leftlowerarm_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -3.4974F, -3.2483F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3438F, 9.3893F, 2.6096F, -0.3054F, 0.0F, 0.0F));

		PartDefinition leftupperarm_r1 = leftarm.m_171599_("leftupperarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8438F, 2.3557F, -1.7481F, 0.5236F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.2813F, 7.8732F, 0.6637F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, -0.7443F, -17.07F));

		PartDefinition rightfinger3_r1 = rightarm.m_171599_("rightfinger3_r1", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-1.4375F, -1.4646F, 2.0294F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(0.4063F, -1.4646F, 2.0294F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7188F, 11.2714F, -0.3657F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rightfinger1_r1 = rightarm.m_171599_("rightfinger1_r1", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-0.5F, 0.7666F, -0.0893F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7188F, 8.9277F, 0.6343F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rightlowerarm_r1 = rightarm.m_171599_("rightlowerarm_r1", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-1.0F, -3.4974F, -3.2483F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7188F, 9.3893F, 3.6096F, -0.3054F, 0.0F, 0.0F));

		PartDefinition rightupperarm_r1 = rightarm.m_171599_("rightupperarm_r1", CubeListBuilder.m_171558_().m_171514_(14, 43).m_171488_(-0.5F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2188F, 2.3556F, -0.7481F, 0.5236F, 0.0F, 0.0F));

		// The chained calls add six boxes to the head itself, so all of them, and the three
		// children below, turn together whenever m_6973_ sets the head's angles.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-2.5146F, -3.1163F, -6.043F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 0).m_171488_(-8.5146F, -8.1163F, -0.043F, 17.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 71).m_171488_(-1.9958F, -3.0713F, -11.868F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-1.9021F, 1.7725F, -11.8368F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(1.9104F, 1.7725F, -11.8368F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 10).m_171488_(-1.9958F, 1.7725F, -11.8368F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2854F, -6.3037F, -26.3195F));

		// The two crest pieces mirror each other: their first box value is 1.8102 and -1.8102, and
		// their last two pose values have opposite signs, while both share one pose origin with
		// the lower jaw.
		PartDefinition headcrest2_r1 = head.m_171599_("headcrest2_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(1.8102F, -4.025F, -8.3958F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0042F, -1.8947F, -1.4399F, 0.0F, 0.0873F, 0.2182F));

		PartDefinition headcrest1_r1 = head.m_171599_("headcrest1_r1", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-1.8102F, -4.025F, -8.3958F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0042F, -1.8947F, -1.4399F, 0.0F, -0.0873F, -0.2182F));

		PartDefinition lowerjaw_r1 = head.m_171599_("lowerjaw_r1", CubeListBuilder.m_171558_().m_171514_(73, 69).m_171488_(-1.5F, 3.8128F, -9.9646F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0042F, -1.8947F, -1.4399F, -0.0436F, 0.0F, 0.0F));

		// The large offset is balanced by the children's negative third pose values; with no tilt
		// on the tail part itself they simply add, for example 57.2919 + (-45.7919) = 11.5 for
		// tail1_r1.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.375F, 57.2919F));

		PartDefinition tail6_r1 = tail.m_171599_("tail6_r1", CubeListBuilder.m_171558_().m_171514_(70, 58).m_171488_(-0.5F, -2.4375F, 16.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7813F, 2.2188F, -24.7919F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tail5_r1 = tail.m_171599_("tail5_r1", CubeListBuilder.m_171558_().m_171514_(53, 62).m_171488_(-1.5F, -2.0375F, 8.5F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7813F, 2.2188F, -25.7919F, -0.0436F, 0.0F, 0.0F));

		PartDefinition tail4_r1 = tail.m_171599_("tail4_r1", CubeListBuilder.m_171558_().m_171514_(34, 58).m_171488_(-2.0F, -1.85F, 0.5F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 21).m_171488_(-2.5F, -2.6375F, -7.5F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7813F, 2.2188F, -25.7919F, 0.0436F, 0.0F, 0.0F));

		PartDefinition tail2_r1 = tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(49, 40).m_171488_(-3.0F, -3.5F, -5.5F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7813F, 2.2188F, -36.7919F, -0.0436F, 0.0F, 0.0F));

		PartDefinition tail1_r1 = tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.5F, -5.0625F, -5.5F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7813F, 2.2188F, -45.7919F, -0.0873F, 0.0F, 0.0F));

		// Each leg part is the pivot that m_6973_ swings, and its own foot box plus the thigh,
		// calf and heel hang under it, so the whole leg swings as one; the foot's top lies at
		// 0.8343 + 21.1657 = 22.0 in root space.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(25, 50).m_171488_(-2.7188F, 21.1657F, -6.1937F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9375F, 0.8343F, 2.1F));

		PartDefinition leftheel_r1 = leftleg.m_171599_("leftheel_r1", CubeListBuilder.m_171558_().m_171514_(70, 76).m_171488_(0.3125F, -4.0F, 2.4641F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5312F, 16.7016F, -4.6579F, -0.2618F, 0.0F, 0.0F));

		PartDefinition leftcalf_r1 = leftleg.m_171599_("leftcalf_r1", CubeListBuilder.m_171558_().m_171514_(42, 74).m_171488_(-0.1875F, 2.5F, -1.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5313F, 6.1348F, -6.7347F, 0.6109F, 0.0F, 0.0F));

		PartDefinition leftthigh_r1 = leftleg.m_171599_("leftthigh_r1", CubeListBuilder.m_171558_().m_171514_(23, 30).m_171488_(-1.1875F, -3.0551F, 0.2028F, 5.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0313F, -2.1206F, 1.1214F, -1.8762F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(-1.7813F, 21.1657F, -6.1937F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 0.8343F, 2.1F));

		PartDefinition rightheel_r1 = rightleg.m_171599_("rightheel_r1", CubeListBuilder.m_171558_().m_171514_(58, 74).m_171488_(-2.75F, -4.0F, 2.4641F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4687F, 16.7016F, -4.6579F, -0.2618F, 0.0F, 0.0F));

		PartDefinition rightcalf_r1 = rightleg.m_171599_("rightcalf_r1", CubeListBuilder.m_171558_().m_171514_(73, 36).m_171488_(-3.25F, 2.5F, -1.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4688F, 6.1348F, -6.7347F, 0.6109F, 0.0F, 0.0F));

		PartDefinition rightthigh_r1 = rightleg.m_171599_("rightthigh_r1", CubeListBuilder.m_171558_().m_171514_(27, 10).m_171488_(-3.75F, -3.0551F, 0.2028F, 5.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4688F, -2.1206F, 1.1214F, -1.8762F, 0.0F, 0.0F));
		// The mesh is wrapped together with the two 128 values that are passed alongside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs once per update before drawing; only the head and the two legs are written, and
	 * limbSwing, limbSwingAmount, netHeadYaw and headPitch are the only inputs read, so every
	 * other part keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion as the line above: a headPitch of 45 gives 45 / 57.2958 ≈ 0.7854.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs get the same term with opposite signs, so they always mirror each other; the
		// 1.0F factors leave it unchanged. If limbSwingAmount is 0, both become 0 and the legs
		// fall back to their built pose, and if the Mth call returned 0.5 with an amount of 0.8,
		// the right leg would get 0.4 and the left -0.4.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the eight stored parts, in field order, and passes the same poseStack, consumer,
	 * light, overlay and color to each; no child piece is drawn here directly, so a new top-level
	 * part also needs a field, a constructor lookup and a call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
