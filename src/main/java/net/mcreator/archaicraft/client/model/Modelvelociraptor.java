/*
 * Builds and animates a jointed creature model from textured cubes. createBodyLayer registers
 * eight top-level parts, several of which carry nested groups of cubes, and the constructor later
 * picks those same eight parts out of the root it is given, using the same names, and stores them
 * in final fields. Each frame m_6973_ writes head and leg angles from the movement and look
 * inputs, and m_7695_ draws the eight parts with the caller's pose stack, light, overlay and
 * colour. A name changed in one place must be changed in the other.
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
 * The type parameter only widens which entities the model accepts; the animation code never reads
 * the entity.
 */
public class Modelvelociraptor<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared static key, namespace archaicraft, path modelvelociraptor, layer main, so
	 * registration code and renderers name the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaicraft", "modelvelociraptor"), "main");
	/**
	 * Only these eight top-level parts are kept as fields; the nested "_r1" children are reached
	 * only through their parent, so the animation code cannot move them on their own.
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
	 * Each lookup string must equal a top-level name passed to partdefinition.m_171599_ in
	 * createBodyLayer; children such as "body1_r1" are registered under a parent, not under the
	 * root, so they cannot be fetched here.
	 */
	public Modelvelociraptor(ModelPart root) {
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
		// Every part below hangs off this root, either directly (the eight fields) or through one
		// of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cubes are added in m_171514_/m_171488_ pairs: the first sets the texture coordinates,
		// and the second adds a box at the given corner and size, with zero deformation so it is
		// not inflated.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-4.2813F, 2.75F, 10.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, -21.0F));

		// Added on the body definition rather than on the root, so this rotated block is a child
		// of body and moves with it.
		body.m_171599_("body1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.5F, -3.5F, 9.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7813F, 8.8438F, 22.5F, -0.0873F, 0.0F, 0.0F));

		// The neck gets an empty builder, so it has no cubes of its own and serves only as the
		// shared parent of the five neck segments below.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.5985F, -16.491F));

		// The neck segments use different tilts, from about -0.35 to -0.83, and different offsets
		// so that they stack into a curve; changing one tilt alone will open gaps between them.
		neck.m_171599_("neck5_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.5F, -2.6875F, -1.8438F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2813F, 7.4504F, -1.8114F, -0.3491F, 0.0F, 0.0F));

		neck.m_171599_("neck4_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-1.5F, -2.6563F, -0.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2813F, 7.4504F, -1.8114F, -0.5672F, 0.0F, 0.0F));

		neck.m_171599_("neck3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.5F, -1.7186F, 3.7188F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2813F, 5.0671F, -3.1678F, -0.6545F, 0.0F, 0.0F));

		neck.m_171599_("neck2_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 74).m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2813F, 10.3448F, 1.9198F, -0.829F, 0.0F, 0.0F));

		neck.m_171599_("neck1_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 68).m_171488_(-2.5F, -2.4063F, 7.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2813F, 7.9429F, -4.284F, -0.4363F, 0.0F, 0.0F));

		// The arm's base cube sits far down and forward inside the part (y 9.87, z 7.66) instead
		// of at the part's origin, so the pivot stays near the shoulder.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-2.3438F, 9.8732F, 7.6637F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5625F, -0.7443F, -16.07F));

		// Two finger cubes share one child and one tilt, so they can only move together.
		leftarm.m_171599_("leftfinger3_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(0.4375F, -1.4646F, 2.0294F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 32)
						.m_171488_(-1.4063F, -1.4646F, 2.0294F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3438F, 13.2714F, 6.6343F, 0.1745F, 0.0F, 0.0F));

		leftarm.m_171599_("leftfinger1_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.5F, 0.7666F, -0.0893F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3438F, 10.9277F, 7.6343F, 0.1745F, 0.0F, 0.0F));

		leftarm.m_171599_("leftlowerarm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.0F, -3.4974F, -3.2483F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3438F, 11.3893F, 10.6096F, -0.3054F, 0.0F, 0.0F));

		leftarm.m_171599_("leftupperarm_r1",
				CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8438F, 4.3557F, 6.2519F, 0.5236F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.2813F, 9.8732F, 8.6637F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, -0.7443F, -17.07F));

		rightarm.m_171599_("rightfinger3_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 48).m_171488_(-1.4375F, -1.4646F, 2.0294F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 45)
						.m_171488_(0.4063F, -1.4646F, 2.0294F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7188F, 13.2714F, 7.6343F, 0.1745F, 0.0F, 0.0F));

		rightarm.m_171599_("rightfinger1_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 51).m_171488_(-0.5F, 0.7666F, -0.0893F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7188F, 10.9277F, 8.6343F, 0.1745F, 0.0F, 0.0F));

		rightarm.m_171599_("rightlowerarm_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-1.0F, -3.4974F, -3.2483F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7188F, 11.3893F, 11.6096F, -0.3054F, 0.0F, 0.0F));

		rightarm.m_171599_("rightupperarm_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 55).m_171488_(-0.5F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2188F, 4.3556F, 7.2519F, 0.5236F, 0.0F, 0.0F));

		// The head has five cubes on one builder; three of them have a zero width or a zero depth,
		// so they are flat sheets with no thickness along that axis.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(45, 62).m_171488_(-2.5146F, -2.1163F, -5.418F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(67, 62)
						.m_171488_(-1.9958F, -1.0713F, -11.243F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-1.9021F, 2.7725F, -11.2118F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(1.9104F, 2.7725F, -11.2118F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 33)
						.m_171488_(-1.9958F, 2.7725F, -11.2118F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.2854F, -6.3037F, -19.3195F));

		// Both jaw children share one offset but have opposite tilts (-0.0436 and 0.1309), so the
		// lower and upper jaw spread apart from a common point.
		head.m_171599_("lowerjaw_r1",
				CubeListBuilder.m_171558_().m_171514_(61, 72).m_171488_(-1.5F, 1.8147F, -10.0518F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0042F, 1.1053F, -0.8149F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("upperjaw2_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -3.5156F, -10.0192F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0042F, 1.1053F, -0.8149F, 0.1309F, 0.0F, 0.0F));

		// The tail root sits at z 57.2919 while its children carry large negative z offsets, which
		// mostly cancel: tail1_r1 ends up at 57.2919 - 43.7919 = 13.5, and tail6_r1 at 57.2919 -
		// 23.7919 = 33.5.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.375F, 57.2919F));

		// Segments are listed from the tip (tail6) inward and shrink toward the tip, from 8x10x10
		// in tail1 down to 2x2x9 here.
		tail.m_171599_("tail6_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-0.5F, -2.4375F, 15.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7813F, -3.2187F, -23.7919F, -0.1309F, 0.0F, 0.0F));

		tail.m_171599_("tail5_r1",
				CubeListBuilder.m_171558_().m_171514_(61, 24).m_171488_(-1.5F, -2.0375F, 8.5F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7813F, -3.2187F, -24.7919F, -0.0873F, 0.0F, 0.0F));

		tail.m_171599_("tail4_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 55).m_171488_(-2.0F, -1.85F, 0.5F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7813F, -2.7812F, -24.7919F, 0.0F, 0.0F, 0.0F));

		tail.m_171599_("tail3_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.5F, -8.0438F, -7.5F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7813F, 3.2188F, -23.7919F, 0.1309F, 0.0F, 0.0F));

		tail.m_171599_("tail2_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-3.0F, -6.5F, -5.5F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7813F, 2.75F, -34.7919F, 0.1309F, 0.0F, 0.0F));

		// The largest tail segment comes last in the code, but the order of registration does not
		// change where it is placed, because each child has its own offset.
		tail.m_171599_("tail1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.5F, -5.0625F, -5.5F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7813F, 2.2188F, -43.7919F, 0.1309F, 0.0F, 0.0F));

		// The foot cubes sit at y 19.17 inside the leg, so the leg's pivot is near the hip and a
		// rotation set in m_6973_ swings the foot through an arc.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-1.7188F, 19.1657F, -5.1937F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(61, 62)
						.m_171488_(-2.7188F, 19.1657F, -3.1937F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.9375F, 2.8343F, 5.1F));

		// The claw, heel, calf and thigh children all hang off leftleg, so the single angle
		// written to leftleg in m_6973_ carries the whole limb.
		leftleg.m_171599_("leftfootclaw2_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 3).m_171488_(-0.5F, -0.4688F, -1.8125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2188F, 16.4587F, -4.4377F, -0.3054F, 0.0F, 0.0F));

		leftleg.m_171599_("leftfootclaw1_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-1.4375F, -2.2188F, -3.7188F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2813F, 20.1657F, -2.6937F, -0.6981F, 0.0F, 0.0F));

		leftleg.m_171599_("leftfootclawbase_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 63).m_171488_(-1.4375F, -2.0F, -2.7188F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2813F, 20.1657F, -2.6937F, -0.8727F, 0.0F, 0.0F));

		leftleg.m_171599_("leftheel_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(0.3125F, -4.0F, 2.4641F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5312F, 14.7016F, -3.6579F, -0.2618F, 0.0F, 0.0F));

		leftleg.m_171599_("leftcalf_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(-0.1875F, 2.5F, -1.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5313F, 4.1348F, -5.7347F, 0.6109F, 0.0F, 0.0F));

		leftleg.m_171599_("leftthigh_r1",
				CubeListBuilder.m_171558_().m_171514_(51, 44).m_171488_(-1.1875F, -3.0551F, 2.2028F, 5.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0313F, -4.1206F, 2.1214F, -1.8762F, 0.0F, 0.0F));

		// This mirrors leftleg with x offsets of opposite sign, though the root x values differ in
		// size (-4.4375 against 4.9375).
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-1.7813F, 19.1657F, -5.1937F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 8)
						.m_171488_(1.2188F, 19.1657F, -3.1937F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.4375F, 2.8343F, 5.1F));

		rightleg.m_171599_("rightfootclaw2_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -0.4688F, -1.8125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7188F, 16.4587F, -4.4377F, -0.3054F, 0.0F, 0.0F));

		rightleg.m_171599_("rightfootclaw1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.4375F, -2.2188F, -3.7188F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7813F, 20.1657F, -2.6937F, -0.6981F, 0.0F, 0.0F));

		rightleg.m_171599_("rightfootclawbase_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(0.4375F, -2.0F, -2.7188F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7813F, 20.1657F, -2.6937F, -0.8727F, 0.0F, 0.0F));

		rightleg.m_171599_("rightheel_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.75F, -4.0F, 2.4641F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4687F, 14.7016F, -3.6579F, -0.2618F, 0.0F, 0.0F));

		rightleg.m_171599_("rightcalf_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-3.25F, 2.5F, -1.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4688F, 4.1348F, -5.7347F, 0.6109F, 0.0F, 0.0F));

		rightleg.m_171599_("rightthigh_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-3.75F, -3.0551F, 2.2028F, 5.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4688F, -4.1206F, 2.1214F, -1.8762F, 0.0F, 0.0F));
		// The two 128 values are the texture dimensions; every m_171514_ offset above must lie
		// inside them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the eight top-level parts; their nested children are drawn through them. Every
	 * call gets the same stack and colour arguments, so tinting or alpha applies evenly to the
	 * whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call receives the same stack, so the parts do not affect one another's transforms
		// here; each part's offset from createBodyLayer places it.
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
	 * Only the head and the two legs are animated; body, neck, arms and tail keep the poses set up
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The swing grows with limbSwingAmount, so when that is 0 the leg rests at 0 whatever
		// limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// This uses the same m_14089_ value as the right leg with the opposite sign, so the legs
		// always move in opposition: if m_14089_ gives 0.5 and the amount is 0.8, the right leg
		// gets 0.4 and the left gets -0.4.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
