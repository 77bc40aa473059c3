/*
 * Builds and animates a quadruped entity model with separate body, tail, four legs, neck and head
 * parts. createBodyLayer describes the geometry as a tree of named parts, each with boxes and a
 * pivot pose, on a 512 by 512 texture. The constructor then takes a root built from that tree and
 * pulls out the eight top-level parts by the same names. Each frame, m_6973_ writes head and leg
 * rotations from the entity's movement, and m_7695_ draws the eight parts in a fixed order.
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
 * Generic over any Entity, since the animation reads only the numeric arguments it is given and
 * never touches the entity itself.
 */
public class Modelcorythosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer under the "archaicraft" namespace with the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaicraft", "modelcorythosaurus"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart rightfrontleg;
	public final ModelPart leftfrontleg;
	public final ModelPart righthindleg;
	public final ModelPart lefthindleg;
	public final ModelPart neck;
	public final ModelPart head;

	/**
	 * Each string must match a name that createBodyLayer adds directly on the root part; a
	 * misspelt or renamed part on either side breaks this lookup. bone and crest have no field
	 * here, because they hang under neck and head.
	 */
	public Modelcorythosaurus(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.rightfrontleg = root.m_171324_("rightfrontleg");
		this.leftfrontleg = root.m_171324_("leftfrontleg");
		this.righthindleg = root.m_171324_("righthindleg");
		this.lefthindleg = root.m_171324_("lefthindleg");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
	}

	/**
	 * Parts added on partdefinition are roots; parts added on a returned PartDefinition become its
	 * children. Children whose names end in _r1 or _r2 carry their own tilt, so angled boxes can
	 * sit under a parent whose pivot is not rotated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three-float pose only moves the pivot. Here the body sits 24 units down and has no
		// rotation, so its boxes carry the large negative y offsets that lift them back up.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(82, 100).m_171488_(-12.5F, -66.4101F, 14.3472F, 25.0F, 32.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The six-float pose adds a rotation after the offset. The 0.0873 here, about five
		// degrees, tilts this block relative to the body pivot.
		body.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-12.5506F, -17.72F, 9.12F, 25.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0506F, -45.0179F, -28.6614F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-13.0409F, -18.8F, -6.4F, 26.0F, 35.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0409F, -48.0008F, -4.1065F, 0.0436F, 0.0F, 0.0F));

		// The tail root has an empty box list and serves only as a pivot far back at z 91.5. Its
		// five child segments use negative z offsets to reach forward toward the body, and each is
		// tilted slightly more or less than the last.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.07F, -30.7669F, 91.5182F, 0.0436F, 0.0F, 0.0F));

		tail.m_171599_("tail6_r1", CubeListBuilder.m_171558_().m_171514_(194, 57).m_171488_(-4.62F, -4.2541F, 6.3466F, 9.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 119).m_171488_(-6.12F, -5.8796F, -8.4785F, 12.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 3.9446F, 20.8881F, -0.1745F, 0.0F, 0.0F));

		tail.m_171599_("tail4_r1", CubeListBuilder.m_171558_().m_171514_(168, 25).m_171488_(-7.9598F, -0.0861F, 12.5228F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1102F, -7.7651F, -14.2427F, -0.1309F, 0.0F, 0.0F));

		tail.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(53, 158).m_171488_(-8.9598F, 0.4687F, -9.0438F, 18.0F, 19.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1102F, -8.7651F, -8.2427F, -0.0873F, 0.0F, 0.0F));

		tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-9.9598F, -0.9396F, -23.7263F, 20.0F, 23.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1102F, -8.7651F, -11.184F, -0.0436F, 0.0F, 0.0F));

		tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(89, 44).m_171488_(-10.9598F, -1.0587F, -38.2901F, 22.0F, 27.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1102F, -10.0151F, -14.9253F, -0.0436F, 0.0F, 0.0F));

		// Each leg's pivot sits at the hip or shoulder, and the foot box is placed about 26 units
		// below it, so the swing set in m_6973_ turns the whole leg about that top point. The
		// right and left legs mirror each other in x (-13.44 versus 13.7647).
		PartDefinition rightfrontleg = partdefinition.m_171599_("rightfrontleg", CubeListBuilder.m_171558_().m_171514_(166, 0).m_171488_(-2.49F, 25.7015F, -8.2769F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.44F, -9.7015F, -13.9608F));

		rightfrontleg.m_171599_("rightcalf_r1", CubeListBuilder.m_171558_().m_171514_(231, 148).m_171488_(-2.8697F, -7.6067F, 1.677F, 5.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3797F, 13.7517F, -4.5495F, -0.4363F, 0.0F, 0.0F));

		rightfrontleg.m_171599_("rightthigh_r1", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-3.3897F, -4.52F, -7.488F, 6.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3797F, -0.3313F, 3.6006F, 0.1309F, 0.0F, 0.0F));

		PartDefinition leftfrontleg = partdefinition.m_171599_("leftfrontleg", CubeListBuilder.m_171558_().m_171514_(106, 158).m_171488_(-2.8147F, 25.7015F, -8.2769F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.7647F, -9.7015F, -13.9608F));

		leftfrontleg.m_171599_("leftcalf_r1", CubeListBuilder.m_171558_().m_171514_(223, 227).m_171488_(-2.3303F, -7.6067F, 1.677F, 5.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4844F, 13.7517F, -4.5495F, -0.4363F, 0.0F, 0.0F));

		leftfrontleg.m_171599_("leftthigh_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.8503F, -4.52F, -7.488F, 6.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4844F, -0.3314F, 3.6006F, 0.1309F, 0.0F, 0.0F));

		// The hind-leg foot boxes sit 43.2551 below a pivot at y -24.2551, so they end up at y 19,
		// close to the body's pivot height of 24.
		PartDefinition righthindleg = partdefinition.m_171599_("righthindleg", CubeListBuilder.m_171558_().m_171514_(134, 210).m_171488_(-4.05F, 43.2551F, -16.0085F, 9.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -24.2551F, 31.7474F));

		righthindleg.m_171599_("rightlowercalf_r1", CubeListBuilder.m_171558_().m_171514_(169, 222).m_171488_(-3.6983F, 1.7685F, -1.3859F, 8.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1683F, 23.4415F, -1.981F, -0.3491F, 0.0F, 0.0F));

		righthindleg.m_171599_("rightuppercalf_r1", CubeListBuilder.m_171558_().m_171514_(210, 84).m_171488_(-4.6983F, -11.0615F, -7.1459F, 9.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1683F, 23.4415F, -1.981F, 0.4363F, 0.0F, 0.0F));

		righthindleg.m_171599_("rightthigh_r2", CubeListBuilder.m_171558_().m_171514_(123, 158).m_171488_(-5.2071F, -14.6F, -12.0F, 10.0F, 29.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1571F, 6.4606F, 1.3255F, -0.3491F, 0.0F, 0.0F));

		PartDefinition lefthindleg = partdefinition.m_171599_("lefthindleg", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-5.09F, 43.2551F, -16.0085F, 9.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -24.2551F, 31.7474F));

		lefthindleg.m_171599_("leftlowecalf_r1", CubeListBuilder.m_171558_().m_171514_(40, 221).m_171488_(-4.6217F, 1.7686F, -1.3859F, 8.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0517F, 23.4415F, -1.981F, -0.3491F, 0.0F, 0.0F));

		lefthindleg.m_171599_("leftuppercalf_r1", CubeListBuilder.m_171558_().m_171514_(0, 210).m_171488_(-4.6617F, -11.0615F, -7.1459F, 9.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0517F, 23.4415F, -1.981F, 0.4363F, 0.0F, 0.0F));

		lefthindleg.m_171599_("leftthigh_r2", CubeListBuilder.m_171558_().m_171514_(158, 74).m_171488_(-5.1929F, -14.6F, -12.0F, 10.0F, 29.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0629F, 6.4606F, 1.3255F, -0.3491F, 0.0F, 0.0F));

		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(165, 193).m_171488_(-8.2273F, -0.195F, 16.8784F, 16.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0227F, -29.0386F, -52.8436F));

		neck.m_171599_("neck11_r1", CubeListBuilder.m_171558_().m_171514_(209, 214).m_171488_(-8.0495F, -10.28F, 0.48F, 16.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1778F, 9.205F, 21.1984F, 0.48F, 0.0F, 0.0F));

		neck.m_171599_("neck2_r1", CubeListBuilder.m_171558_().m_171514_(0, 168).m_171488_(-10.19F, -12.5F, -3.0F, 20.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2127F, 6.7928F, 26.9975F, 0.0873F, 0.0F, 0.0F));

		neck.m_171599_("neck1_r1", CubeListBuilder.m_171558_().m_171514_(175, 158).m_171488_(-10.8315F, -15.323F, 5.5384F, 22.0F, 29.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1457F, 8.0207F, 24.1821F, 0.0873F, 0.0F, 0.0F));

		// bone is an empty pivot under neck, tilted about ten degrees. Its six tilted segments
		// therefore inherit both the neck's and bone's placement, and moving bone moves all six
		// together.
		PartDefinition bone = neck.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0227F, 2.6025F, -7.3209F, 0.1745F, 0.0F, 0.0F));

		bone.m_171599_("neck9_r1", CubeListBuilder.m_171558_().m_171514_(70, 226).m_171488_(-4.7995F, -8.3165F, 13.9236F, 10.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2005F, -3.215F, -11.937F, -0.3054F, 0.0F, 0.0F));

		bone.m_171599_("neck8_r1", CubeListBuilder.m_171558_().m_171514_(100, 226).m_171488_(-5.0F, -8.3924F, 11.156F, 10.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0082F, -4.9937F, -0.3927F, 0.0F, 0.0F));

		bone.m_171599_("neck7_r1", CubeListBuilder.m_171558_().m_171514_(130, 227).m_171488_(-5.0F, -12.8767F, 18.1872F, 10.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5762F, -8.9638F, -0.48F, 0.0F, 0.0F));

		bone.m_171599_("neck6_r1", CubeListBuilder.m_171558_().m_171514_(217, 193).m_171488_(-5.0F, -10.6271F, 8.7758F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9452F, 4.4214F, -0.5672F, 0.0F, 0.0F));

		bone.m_171599_("neck5_r1", CubeListBuilder.m_171558_().m_171514_(223, 111).m_171488_(-5.7995F, -9.3917F, 9.9097F, 12.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2005F, 5.0882F, 8.3936F, -0.48F, 0.0F, 0.0F));

		bone.m_171599_("neck4_r1", CubeListBuilder.m_171558_().m_171514_(90, 203).m_171488_(-6.7995F, -13.5011F, 6.4047F, 14.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2005F, 12.5275F, 12.5325F, -0.3927F, 0.0F, 0.0F));

		// head is a root part, not a child of neck. Turning the head in m_6973_ rotates it about
		// its own pivot at z -62.9 and leaves the neck boxes where they are.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -27.3112F, -62.9383F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("nasalcavity_r1", CubeListBuilder.m_171558_().m_171514_(218, 0).m_171488_(-4.5F, -1.0F, -6.0F, 9.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5692F, -11.8683F, 0.48F, 0.0F, 0.0F));

		head.m_171599_("lowerjaw_r1", CubeListBuilder.m_171558_().m_171514_(216, 23).m_171488_(-3.7995F, 8.227F, -4.7948F, 8.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 0).m_171488_(-4.7995F, -0.453F, -5.7548F, 10.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2005F, -2.8621F, -14.3851F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("headbase_r1", CubeListBuilder.m_171558_().m_171514_(38, 194).m_171488_(-5.7995F, -2.533F, 6.7252F, 12.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2005F, -2.0496F, -14.3851F, 0.0873F, 0.0F, 0.0F));

		// crest is a child of head, so it follows every head rotation. Its three boxes share one
		// tilt of 0.2618, about fifteen degrees.
		PartDefinition crest = head.m_171599_("crest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.3698F, -14.2756F));

		// The two thin 2x9x1 boxes sit 11 units apart in z, at 4.9382 and 15.9382, bracketing the
		// 10-deep box between them.
		crest.m_171599_("crest3_r1", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-1.0F, 5.0756F, 4.9382F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 17).m_171488_(-1.0F, 5.0756F, 15.9382F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 227).m_171488_(-1.0F, 4.0756F, 5.9382F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// The texture is 512 by 512. Every integer pair given before a box must leave room for
		// that box's unwrapped faces; the largest pairs used are 231,148 and 223,227.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws only the eight root parts, each with the same pose stack, light, overlay and colour;
	 * nested parts are reached through their roots. Adding a new root part in createBodyLayer
	 * without a field and a line here would leave it undrawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfrontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfrontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righthindleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthindleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the head and leg rotations every call rather than adding to them. Neck, tail and
	 * body keep the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The divisor of about 57.2958 turns degrees into radians. For example, a netHeadYaw of 90
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The front legs run at 0.6662 times the swing rate, while the hind legs run at 1, so
		// front and hind legs drift in and out of step. When limbSwingAmount is 0, as for a
		// standing entity, every leg term is 0 whatever limbSwing is.
		this.leftfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The hind legs use the same term with opposite signs, so lefthindleg is always the
		// negation of righthindleg. With limbSwingAmount 0.5 and a term value of 0.8, the left
		// gets -0.4 and the right 0.4.
		this.lefthindleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.righthindleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding π to the same argument the left front leg uses shifts the right front leg by a
		// half step of the periodic term, so the two front legs swing opposite each other.
		this.rightfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
