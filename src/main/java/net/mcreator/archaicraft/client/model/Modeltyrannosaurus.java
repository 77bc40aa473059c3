/*
 * Builds and animates a tyrannosaurus entity model made of boxes. The static builder attaches
 * eight named parts to a root, most of them carrying rotated child boxes, and returns the finished
 * layer definition. The constructor takes a baked root and pulls the same eight parts back out by
 * those names. Each frame, the animation method turns the head toward where the entity looks and
 * swings the two legs in opposite directions. The render method then draws the eight parts in a
 * fixed order.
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
 * Generic over any Entity subtype. Nothing below reads the entity, so the same geometry and motion
 * apply whatever T is.
 */
public class Modeltyrannosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace "archaicraft", the path "modeltyrannosaurus" and the layer name
	 * "main" into one identifier for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaicraft", "modeltyrannosaurus"), "main");
	/**
	 * Each of the eight fields is a sibling directly under the root, not nested in another.
	 * Turning one part, such as head, therefore does not carry neck, body or any other field with
	 * it.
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
	 * Binds each field to the root child registered under the same string in createBodyLayer. The
	 * eight strings here must match the eight root names used there character for character, or a
	 * field ends up without the part it is meant to hold.
	 */
	public Modeltyrannosaurus(ModelPart root) {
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
	 * Builds the whole mesh in one pass. Each root part is created on the mesh root with a
	 * three-value pose, and its extra pieces are then hung on that part with six-value poses, so
	 * they move whenever the part moves.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every root part below is attached to this definition, and the names given to it are the
		// ones the constructor later asks for.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has one box of its own and two children. The children share pose values 0.0 and
		// -22.0, but sit at z -8.0 and 7.0 with fourth values of 0.0873 and -0.0873, opposite in
		// sign.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.5F, -37.0F, 14.0F, 27.0F, 29.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -21.0F));

		body.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-11.5F, -15.0F, -8.0F, 23.0F, 27.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, -8.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(66, 80).m_171488_(-12.5F, -15.5F, -8.0F, 25.0F, 28.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, 7.0F, -0.0873F, 0.0F, 0.0F));

		// Neck has one box of its own plus five children. Each child pose has a negative fourth
		// value and zeros in the last two slots.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-4.5F, -4.5374F, -44.5724F, 9.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -32.5985F, -19.491F));

		neck.m_171599_("neck3_r1", CubeListBuilder.m_171558_().m_171514_(203, 0).m_171488_(-6.0F, -5.883F, -5.0F, 12.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.3185F, -32.9285F, -0.2182F, 0.0F, 0.0F));

		neck.m_171599_("neck2_r1", CubeListBuilder.m_171558_().m_171514_(203, 77).m_171488_(-6.0F, -5.8865F, -4.5F, 12.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0149F, -25.8528F, -0.3927F, 0.0F, 0.0F));

		neck.m_171599_("neck1_r1", CubeListBuilder.m_171558_().m_171514_(141, 177).m_171488_(-6.0F, -6.0417F, -6.0F, 12.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.6598F, -17.65F, -0.5236F, 0.0F, 0.0F));

		neck.m_171599_("lowerneckridge4_r1", CubeListBuilder.m_171558_().m_171514_(47, 163).m_171488_(-5.5F, -5.0F, -9.0F, 11.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3703F, -19.4428F, -0.6981F, 0.0F, 0.0F));

		neck.m_171599_("lowerneckridge3_r1", CubeListBuilder.m_171558_().m_171514_(87, 174).m_171488_(-5.5F, -6.0F, -15.5F, 11.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.816F, -26.3056F, -0.3491F, 0.0F, 0.0F));

		// Both arm parts start from an empty builder, so their own pose only sets a pivot. Every
		// visible arm piece comes from the four children attached after each one.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.5F, 5.2582F, -20.8325F));

		leftarm.m_171599_("leftlowerarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -17.1282F, -8.1361F, -0.3491F, 0.0F, 0.0F));

		leftarm.m_171599_("leftupperarm_r1", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-1.0F, -2.5F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -22.5299F, -9.1359F, 0.3054F, 0.0F, 0.0F));

		leftarm.m_171599_("leftfinger2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -10.5208F, -9.8107F, 0.5672F, 0.0F, 0.0F));

		leftarm.m_171599_("leftfinger1_r1", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-0.35F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -10.7563F, -11.0084F, 0.1745F, 0.0F, 0.0F));

		// The right arm pivot is not the mirror of the left one: x is -11.0 against 11.5, and y is
		// 1.2051 against 5.2582. The child y values differ by the same amount, so the pieces end
		// up level: -17.1282 + 5.2582 and -13.0751 + 1.2051 both give about -11.87 for the lower
		// arms.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, 1.2051F, -20.8181F));

		rightarm.m_171599_("rightupperarm_r1", CubeListBuilder.m_171558_().m_171514_(131, 139).m_171488_(-2.0F, -2.5F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.4769F, -9.1504F, 0.3054F, 0.0F, 0.0F));

		rightarm.m_171599_("rightlowerarm_r1", CubeListBuilder.m_171558_().m_171514_(12, 116).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0751F, -8.1505F, -0.3491F, 0.0F, 0.0F));

		rightarm.m_171599_("rightfinger2_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.75F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.4677F, -9.8252F, 0.5672F, 0.0F, 0.0F));

		rightarm.m_171599_("rightfinger1_r1", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-0.65F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -6.7032F, -11.0228F, 0.1745F, 0.0F, 0.0F));

		// Head has three large boxes followed by twenty small entries whose fourth value is 0.0F.
		// Ten sit at x -6.0 and ten at x 6.0, spaced 2.0 apart along z from -14.2578 to -32.2578
		// on each side. The pose places the pivot that setupAnim turns the head around.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(164, 86).m_171488_(-6.5F, -6.2084F, -12.2578F, 13.0F, 17.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 142).m_171488_(-5.5F, 6.7916F, -32.2578F, 11.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 52).m_171488_(-6.0F, -5.2084F, -33.2578F, 12.0F, 12.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 6).m_171488_(-6.0F, 6.7916F, -20.2578F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 4).m_171488_(-6.0F, 6.7916F, -22.2578F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 2).m_171488_(-6.0F, 6.7916F, -24.2578F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-6.0F, 6.7916F, -26.2578F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 17).m_171488_(-6.0F, 6.7916F, -28.2578F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 15).m_171488_(6.0F, 6.7916F, -20.2578F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(6.0F, 6.7916F, -22.2578F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 17).m_171488_(6.0F, 6.7916F, -24.2578F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 17).m_171488_(6.0F, 6.7916F, -26.2578F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(6.0F, 6.7916F, -28.2578F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 2).m_171488_(-6.0F, 6.7916F, -18.2578F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-6.0F, 6.7916F, -16.2578F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 13).m_171488_(-6.0F, 6.7916F, -14.2578F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(6.0F, 6.7916F, -14.2578F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 13).m_171488_(6.0F, 6.7916F, -16.2578F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 13).m_171488_(6.0F, 6.7916F, -18.2578F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 2).m_171488_(-6.0F, 6.7916F, -30.2578F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 4).m_171488_(-6.0F, 6.7916F, -32.2578F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(6.0F, 6.7916F, -30.2578F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(6.0F, 6.7916F, -32.2578F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -46.8228F, -60.6172F));

		head.m_171599_("headback_r1", CubeListBuilder.m_171558_().m_171514_(91, 199).m_171488_(-6.0F, -6.0921F, -7.0F, 12.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5163F, 3.9548F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("headlowerbase1_r1", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(-5.5F, -4.5F, -9.0266F, 11.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.5831F, -1.0312F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("headlowerbase2_r1", CubeListBuilder.m_171558_().m_171514_(189, 163).m_171488_(-5.5F, -1.8637F, -11.5F, 11.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.3553F, -10.5036F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("lowerjaw2_r1", CubeListBuilder.m_171558_().m_171514_(111, 0).m_171488_(-5.5F, 2.0F, -12.3F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2916F, -19.7578F, -0.1745F, 0.0F, 0.0F));

		// The six ridge children form three left/right pairs. Within a pair, the pose x and the
		// last two pose values are negated while the rest match. The box x shifts from 0.5 to
		// -1.5, which with width 1.0 mirrors the box across zero.
		head.m_171599_("righteyeridge1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -3.0F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3933F, -4.4387F, -12.0451F, 0.3054F, -0.1745F, 0.7418F));

		head.m_171599_("righteyeridge3_r1", CubeListBuilder.m_171558_().m_171514_(64, 51).m_171488_(0.5F, -3.0F, -3.8445F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2598F, -1.5135F, -18.5133F, 0.5236F, -0.1745F, 0.7418F));

		head.m_171599_("righteyeridge3_r2", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(0.5F, -5.0F, -1.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3933F, -4.4387F, -12.0451F, -0.5672F, -0.1745F, 0.7418F));

		head.m_171599_("righteyeridge1_r2", CubeListBuilder.m_171558_().m_171514_(120, 14).m_171488_(-1.5F, -3.0F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3933F, -4.4387F, -12.0451F, 0.3054F, 0.1745F, -0.7418F));

		head.m_171599_("righteyeridge2_r1", CubeListBuilder.m_171558_().m_171514_(46, 111).m_171488_(-1.5F, -3.0F, -3.8445F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2598F, -1.5135F, -18.5133F, 0.5236F, 0.1745F, -0.7418F));

		head.m_171599_("righteyeridge3_r3", CubeListBuilder.m_171558_().m_171514_(46, 96).m_171488_(-1.5F, -5.0F, -1.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3933F, -4.4387F, -12.0451F, -0.5672F, 0.1745F, -0.7418F));

		// These front entries all sit at y 11.7916 with a fifth pose value of 1.5708 and zeros in
		// the other two trailing slots. Like the side entries above, their boxes have 0.0F in the
		// fourth slot.
		head.m_171599_("tooth11_r1", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(0.0F, -5.0F, -3.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 11.7916F, -33.2578F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("tooth12_r1", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(0.0F, -5.0F, -3.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 11.7916F, -33.2578F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("tooth14_r1", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(0.0F, -5.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(0.0F, -5.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.7916F, -33.2578F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("tooth16_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(3.0F, -5.0F, 1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 15).m_171488_(3.0F, -5.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 11.7916F, -30.2578F, 0.0F, 1.5708F, 0.0F));

		// The tail pivot lies at z 62.2919 and its own box starts at -48.2919 from it, so the box
		// begins at z 14.0 in root space.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(82, 30).m_171488_(-9.5F, -41.625F, -48.2919F, 19.0F, 23.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.375F, 62.2919F));

		// Only tail6_r1 has a pose position of its own. The four children after it all share (0.0,
		// -10.3676, -47.9735) and differ in the fourth value, which grows from -0.0436 on tail2 to
		// -0.3491 on tail5 while their box z origins grow from 18.6816 to 61.8303.
		tail.m_171599_("tail6_r1", CubeListBuilder.m_171558_().m_171514_(186, 34).m_171488_(-4.5F, -9.0F, -9.0F, 9.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.4335F, 42.3397F, -0.4363F, 0.0F, 0.0F));

		tail.m_171599_("tail5_r1", CubeListBuilder.m_171558_().m_171514_(183, 125).m_171488_(-5.5F, -45.5571F, 61.8303F, 11.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.3676F, -47.9735F, -0.3491F, 0.0F, 0.0F));

		tail.m_171599_("tail4_r1", CubeListBuilder.m_171558_().m_171514_(141, 0).m_171488_(-6.5F, -35.0706F, 50.7588F, 13.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.3676F, -47.9735F, -0.1745F, 0.0F, 0.0F));

		tail.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(131, 139).m_171488_(-8.0F, -33.6594F, 33.0794F, 16.0F, 18.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.3676F, -47.9735F, -0.1309F, 0.0F, 0.0F));

		tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(57, 124).m_171488_(-9.0F, -31.2574F, 18.6816F, 18.0F, 20.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.3676F, -47.9735F, -0.0436F, 0.0F, 0.0F));

		// The leg pivots sit at x 14.0 and -14.0 with the same y and z, and setupAnim swings each
		// leg about its pivot. The foot box starts 43.8214 below the pivot y of -23.8214, which
		// puts its top edge at 20.0.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(41, 190).m_171488_(-5.0F, 43.8214F, -14.7372F, 10.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -23.8214F, 3.7372F));

		// All three left leg children share one pose position, (-12.0, 11.0788, 7.5811), and
		// differ only in the fourth value. Because they are children of leftleg, they follow the
		// swing applied to it.
		leftleg.m_171599_("leftcalf_r1", CubeListBuilder.m_171558_().m_171514_(133, 203).m_171488_(8.5F, -5.0806F, -22.225F, 7.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 11.0788F, 7.5811F, 0.5236F, 0.0F, 0.0F));

		leftleg.m_171599_("leftthigh_r1", CubeListBuilder.m_171558_().m_171514_(118, 94).m_171488_(8.0F, 3.7508F, -16.2995F, 8.0F, 15.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 11.0788F, 7.5811F, -1.9199F, 0.0F, 0.0F));

		leftleg.m_171599_("leftheel_r1", CubeListBuilder.m_171558_().m_171514_(165, 207).m_171488_(9.0F, 22.3037F, -5.7096F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 11.0788F, 7.5811F, -0.2182F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(178, 188).m_171488_(-5.0F, 43.8214F, -14.7372F, 10.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -23.8214F, 3.7372F));

		// These mirror the left leg children with x negated. For example, the calf box spans -15.5
		// to -8.5 here against 8.5 to 15.5 on the left.
		rightleg.m_171599_("rightcalf_r1", CubeListBuilder.m_171558_().m_171514_(0, 198).m_171488_(-15.5F, -5.0806F, -22.225F, 7.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 11.0788F, 7.5812F, 0.5236F, 0.0F, 0.0F));

		rightleg.m_171599_("rightthigh_r1", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-16.0F, 3.7508F, -16.2995F, 8.0F, 15.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 11.0788F, 7.5812F, -1.9199F, 0.0F, 0.0F));

		rightleg.m_171599_("rightheel_r1", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-15.0F, 22.3037F, -5.7096F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 11.0788F, 7.5812F, -0.2182F, 0.0F, 0.0F));

		// Closes the definition with the two values 256 and 256. Every integer pair passed to
		// m_171514_ above stays below 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only head and the two legs are changed here. Body, neck, arms and tail keep the poses set in
	 * createBodyLayer, and entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Both head values are assigned rather than added to, so each call replaces the
		// previous pose instead of building on it.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same Mth.m_14089_ result scaled by limbSwingAmount, with opposite
		// signs, so they mirror each other on the same field the head uses for headPitch. The 1f
		// factors leave values unchanged. A limbSwingAmount of 0 puts both legs at 0 whatever
		// limbSwing is, and a result of 0.5 with amount 0.8 gives 0.4 on the right and -0.4 on the
		// left.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	/**
	 * Draws the eight root parts in a fixed order, passing each the same pose stack, buffer,
	 * light, overlay and colour. Children are not listed because each one is drawn through its
	 * parent. A new root part appears only if it is added here as well as in createBodyLayer and
	 * the constructor.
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
