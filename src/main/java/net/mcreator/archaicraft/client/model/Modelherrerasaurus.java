/*
 * Builds and animates a model with eight top-level parts. createBodyLayer assembles the part tree
 * from boxes and poses, and the constructor fetches the same eight parts from a root by their
 * string names. m_6973_ sets head and leg angles from the movement and look values it receives,
 * and m_7695_ draws the eight parts. The name strings are the only link between the builder and
 * the constructor, so renaming a part in one place means renaming it in the other. Body, neck,
 * arms and tail are never touched after construction, so they keep their built poses.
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
 * T is bounded only by Entity, and m_6973_ never reads its entity argument, so the model places no
 * further demands on the entity type.
 */
public class Modelherrerasaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so every instance shares one location; it pairs the namespace and path strings with
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaicraft", "modelherrerasaurus"), "main");
	/**
	 * Each part is assigned once in the constructor and never replaced. m_6973_ changes the
	 * rotation fields of head and legs in place on these same objects.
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
	 * Expects root to hold children under exactly the eight names that createBodyLayer adds to the
	 * top-level PartDefinition. The "_r1" pieces are not looked up here, because they are added
	 * under those parts rather than under the root.
	 */
	public Modelherrerasaurus(ModelPart root) {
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
	 * Each top-level part is added to the root definition, and its sub-pieces are then added to
	 * the PartDefinition that call returns. Their pose values are therefore given from that part's
	 * pivot rather than from the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body and both legs carry a box of their own. Neck, arms, head and tail get an empty
		// builder and serve only as parents for their sub-pieces.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -10.76F, 11.34F, 12.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.3F, -17.01F));

		body.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(55, 74).m_171488_(-4.5F, -5.33F, -4.2063F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.05F, 0.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-5.5F, -6.7225F, -4.455F, 10.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.8475F, 7.695F, 0.0436F, 0.0F, 0.0F));

		// The empty builder means the neck draws nothing by itself; all seven of its visible boxes
		// come from the children added below.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.6448F, -31.1777F));

		neck.m_171599_("lowerneckridge_r1",
				CubeListBuilder.m_171558_().m_171514_(85, 0).m_171488_(-2.165F, -1.3788F, -4.235F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.2665F, 1.6782F, -0.1309F, 0.0F, 0.0F));

		neck.m_171599_("middleneckridge_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-2.165F, -1.785F, 1.14F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.2665F, 1.6782F, -0.3927F, 0.0F, 0.0F));

		neck.m_171599_("upperneckridge_r1",
				CubeListBuilder.m_171558_().m_171514_(85, 33).m_171488_(-2.165F, -1.785F, -4.86F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.4016F, 6.7963F, -0.48F, 0.0F, 0.0F));

		neck.m_171599_("neck5_r1",
				CubeListBuilder.m_171558_().m_171514_(96, 10).m_171488_(-2.5F, -2.392F, 0.1505F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.05F, 0.2188F, 0.0873F, 0.0F, 0.0F));

		neck.m_171599_("neck4_r1",
				CubeListBuilder.m_171558_().m_171514_(95, 77).m_171488_(-2.5F, -2.3452F, -3.541F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.05F, 0.2188F, 0.2182F, 0.0F, 0.0F));

		neck.m_171599_("neck3_r1",
				CubeListBuilder.m_171558_().m_171514_(94, 102).m_171488_(-2.5F, -3.244F, 2.29F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.05F, 0.2187F, -0.2182F, 0.0F, 0.0F));

		neck.m_171599_("neck2_r1",
				CubeListBuilder.m_171558_().m_171514_(74, 102).m_171488_(-2.5F, -3.766F, -0.2725F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.4817F, 4.8881F, -0.3927F, 0.0F, 0.0F));

		neck.m_171599_("neck1_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.5F, -3.95F, -2.24F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.0209F, 9.7087F, -0.5236F, 0.0F, 0.0F));

		// In every arm piece, only the first of the three trailing pose values is non-zero.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.455F, 8.8191F, -16.8743F));

		// Two boxes are chained on one builder, so both fingers share a single pose and differ
		// only in their box coordinates and the integer pair set before each box.
		leftarm.m_171599_("leftfinger3_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(1.4375F, -1.4646F, 0.0294F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 36).m_171488_(-0.4063F, -1.4646F, 0.0294F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2363F, 1.458F, -0.4676F, 0.1745F, 0.0F, 0.0F));

		leftarm.m_171599_("leftfinger1_r1", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(0.5F, 0.7666F, -2.0893F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2363F, -0.8857F, 0.5324F, 0.1745F, 0.0F, 0.0F));

		leftarm.m_171599_("leftlowerarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.38F, -5.494F, -1.0497F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.405F, 1.1609F, -0.7817F, -0.5236F, 0.0F, 0.0F));

		leftarm.m_171599_("leftupperarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.38F, -1.14F, -1.62F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.405F, -7.333F, 0.0117F, 0.3054F, 0.0F, 0.0F));

		// The right arm pivot is not a mirror of the left one (x -4.05 against 4.455, y 5.5361
		// against 8.8191), so the child offsets below differ from the left arm's as well.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.05F, 5.5361F, -16.8626F));

		rightarm.m_171599_("rightfinger3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.4375F, -1.4646F, 0.0294F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 28).m_171488_(-0.5938F, -1.4646F, 0.0294F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2687F, 4.741F, -0.4793F, 0.1745F, 0.0F, 0.0F));

		rightarm.m_171599_("rightfinger1_r1", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.5F, 0.7666F, -2.0893F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2687F, 2.3972F, 0.5207F, 0.1745F, 0.0F, 0.0F));

		rightarm.m_171599_("rightupperarm_r1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.19F, -1.14F, -1.62F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.05F, 0.0F, 0.3054F, 0.0F, 0.0F));

		rightarm.m_171599_("rightlowerarm_r1", CubeListBuilder.m_171558_().m_171514_(62, 21).m_171488_(-2.19F, -5.4941F, -1.0497F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.4439F, -0.7934F, -0.5236F, 0.0F, 0.0F));

		// The head is the only top-level part built with six pose values instead of three. m_6973_
		// later writes two of its rotation fields, and the teeth, jaw and head-base pieces are all
		// added under it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0226F, -34.9798F, 0.0873F, 0.0F, 0.0F));

		// This is the only piece whose second trailing pose value is non-zero; 1.5708 is π/2 to
		// four places.
		head.m_171599_("teeth3_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(8.8606F, -0.2839F, -3.99F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.426F, -7.5609F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("teeth2_r1", CubeListBuilder.m_171558_().m_171514_(27, 51).m_171488_(-0.645F, -0.2839F, -8.7831F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.645F, 3.426F, -7.5609F, 0.0F, 0.0F, 0.0F));

		head.m_171599_("teeth1_r1", CubeListBuilder.m_171558_().m_171514_(27, 52).m_171488_(-4.0F, 3.8611F, -4.9481F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.719F, -11.3959F, 0.0F, 0.0F, 0.0F));

		head.m_171599_("upperjaw_r1", CubeListBuilder.m_171558_().m_171514_(27, 63).m_171488_(-4.0F, -2.1364F, -5.0481F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.719F, -11.3959F, 0.0F, 0.0F, 0.0F));

		head.m_171599_("lowerjaw_r1", CubeListBuilder.m_171558_().m_171514_(81, 21).m_171488_(-3.76F, 0.0153F, -7.6421F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.331F, -7.9909F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("headbase_r1", CubeListBuilder.m_171558_().m_171514_(24, 86).m_171488_(-4.5F, -3.9214F, -3.8331F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.504F, -2.8909F, 0.0F, 0.0F, 0.0F));

		// Tail pieces are listed from tail6 at z offset 14.7826 down to tail1 at -32.6364,
		// measured from the tail pivot at z 46.4064. That puts tail1 at 46.4064 - 32.6364 = 13.77
		// from the origin.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.2562F, 46.4064F));

		tail.m_171599_("tail6_r1", CubeListBuilder.m_171558_().m_171514_(63, 23).m_171488_(-1.19F, -6.0637F, -5.9738F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.9911F, 14.7826F, -0.2618F, 0.0F, 0.0F));

		tail.m_171599_("tail5_r1", CubeListBuilder.m_171558_().m_171514_(76, 83).m_171488_(-2.38F, -5.135F, -5.265F, 4.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.1149F, 4.7067F, -0.1745F, 0.0F, 0.0F));

		tail.m_171599_("tail4_r1", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-2.57F, -5.1525F, -5.265F, 5.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.7509F, -3.1166F, -0.1309F, 0.0F, 0.0F));

		tail.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.76F, -6.9975F, -2.835F, 6.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.7623F, -15.1322F, -0.0873F, 0.0F, 0.0F));

		tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.95F, -6.4237F, -5.265F, 8.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.6062F, -22.5114F, 0.0436F, 0.0F, 0.0F));

		tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.5F, -6.7225F, -5.67F, 10.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.4037F, -32.6364F, 0.0436F, 0.0F, 0.0F));

		// The foot box starts 21.4433 below the leg pivot, and the pivot's y offset is -0.4433, so
		// the top of the foot lands at y 21.4433 - 0.4433 = 21.0.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(89, 46).m_171488_(-3.2775F, 21.4433F, -8.1032F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.2775F, -0.4433F, 2.2482F));

		// The large negative pose x and the large positive box x nearly cancel. The calf's box
		// starts at x 6.2775 - 12.555 + 10.2775 = 4.0 from the origin.
		leftleg.m_171599_("leftcalf_r1", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(10.2775F, -4.205F, -3.5562F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.555F, 10.251F, -0.7307F, 0.48F, 0.0F, 0.0F));

		leftleg.m_171599_("leftheel_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.7775F, -4.545F, -1.62F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.555F, 18.1844F, -0.556F, -0.3491F, 0.0F, 0.0F));

		leftleg.m_171599_("leftthigh_r1", CubeListBuilder.m_171558_().m_171514_(37, 13).m_171488_(-1.3725F, -4.545F, -7.29F, 5.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.405F, 2.063F, -0.4488F, -1.8326F, 0.0F, 0.0F));

		// Mirrors the left leg's foot with a negated pivot x and a shifted box x. The foot again
		// starts at y 21.0.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(89, 65).m_171488_(-1.2225F, 21.4433F, -8.1032F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.2775F, -0.4433F, 2.2482F));

		// The right-leg pieces use a pose x of 1.0 where the left leg uses -12.555 or -1.405, and
		// their box x values are adjusted to match.
		rightleg.m_171599_("rightheel_r1", CubeListBuilder.m_171558_().m_171514_(18, 103).m_171488_(-1.2225F, -4.545F, -1.62F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 18.1844F, -0.556F, -0.3491F, 0.0F, 0.0F));

		rightleg.m_171599_("rightcalf_r1", CubeListBuilder.m_171558_().m_171514_(56, 94).m_171488_(-1.7225F, -4.205F, -3.5562F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 10.251F, -0.7307F, 0.48F, 0.0F, 0.0F));

		rightleg.m_171599_("rightthigh_r1", CubeListBuilder.m_171558_().m_171514_(29, 37).m_171488_(-2.2225F, -4.545F, -7.29F, 5.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0629F, -0.4488F, -1.8326F, 0.0F, 0.0F));

		// Wraps the finished mesh together with the two 128 values. Every part added above is
		// included, because they all hang from this one MeshDefinition.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour values to each of the eight
	 * parts in turn. A new top-level part must also be added here, or it will not be drawn.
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
	 * The two angles are divided by 180/π, about 57.2958, so a netHeadYaw of 90 becomes about
	 * 1.5708 and a headPitch of -30 about -0.5236. Only these two head fields are written; the
	 * head's other pose values stay as built.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs receive the same product with opposite sign. If limbSwingAmount is 0.5 and
		// Mth.m_14089_ returns 1, the right leg gets 0.5 and the left -0.5, and a limbSwingAmount
		// of 0 leaves both at 0. The 1f and 1.0f factors leave the values unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
	}
}
