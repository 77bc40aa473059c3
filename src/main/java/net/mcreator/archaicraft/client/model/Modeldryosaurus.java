/*
 * Builds, binds, draws and animates an entity model made of eight top-level parts: body, neck, two
 * arms, head, tail and two legs, each holding rotated sub-boxes. createBodyLayer describes every
 * box as a tree under one root and returns it with the sizes 128 by 128. The constructor then
 * takes a root ModelPart and picks out the eight top-level children by the same names. m_7695_
 * draws those eight in a fixed order, and m_6973_ turns the head from the view angles and swings
 * the two legs in opposite directions on each call.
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
 * The entity argument of m_6973_ is never read, so T only fixes which entity type this model can
 * be declared for; the pose depends on the float inputs alone.
 */
public class Modeldryosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant key combining the "archaicraft" namespace, the path "modeldryosaurus" and the layer
	 * name "main"; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("archaicraft", "modeldryosaurus"), "main");
	/**
	 * Handles to the eight top-level parts; the nested "_r1" parts get no fields and are reachable
	 * only through these.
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
	 * Each lookup string must match a top-level name passed to partdefinition.m_171599_ in
	 * createBodyLayer, so renaming a part there means changing it here too.
	 */
	public Modeldryosaurus(ModelPart root) {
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
	 * Each m_171599_ call adds a named child to the PartDefinition it is called on and returns
	 * that child, so the "_r1" parts below are added to a limb's subtree, not to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is the only top-level part except the legs that carries its own box; its two
		// sub-boxes follow.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20)
				.m_171488_(-4.0F, -6.2867F, -10.6575F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.4554F, -1.6226F));

		// body2_r1 and body1_r1 share one pivot and differ only in the fourth pose value, 0.0436
		// against -0.0873, so the two boxes sit at slightly different tilts around the same point.
		PartDefinition body2_r1 = body.m_171599_("body2_r1",
				CubeListBuilder.m_171558_().m_171514_(80, 36)
						.m_171488_(-4.675F, -5.9F, -12.5906F, 9.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.175F, -1.0798F, 6.662F, 0.0436F, 0.0F, 0.0F));

		PartDefinition body1_r1 = body.m_171599_("body1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.175F, -5.3063F, -6.325F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.175F, -1.0798F, 6.662F, -0.0873F, 0.0F, 0.0F));

		// The neck has an empty cube list and serves only as a holder whose pose places the ten
		// slabs below.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.6227F, -17.5246F, -0.1745F, 0.0F, 0.0F));

		// The slabs are listed from neck10 down to neck1; their fourth pose value runs -0.1745,
		// -0.2618, -0.3491, -0.4363, -0.5236, -0.6109, -0.6981 for neck10 to neck4, then back
		// through -0.6109, -0.5236 and -0.4363 for neck3 to neck1, so the stack bends and then
		// straightens.
		PartDefinition neck10_r1 = neck.m_171599_("neck10_r1",
				CubeListBuilder.m_171558_().m_171514_(112, 39)
						.m_171488_(-2.5F, -3.3411F, -0.4044F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.9667F, -3.5879F, -0.1745F, 0.0F, 0.0F));

		PartDefinition neck9_r1 = neck.m_171599_("neck9_r1",
				CubeListBuilder.m_171558_().m_171514_(95, 76)
						.m_171488_(-2.5F, -3.3855F, 0.2842F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.9667F, -3.5879F, -0.2618F, 0.0F, 0.0F));

		PartDefinition neck8_r1 = neck.m_171599_("neck8_r1",
				CubeListBuilder.m_171558_().m_171514_(79, 68).m_171488_(-2.5F, -3.3823F, 0.2854F, 6.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.8274F, -2.9070F, -0.3491F, 0.0F, 0.0F));

		PartDefinition neck7_r1 = neck.m_171599_("neck7_r1",
				CubeListBuilder.m_171558_().m_171514_(109, 23).m_171488_(-2.5F, -3.3804F, 0.2869F, 6.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -1.6290F, -2.2409F, -0.4363F, 0.0F, 0.0F));

		PartDefinition neck6_r1 = neck.m_171599_("neck6_r1",
				CubeListBuilder.m_171558_().m_171514_(109, 15).m_171488_(-2.5F, -3.4799F, -0.5239F, 6.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.8790F, -0.9419F, -0.5236F, 0.0F, 0.0F));

		PartDefinition neck5_r1 = neck.m_171599_("neck5_r1",
				CubeListBuilder.m_171558_().m_171514_(93, 15)
						.m_171488_(-2.5F, -3.8842F, -0.3658F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.2656F, -0.7257F, -0.6109F, 0.0F, 0.0F));

		PartDefinition neck4_r1 = neck.m_171599_("neck4_r1",
				CubeListBuilder.m_171558_().m_171514_(108, 5)
						.m_171488_(-2.5F, -3.4761F, -0.5201F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.1003F, 0.1737F, -0.6981F, 0.0F, 0.0F));

		PartDefinition neck3_r1 = neck.m_171599_("neck3_r1",
				CubeListBuilder.m_171558_().m_171514_(93, 0)
						.m_171488_(-2.5F, -3.5404F, -0.2096F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 1.4642F, 1.9409F, -0.6109F, 0.0F, 0.0F));

		PartDefinition neck2_r1 = neck.m_171599_("neck2_r1",
				CubeListBuilder.m_171558_().m_171514_(77, 0)
						.m_171488_(-2.5F, -3.4955F, -0.7114F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 2.0714F, 2.9615F, -0.5236F, 0.0F, 0.0F));

		// neck1_r1 is 6 deep where most slabs are 1 deep (neck4_r1 is 3), making it the thickest
		// piece of the chain.
		PartDefinition neck1_r1 = neck.m_171599_("neck1_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 49)
						.m_171488_(-2.5F, -2.5703F, -2.8987F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 2.4593F, 5.9508F, -0.4363F, 0.0F, 0.0F));

		// Like the neck, the arms, head and tail have empty cube lists, so all of their geometry
		// comes from their children.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.05F, 12.2926F, -11.2376F));

		// Two boxes are chained on one builder, each preceded by its own m_171514_ pair, so both
		// share this child's single pose.
		PartDefinition righthand_r1 = rightarm.m_171599_("righthand_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 5)
						.m_171488_(-1.275F, -2.8982F, -0.9635F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(65, 13).m_171488_(-1.275F, -3.9032F, -0.0785F, 3.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.225F, 4.6587F, 0.0561F, 0.9163F, 0.0F, 0.0F));

		PartDefinition rightupperarm_r1 = rightarm.m_171599_("rightupperarm_r1",
				CubeListBuilder.m_171558_().m_171514_(65, 71)
						.m_171488_(-1.275F, -1.725F, -0.275F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.225F, -0.3204F, 1.1599F, 1.3526F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.6F, 13.2927F, -11.2376F));

		PartDefinition lefthand_r1 = leftarm.m_171599_("lefthand_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.725F, -2.8982F, -0.9636F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 29).m_171488_(-1.725F, -3.9032F, -0.0786F, 3.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.225F, 3.6587F, 0.0561F, 0.9163F, 0.0F, 0.0F));

		PartDefinition leftupperarm_r1 = leftarm.m_171599_("leftupperarm_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 70)
						.m_171488_(5.925F, -1.725F, -0.275F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.425F, -1.3204F, 1.1600F, 1.3526F, 0.0F, 0.0F));

		// beak_r1 and lowerhead_r1 share the pivot (0.175, 0.2947, -0.1037), while upperhead_r1
		// uses a nearby but different one.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.8947F, -21.1812F));

		PartDefinition beak_r1 = head.m_171599_("beak_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-2.675F, -6.6284F, -7.0866F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.175F, 0.2947F, -0.1037F, 0.9163F, 0.0F, 0.0F));

		PartDefinition lowerhead_r1 = head.m_171599_("lowerhead_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 0)
						.m_171488_(-3.175F, -3.2660F, -8.1383F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.175F, 0.2947F, -0.1037F, 0.3054F, 0.0F, 0.0F));

		PartDefinition upperhead_r1 = head.m_171599_("upperhead_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 40)
						.m_171488_(-3.675F, -3.8581F, -6.9976F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.175F, 0.2634F, 0.4901F, 0.0436F, 0.0F, 0.0F));

		// The four tail pieces sit at growing z offsets, 8.0005, 9.0300, 14.4528 and 34.5362 for
		// tail1 to tail4, each tilted by its own fourth pose value on top of the tail's 0.1745.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 5.382F, 4.3165F, 0.1745F, 0.0F, 0.0F));

		PartDefinition tail4_r1 = tail.m_171599_("tail4_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 71)
						.m_171488_(-1.0F, -2.5F, -4.5F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5393F, 34.5362F, -0.2182F, 0.0F, 0.0F));

		PartDefinition tail3_r1 = tail.m_171599_("tail3_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 37)
						.m_171488_(-2.175F, -0.2192F, 6.8605F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.175F, 0.0394F, 14.4528F, -0.1745F, 0.0F, 0.0F));

		PartDefinition tail2_r1 = tail.m_171599_("tail2_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 30)
						.m_171488_(-3.175F, -2.3584F, 3.1093F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.175F, 0.4141F, 9.0300F, -0.2182F, 0.0F, 0.0F));

		PartDefinition tail1_r1 = tail.m_171599_("tail1_r1",
				CubeListBuilder.m_171558_().m_171514_(31, 11)
						.m_171488_(-4.0F, -4.0F, -4.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.6579F, 8.0005F, -0.2182F, 0.0F, 0.0F));

		// Unlike the other top-level parts, each leg has its own box as well as three children,
		// and the whole subtree is what m_6973_ swings.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(36, 62)
						.m_171488_(-2.025F, 14.9865F, -6.7725F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.375F, 7.0F, 3.0F));

		// The large x pivot and the opposite x box offset nearly cancel: 14.1525 plus -15.6563
		// gives -1.5038, the same x at which the rightcalf_r1 box starts.
		PartDefinition rightheel_r1 = rightleg.m_171599_("rightheel_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 70)
						.m_171488_(-15.6563F, -6.2029F, -2.2025F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.1525F, 15.5840F, -1.5650F, -0.2618F, 0.0F, 0.0F));

		PartDefinition rightcalf_r1 = rightleg.m_171599_("rightcalf_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 55)
						.m_171488_(-1.5038F, -1.1300F, -10.6200F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.203F, 6.2759F, 0.2182F, 0.0F, 0.0F));

		PartDefinition rightthigh_r1 = rightleg.m_171599_("rightthigh_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 53)
						.m_171488_(-2.025F, -5.118F, -8.61F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.4217F, 4.7759F, -0.3927F, 0.0F, 0.0F));

		// Mirror of the right leg: pivot x 5.375 against -5.375, and box x -1.975 against -2.025.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(16, 62)
						.m_171488_(-1.975F, 14.9865F, -6.7725F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.375F, 7.0F, 3.0F));

		// Same cancellation as the right heel: -14.1525 plus 12.6563 gives -1.4962, the x at which
		// the leftcalf_r1 box starts.
		PartDefinition leftheel_r1 = leftleg.m_171599_("leftheel_r1",
				CubeListBuilder.m_171558_().m_171514_(53, 68)
						.m_171488_(12.6563F, -6.2029F, -2.2025F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.1525F, 15.5840F, -1.5650F, -0.2618F, 0.0F, 0.0F));

		PartDefinition leftcalf_r1 = leftleg.m_171599_("leftcalf_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 34)
						.m_171488_(-1.4962F, -1.1300F, -10.6200F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.203F, 6.2759F, 0.2182F, 0.0F, 0.0F));

		PartDefinition leftthigh_r1 = leftleg.m_171599_("leftthigh_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 53)
						.m_171488_(-1.975F, -5.118F, -8.61F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.4217F, 4.7759F, -0.3927F, 0.0F, 0.0F));

		// The two 128 values are the only sizes passed with the mesh; the m_171514_ pairs used
		// above range up to 112 and 95.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the eight top-level parts are called, in a fixed order, with the same arguments; any
	 * new top-level part needs a field, a constructor lookup and a call here, or it is never
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head and the two legs are changed; body, neck, arms and tail keep the pose built in
	 * createBodyLayer, and every call overwrites the previous head and leg values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians, e.g. a netHeadYaw of 90
		// gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The 1.0F factors leave the value unchanged; with limbSwingAmount 0 both legs get 0, and
		// if Mth.m_14089_ returns 0.5 with an amount of 0.8 the right leg gets 0.4.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Same value with the opposite sign, so in that example the left leg gets -0.4 and the
		// legs always mirror each other.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
