/*
 * Builds the block geometry of a large two-legged creature model and poses its head and legs.
 * createBodyLayer assembles eight top-level parts, each carrying rotated child boxes, into a layer
 * with a 256 by 256 texture size. The constructor then looks those eight parts up by the same
 * names in the baked root, so the strings in both places must stay identical. The animation method
 * writes head and leg rotations into the part fields, and the render method then draws all eight
 * parts, children included, with one shared light, overlay and colour.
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
 * The type parameter only needs to be some Entity, because the animation below never reads the
 * entity itself.
 */
public class Modelmetriacanthosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, built from the "archaicraft" namespace, the path
	 * "modelmetriacanthosaurus" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaicraft", "modelmetriacanthosaurus"), "main");
	/**
	 * Only the eight top-level parts are kept in fields. Every child ending in _r1 has no field
	 * and is moved and drawn only through its parent.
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
	 * Each string here must match a top-level name given in createBodyLayer. The children are not
	 * fetched here because they travel with these parts.
	 */
	public Modelmetriacanthosaurus(ModelPart root) {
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
	 * Each part is added with a box list and a pose. The three-argument pose only places a pivot,
	 * while the six-argument form adds three rotation values in radians, of which only the first
	 * is ever nonzero here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body root itself has no rotation, so its forward tilt comes only from its two
		// children, at 0.0873 and -0.0436.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(-5.0F, -10.175F, 1.8188F, 11.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -18.9F));

		PartDefinition body3_r1 = body.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(33, 76).m_171488_(-4.25F, -6.25F, -4.5F, 9.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -3.0938F, -1.7813F, 0.0873F, 0.0F, 0.0F));

		PartDefinition body1_r1 = body.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.25F, -7.35F, -8.1F, 13.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.925F, 20.9188F, -0.0436F, 0.0F, 0.0F));

		// Neck and head are separate roots rather than parent and child. Turning the head in the
		// animation method therefore leaves the neck where it is.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(20, 110).m_171488_(-2.5F, -4.6648F, 1.7914F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.9387F, -35.6419F, 0.1309F, 0.0F, 0.0F));

		PartDefinition lowerneckridge_r1 = neck.m_171599_("lowerneckridge_r1", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-2.5F, -1.4046F, -3.2668F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.1412F, 2.669F, -0.2618F, 0.0F, 0.0F));

		PartDefinition upperneckridge_r1 = neck.m_171599_("upperneckridge_r1", CubeListBuilder.m_171558_().m_171514_(102, 79).m_171488_(-2.2894F, -0.4981F, 1.7284F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2894F, 2.1567F, 4.8071F, -0.48F, 0.0F, 0.0F));

		// These four neck segments share one pivot. Their tilt steps from 0.1745 through -0.1745
		// and -0.3491 to -0.48 as their box z start moves from -3.92 through 1.44 and 4.02 to
		// 6.59, which bends the stack into a curve.
		PartDefinition neck5_r1 = neck.m_171599_("neck5_r1", CubeListBuilder.m_171558_().m_171514_(108, 46).m_171488_(-2.9052F, -1.8849F, -3.9207F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4052F, -2.9675F, 3.0307F, 0.1745F, 0.0F, 0.0F));

		PartDefinition neck3_r1 = neck.m_171599_("neck3_r1", CubeListBuilder.m_171558_().m_171514_(75, 109).m_171488_(-2.9052F, -1.9748F, 1.4369F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4052F, -2.9675F, 3.0307F, -0.1745F, 0.0F, 0.0F));

		PartDefinition neck2_r1 = neck.m_171599_("neck2_r1", CubeListBuilder.m_171558_().m_171514_(112, 10).m_171488_(-2.9052F, -2.7099F, 4.0187F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4052F, -2.9675F, 3.0307F, -0.3491F, 0.0F, 0.0F));

		PartDefinition neck1_r1 = neck.m_171599_("neck1_r1", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-2.9052F, -3.6038F, 6.5935F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4052F, -2.9675F, 3.0307F, -0.48F, 0.0F, 0.0F));

		// The arm roots have an empty box list and act only as pivots. The left pivot sits at y
		// 7.1324 and the right at 3.4846, and the children offset this: the upper arms land at
		// 7.1324 - 7.7415 = -0.6091 and 3.4846 - 4.0938 = -0.6092, so both arms line up.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.95F, 7.1324F, -18.7493F));

		// All three fingers sit in one part, at x -1.75, -0.45 and 0.85, so they rotate together
		// at the same 0.3491 tilt.
		PartDefinition leftfinger3_r1 = leftarm.m_171599_("leftfinger3_r1", CubeListBuilder.m_171558_().m_171514_(27, 59).m_171488_(-1.75F, -2.1F, -0.8438F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 59).m_171488_(0.85F, -2.1F, -0.8438F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.45F, -2.1F, -0.8438F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5313F, 4.0406F, -2.4688F, 0.3491F, 0.0F, 0.0F));

		PartDefinition leftlowerarm_r1 = leftarm.m_171599_("leftlowerarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-0.75F, -4.0281F, -1.0969F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.3038F, -2.6498F, -0.3491F, 0.0F, 0.0F));

		PartDefinition leftupperarm_r1 = leftarm.m_171599_("leftupperarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.75F, -1.6F, -1.8F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -7.7415F, -2.7683F, 0.6981F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 3.4846F, -18.7363F));

		PartDefinition rightupperarm_r1 = rightarm.m_171599_("rightupperarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-1.75F, -1.6F, -1.8F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -4.0938F, -2.7813F, 0.6981F, 0.0F, 0.0F));

		PartDefinition rightlowerarm_r1 = rightarm.m_171599_("rightlowerarm_r1", CubeListBuilder.m_171558_().m_171514_(70, 49).m_171488_(-1.75F, -4.0281F, -1.0969F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 3.3439F, -2.6628F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rightfinger3_r1 = rightarm.m_171599_("rightfinger3_r1", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(0.7188F, -2.1F, -0.8437F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 63).m_171488_(-1.8812F, -2.1F, -0.8437F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-0.5812F, -2.1F, -0.8437F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0812F, 7.6884F, -2.4817F, 0.3491F, 0.0F, 0.0F));

		// The head root holds five boxes. Two have zero width and one has zero depth, so these
		// three render as flat planes along the lower edge of the snout at y 2.459.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-3.5F, -4.477F, -4.8693F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(73, 31).m_171488_(-3.0F, -3.5387F, -14.3287F, 7.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(35, 34).m_171488_(-2.95F, 2.459F, -14.2207F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(35, 33).m_171488_(3.95F, 2.459F, -14.2207F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-3.0F, 2.459F, -14.2791F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5311F, -36.3442F, 0.0873F, 0.0F, 0.0F));

		// One part holds both eye ridges, 6 units apart at x -0.5 and -6.5, so they share a single
		// tilt of 0.8727.
		PartDefinition lefteyeridge_r1 = head.m_171599_("lefteyeridge_r1", CubeListBuilder.m_171558_().m_171514_(35, 33).m_171488_(-0.5F, 0.57F, -0.9033F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(35, 37).m_171488_(-6.5F, 0.57F, -0.9033F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.837F, -6.629F, 0.8727F, 0.0F, 0.0F));

		PartDefinition nasalcavity3_r1 = head.m_171599_("nasalcavity3_r1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.7088F, 1.1065F, 0.3877F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7088F, -4.2932F, -14.3576F, 0.2182F, 0.0F, 0.0F));

		PartDefinition nasalcavity2_r1 = head.m_171599_("nasalcavity2_r1", CubeListBuilder.m_171558_().m_171514_(53, 43).m_171488_(-2.8588F, -0.6653F, 0.2723F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8588F, -3.4781F, -10.0568F, 0.0873F, 0.0F, 0.0F));

		PartDefinition nasalcavity1_r1 = head.m_171599_("nasalcavity1_r1", CubeListBuilder.m_171558_().m_171514_(70, 24).m_171488_(-2.7088F, 0.5855F, 1.4694F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7088F, -4.8619F, -9.3468F, 0.0436F, 0.0F, 0.0F));

		PartDefinition lowerjaw_r1 = head.m_171599_("lowerjaw_r1", CubeListBuilder.m_171558_().m_171514_(23, 99).m_171488_(-3.3588F, -0.2756F, -8.1873F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8588F, 2.592F, -5.4369F, -0.1309F, 0.0F, 0.0F));

		// The tail root's first box starts at z -32.9, reaching forward from its pivot at z 41.6
		// toward the body. The tail segments below are siblings, not a chain, so the whole tail
		// poses as one rigid piece.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-5.0F, -7.8577F, -32.9008F, 11.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(69, 85).m_171488_(-2.0F, -4.5962F, 0.349F, 5.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.4342F, 41.6059F, -0.0436F, 0.0F, 0.0F));

		PartDefinition tail6_r1 = tail.m_171599_("tail6_r1", CubeListBuilder.m_171558_().m_171514_(90, 93).m_171488_(-1.0F, -2.5975F, -6.2994F, 2.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.8042F, 29.5196F, 0.1745F, 0.0F, 0.0F));

		PartDefinition tail5_r1 = tail.m_171599_("tail5_r1", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-1.75F, -6.6415F, -2.5555F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.2072F, 14.624F, 0.0873F, 0.0F, 0.0F));

		PartDefinition tail3_r1 = tail.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(-3.25F, -5.1882F, -2.7863F, 7.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.7344F, -7.4193F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tail2_r1 = tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-4.25F, -5.0983F, -5.534F, 9.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.1721F, -15.6184F, -0.0436F, 0.0F, 0.0F));

		// The foot box sits inside the leg root. Its top is at pivot y -2.4123 + 23.4123 = 21, and
		// its height of 3 puts the sole at 24. Rotating the leg root therefore swings the foot,
		// heel, calf and thigh together about the hip pivot.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(82, 49).m_171488_(-2.975F, 23.4123F, -9.6247F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.975F, -2.4123F, 3.2997F));

		PartDefinition leftheel_r1 = leftleg.m_171599_("leftheel_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.75F, -5.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.225F, 19.5576F, -0.9228F, -0.3927F, 0.0F, 0.0F));

		// The calf pivot's x of -6.975 cancels the leg's 6.975, putting it at x 0. The box
		// starting at 4.5 then moves it back to the left side. The right calf mirrors this with
		// +6.975 and a box starting at -9.0.
		PartDefinition leftcalf_r1 = leftleg.m_171599_("leftcalf_r1", CubeListBuilder.m_171558_().m_171514_(99, 24).m_171488_(4.5F, -6.5053F, -2.9513F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.975F, 11.0733F, -2.4141F, 0.4363F, 0.0F, 0.0F));

		// At -2.0071, the largest tilt in the model, the thigh's 15-unit depth turns to run mostly
		// up and down.
		PartDefinition leftthigh_r1 = leftleg.m_171599_("leftthigh_r1", CubeListBuilder.m_171558_().m_171514_(43, 18).m_171488_(-2.775F, -5.05F, -7.1F, 6.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 1.6703F, -1.0817F, -2.0071F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(96, 61).m_171488_(-2.525F, 23.4123F, -9.6247F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.975F, -2.4123F, 3.2997F));

		PartDefinition rightheel_r1 = rightleg.m_171599_("rightheel_r1", CubeListBuilder.m_171558_().m_171514_(107, 89).m_171488_(-1.775F, -5.05F, -1.8F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 19.5362F, -1.1278F, -0.3927F, 0.0F, 0.0F));

		PartDefinition rightcalf_r1 = rightleg.m_171599_("rightcalf_r1", CubeListBuilder.m_171558_().m_171514_(53, 100).m_171488_(-9.0F, -6.4947F, -3.0487F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.975F, 11.0734F, -2.4141F, 0.4363F, 0.0F, 0.0F));

		PartDefinition rightthigh_r1 = rightleg.m_171599_("rightthigh_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.775F, -5.05F, -7.1F, 6.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 1.6703F, -1.0817F, -2.0071F, 0.0F, 0.0F));

		// Both 256 values set the texture size that every box's integer pair above is laid out in.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the eight roots in a fixed order with identical arguments. A part missing from this
	 * list, children included, would not appear.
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
	 * Only netHeadYaw, headPitch, limbSwing and limbSwingAmount are read. The entity and
	 * ageInTicks have no effect.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a yaw of 45 becomes 0.7854
		// and a pitch of -30 becomes -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same function of limbSwing, scaled by limbSwingAmount, with opposite
		// signs so they swing in opposition. If the function gives 0.5 and the amount is 0.8, the
		// right leg gets 0.4 and the left -0.4. An amount of 0 puts both back to their built pose.
		// The first 1.0F scales how fast limbSwing drives the cycle and the second scales its
		// size, and both currently leave values unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
