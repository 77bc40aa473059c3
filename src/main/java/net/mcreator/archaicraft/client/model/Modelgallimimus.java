/*
 * Builds, poses and draws a box model of eight root parts: body, neck, head, tail and a pair each
 * of arms and legs, textured from a 128 by 128 sheet. createBodyLayer describes every box, texture
 * offset and pivot as a mesh, and the constructor then picks the eight root parts back out of the
 * built tree by name. The animation method writes rotations onto the head and both legs, and the
 * render method draws all eight parts, so each frame shows whatever angles the latest animation
 * call left behind. Child boxes with their own fixed poses move with the root part they hang from.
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
 * Generic over any entity type, because the animation below reads only the swing and look values
 * and never the entity itself.
 */
public class Modelgallimimus<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing the namespace and path with the layer name main, under which this model's
	 * mesh is registered and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaicraft", "modelgallimimus"), "main");
	/**
	 * Root parts are kept as fields so rendering and animation can reach them directly instead of
	 * looking them up by name each frame.
	 */
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public Modelgallimimus(ModelPart root) {
		// Each string must match exactly a root-level name given in createBodyLayer; the _r1
		// children are not fetched because they are drawn and moved through their parent.
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the part tree; every part added to it is a root part with its own pivot.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are placed relative to the part's pivot, so with the pivot at z -21 the first box
		// spanning z 19 to 30 ends up at z -2 to 9 and the second, spanning z 11 to 20, at z -10
		// to -1.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, 19.0F, 10.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 54).m_171488_(-4.5F, -6.0F, 11.0F, 9.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -21.0F));

		// Rotations are in radians about the child's own pivot, so 0.0873 tilts this box about 5
		// degrees forward on the x axis without moving the rest of the body.
		body.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-4.0F, -5.5F, -4.5F, 8.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, 7.5F, 0.0873F, 0.0F, 0.0F));

		// The neck holds no boxes of its own; it only supplies a pivot, so turning it would carry
		// all seven neck segments together.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.5985F, -16.491F));

		// Each segment has its own fixed negative x tilt, which stacks the neck boxes into a
		// curve; none of these angles are changed by the animation.
		neck.m_171599_("neck7_r1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.5F, -2.4529F, -0.6854F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0986F, -17.6435F, -0.6981F, 0.0F, 0.0F));

		neck.m_171599_("neck6_r1", CubeListBuilder.m_171558_().m_171514_(31, 9).m_171488_(-1.5F, -2.3273F, -1.1182F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0142F, -15.3907F, -0.2618F, 0.0F, 0.0F));

		neck.m_171599_("neck5_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0873F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0142F, -15.3907F, -0.6545F, 0.0F, 0.0F));

		neck.m_171599_("neck4_r1", CubeListBuilder.m_171558_().m_171514_(20, 74).m_171488_(-0.5F, -10.6015F, -0.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, -22.0F, -1.0036F, 0.0F, 0.0F));

		neck.m_171599_("neck3_r1", CubeListBuilder.m_171558_().m_171514_(83, 14).m_171488_(-0.5F, -2.9623F, -3.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.3392F, -12.1678F, -1.0908F, 0.0F, 0.0F));

		neck.m_171599_("neck2_r1", CubeListBuilder.m_171558_().m_171514_(54, 80).m_171488_(-2.5F, -5.3376F, 4.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0639F, -16.2354F, -0.6981F, 0.0F, 0.0F));

		neck.m_171599_("neck1_r1", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-3.0F, -3.0F, 4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9742F, -10.284F, -0.4363F, 0.0F, 0.0F));

		// The pivot sits at the shoulder, 4.5 units out on x; the small cube and finger boxes hang
		// about 9 to 11 units below it. The arms are never rotated by the animation.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(29, 32).m_171488_(-1.0F, 8.9045F, 1.57F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -0.7443F, -16.07F));

		leftarm.m_171599_("leftfinger4_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.0F, -0.0584F, 1.5294F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.3027F, 0.5406F, 0.4027F, 0.2182F, -0.1793F));

		leftarm.m_171599_("leftfinger3_r1", CubeListBuilder.m_171558_().m_171514_(13, 47).m_171488_(-1.0F, -0.0584F, 1.5294F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.3027F, 0.5406F, 0.4027F, -0.2182F, 0.1793F));

		leftarm.m_171599_("leftfinger1_r1", CubeListBuilder.m_171558_().m_171514_(17, 47).m_171488_(-0.5F, -0.3584F, 1.1294F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.3027F, 0.5406F, 0.1745F, 0.0F, 0.0F));

		leftarm.m_171599_("leftlowerarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.5F, -6.5F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 9.4045F, 1.2724F, -0.6981F, 0.0F, 0.0F));

		leftarm.m_171599_("leftupperarm_r1", CubeListBuilder.m_171558_().m_171514_(38, 89).m_171488_(-1.5F, -2.0F, -1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0506F, 1.2519F, 0.5236F, 0.0F, 0.0F));

		// Mirror of the left arm: the pivot is at x -4.5 and the outer fingers' y and z rotations
		// have their signs flipped.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.0F, 8.9044F, 1.57F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, -0.7443F, -16.07F));

		rightarm.m_171599_("rightfinger3_r1", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-1.0F, -0.0584F, 1.5294F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.3027F, 0.5406F, 0.4027F, -0.2182F, 0.1793F));

		rightarm.m_171599_("rightfinger2_r1", CubeListBuilder.m_171558_().m_171514_(7, 32).m_171488_(0.0F, -0.0584F, 1.5294F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.3027F, 0.5406F, 0.4027F, 0.2182F, -0.1793F));

		rightarm.m_171599_("rightfinger1_r1", CubeListBuilder.m_171558_().m_171514_(34, 3).m_171488_(-0.5F, -0.3584F, 1.1294F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.3027F, 0.5406F, 0.1745F, 0.0F, 0.0F));

		rightarm.m_171599_("rightlowerarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -6.5F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 9.4044F, 1.2724F, -0.6981F, 0.0F, 0.0F));

		rightarm.m_171599_("rightupperarm_r1", CubeListBuilder.m_171558_().m_171514_(28, 89).m_171488_(-0.5F, -2.0F, -1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0506F, 1.2519F, 0.5236F, 0.0F, 0.0F));

		// The head is a separate root part rather than a child of the neck, so the yaw and pitch
		// set in the animation turn it about this pivot while the neck stays still.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(84, 59).m_171488_(-2.0F, -2.5508F, -5.0288F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 39).m_171488_(-2.0F, -0.5308F, -9.9288F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.4692F, -34.0712F));

		// Both jaw pieces share a pivot just off the head's origin, so their fixed tilts of
		// -0.1745 and 0.3054 radians open the mouth slightly around the same point.
		head.m_171599_("lowerjaw_r1", CubeListBuilder.m_171558_().m_171514_(27, 54).m_171488_(-1.5F, 2.2302F, -8.9748F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0508F, -0.0288F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("upperjaw2_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, -3.2632F, -8.9852F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0508F, -0.0288F, 0.3054F, 0.0F, 0.0F));

		// The tail's offset and its children's offsets cancel out, e.g. 57.2919 - 21.7919 = 35.5,
		// 57.2919 - 33.7919 = 23.5 and 57.2919 - 43.7919 = 13.5, giving the z pivots of the tail
		// segments in model space.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.375F, 57.2919F));

		tail.m_171599_("tail6_r1", CubeListBuilder.m_171558_().m_171514_(28, 76).m_171488_(-1.5F, -8.5F, 17.5F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 66).m_171488_(-2.5F, -9.1F, 8.5F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.125F, -21.7919F, -0.0873F, 0.0F, 0.0F));

		tail.m_171599_("tail4_r1", CubeListBuilder.m_171558_().m_171514_(65, 44).m_171488_(-3.0F, -8.1F, 0.5F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.125F, -21.7919F, 0.0436F, 0.0F, 0.0F));

		tail.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(59, 22).m_171488_(-3.5F, -8.2F, -7.5F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.125F, -21.7919F, 0.1309F, 0.0F, 0.0F));

		tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-4.0F, -7.5F, -5.5F, 8.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.125F, -33.7919F, 0.0873F, 0.0F, 0.0F));

		tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.5F, -7.5F, -5.5F, 9.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.125F, -43.7919F, 0.0436F, 0.0F, 0.0F));

		// The foot box starts 24.1657 below a pivot raised by 2.1657, so its bottom lands at
		// 24.1657 + 2 - 2.1657 = 24; the pivot marks the hip that the leg swings around.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-3.0F, 24.1657F, -8.5F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, -2.1657F, 5.5F));

		leftleg.m_171599_("leftheel_r1", CubeListBuilder.m_171558_().m_171514_(14, 88).m_171488_(-0.75F, -6.0F, 2.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 20.7016F, -4.9641F, -0.3491F, 0.0F, 0.0F));

		leftleg.m_171599_("leftcalf_r1", CubeListBuilder.m_171558_().m_171514_(87, 39).m_171488_(-1.25F, -0.5F, -0.5F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 9.0411F, -3.3222F, 0.3054F, 0.0F, 0.0F));

		// A tilt of -1.789 radians, about -102.5 degrees, turns the 14-unit-deep thigh box to
		// point mostly upward from the hip pivot.
		leftleg.m_171599_("leftthigh_r1", CubeListBuilder.m_171558_().m_171514_(26, 33).m_171488_(-2.75F, -3.0551F, -2.7972F, 6.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -1.4643F, 0.7214F, -1.789F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-3.0F, 24.1657F, -8.5F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, -2.1657F, 5.5F));

		rightleg.m_171599_("rightheel_r1", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-3.25F, -6.0F, 2.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 20.7016F, -4.9641F, -0.3491F, 0.0F, 0.0F));

		rightleg.m_171599_("rightcalf_r1", CubeListBuilder.m_171558_().m_171514_(78, 80).m_171488_(-3.75F, -0.5F, -0.5F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 9.0411F, -3.3222F, 0.3054F, 0.0F, 0.0F));

		rightleg.m_171599_("rightthigh_r1", CubeListBuilder.m_171558_().m_171514_(29, 11).m_171488_(-4.25F, -3.0551F, -2.7972F, 6.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -1.4643F, 0.7214F, -1.789F, 0.0F, 0.0F));
		// Texture offsets must fit the 128 by 128 sheet; a box takes 2 × (depth + width) by depth
		// + height pixels, so the left calf at (87, 39), sized 5 by 10 by 4, reaches u 105 and v
		// 53.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each root part with the same pose stack, light, overlay and color multipliers;
	 * children are drawn through their parents, and the order of calls only sets the order in
	 * which the parts reach the vertex consumer.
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

	/**
	 * Sets the head's yaw and pitch and both legs' x rotation; the entity and ageInTicks are not
	 * read, and the arms, neck, body and tail keep their built-in poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180 / π, so a head pitch of 45 degrees becomes about 0.785 radians.
		this.head.f_104203_ = headPitch / 57.295776F;
		// The leg angle is the cosine of limbSwing scaled by limbSwingAmount: with limbSwing 0 and
		// amount 0.5, cos(0) = 1 gives the right leg 0.5 radians, and an amount of 0 holds both
		// legs straight.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Negating the same value puts the left leg at -0.5 radians in that example, so the two
		// legs always swing in opposite directions by equal amounts.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
