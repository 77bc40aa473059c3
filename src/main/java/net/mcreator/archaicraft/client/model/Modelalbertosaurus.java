/*
 * Builds and drives a creature model made of eight named root parts: body, neck, left and right
 * arms, head, tail, and left and right legs. createBodyLayer describes each part's cubes and pose,
 * often hanging extra cubes on child parts with their own pose. The constructor takes the same
 * eight parts back out of the root it is given, using the same name strings. m_6973_ writes head
 * and leg values from the caller's look and limb arguments into those parts, and m_7695_ passes
 * every part the caller's pose stack, vertex consumer, light, overlay and colour.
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
 * The type parameter only bounds which entities may be passed to m_6973_; the entity argument
 * itself is never read here.
 */
public class Modelalbertosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location archaicraft:modelalbertosaurus with the layer name "main" as
	 * this model's layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("archaicraft", "modelalbertosaurus"), "main");
	/**
	 * The eight fields are public and final: the part objects cannot be swapped, but their values
	 * can be written from outside, as m_6973_ does for head and legs.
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
	 * Each lookup string must match a name given to a root-level part in createBodyLayer; child
	 * names such as "neck1_r1" are not fetched here and stay reachable only through their parents.
	 */
	public Modelalbertosaurus(ModelPart root) {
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
	 * Builds the whole part tree in one pass; the order of the sibling calls does not change the
	 * result, since each child is attached to a named parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is the only root part whose first pose call takes three values; its two cubes
		// are defined in the body's own space, with that pose (0, -6, -21) applied on top.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-7.0F, -12.7188F, 14.0F, 14.0F, 17.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 64).m_171488_(-6.0F, -12.2188F, 4.0F, 12.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, -21.0F));

		// The child is attached to the body, not the root, so its offset of (0, -4.7188, 0) is
		// measured from the body's pose, not from the model's origin.
		body
				.m_171599_("body3_r1",
						CubeListBuilder.m_171558_().m_171514_(84, 36).m_171488_(-5.0F, -6.5F, -5.0F, 10.0F, 14.0F,
								10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -4.7188F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The neck gets an empty cube list, so all of its visible geometry comes from the six
		// children added below.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -12.5985F, -38.491F));

		neck.m_171599_("lowerneckridge_r1", CubeListBuilder.m_171558_()
				.m_171514_(106, 13).m_171488_(-3.5F, -1.5F, -6.0F, 7.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.6573F, 2.3018F, -0.3927F, 0.0F, 0.0F));

		neck.m_171599_("upperneckridge_r1", CubeListBuilder.m_171558_()
				.m_171514_(111, 65).m_171488_(-3.5F, -1.4375F, -0.8906F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.2933F, 8.6205F, -0.48F, 0.0F, 0.0F));

		neck.m_171599_("neck4_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 114).m_171488_(-4.0F, -5.9702F, -8.109F, 8.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.7188F, 0.5F, 0.2182F, 0.0F, 0.0F));

		neck.m_171599_("neck3_r1",
				CubeListBuilder.m_171558_().m_171514_(114, 28).m_171488_(-4.0F, -4.9F, -3.5F, 8.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.7188F, 0.5F, -0.2182F, 0.0F, 0.0F));

		neck.m_171599_("neck2_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-4.0F, -5.0F, -3.5F, 8.0F, 10.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.7826F, 6.2646F, -0.3927F, 0.0F, 0.0F));

		neck.m_171599_("neck1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 10.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2554F, 12.216F, -0.5236F, 0.0F, 0.0F));

		// The left arm, like the neck, carries no cubes itself; its four children hold the finger,
		// lower and upper arm cubes.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.5F, 5.2582F, -20.8325F));

		leftarm.m_171599_("leftfinger2_r1", CubeListBuilder.m_171558_()
				.m_171514_(11, 131).m_171488_(0.25F, -2.0F, -0.9375F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		leftarm.m_171599_("leftfinger1_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 131).m_171488_(-0.25F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.3002F, -0.6969F, 0.1745F, 0.0F, 0.0F));

		// Added to the arm's own y of 5.2582, the child's 1.7145 gives 6.9727, the same total as
		// the right lower arm's 5.7676 + 1.2051, so both forearms sit at matching heights despite
		// different parent offsets.
		leftarm
				.m_171599_("leftlowerarm_r1", CubeListBuilder.m_171558_().m_171514_(64, 133).m_171488_(-1.0F, -6.0312F,
						-1.2188F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, 1.7145F, -0.9651F, -0.3491F, 0.0F, 0.0F));

		// Likewise -8.7718 + 5.2582 = -3.5136 here against -4.7188 + 1.2051 = -3.5137 on the
		// right, so the upper arms line up to within 0.0001.
		leftarm
				.m_171599_("leftupperarm_r1", CubeListBuilder.m_171558_().m_171514_(52, 131).m_171488_(-1.0F, -2.0F,
						-2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, -8.7718F, 0.0144F, 0.3054F, 0.0F, 0.0F));

		// The right arm's pivot differs from the left in x (-5.0 against 5.5) and in y (1.2051
		// against 5.2582); its children's offsets make up for the y difference.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 1.2051F, -20.8181F));

		rightarm
				.m_171599_("rightupperarm_r1", CubeListBuilder.m_171558_().m_171514_(87, 131).m_171488_(-2.0F, -2.0F,
						-2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -4.7188F, 0.0F, 0.3054F, 0.0F, 0.0F));

		rightarm
				.m_171599_("rightlowerarm_r1", CubeListBuilder.m_171558_().m_171514_(75, 133).m_171488_(-2.0F, -6.0313F,
						-1.2188F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 5.7676F, -0.9795F, -0.3491F, 0.0F, 0.0F));

		// 7.0531 + 1.2051 = 8.2582 matches the left finger's 3.0 + 5.2582, keeping the finger
		// pairs at the same height on both sides.
		rightarm.m_171599_("rightfinger2_r1", CubeListBuilder.m_171558_()
				.m_171514_(4, 131).m_171488_(-1.25F, -2.0F, -0.9375F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 7.0531F, -0.0144F, 0.3491F, 0.0F, 0.0F));

		rightarm.m_171599_("rightfinger1_r1", CubeListBuilder.m_171558_()
				.m_171514_(8, 131).m_171488_(-0.75F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 7.3533F, -0.7114F, 0.1745F, 0.0F, 0.0F));

		// After the three block cubes, ten cubes share y 2.7197 and the size triple (0, 1, 2);
		// five sit at x -4.5 and five at x 4.5, their z stepping by 2 from -9.8145 down to
		// -17.8145.
		PartDefinition head = partdefinition
				.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 91)
						.m_171488_(-5.0F, -4.2803F, -7.8145F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 102).m_171488_(-4.0F, 2.7197F, -18.8145F, 8.0F, 3.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(33, 78).m_171488_(-4.5F, -4.2803F, -19.8145F, 9.0F, 7.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 128).m_171488_(-4.5F, 2.7197F, -9.8145F, 0.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(53, 128).m_171488_(-4.5F, 2.7197F, -11.8145F, 0.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(55, 128).m_171488_(-4.5F, 2.7197F, -13.8145F, 0.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(55, 128).m_171488_(-4.5F, 2.7197F, -15.8145F, 0.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(56, 128).m_171488_(-4.5F, 2.7197F, -17.8145F, 0.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(58, 128).m_171488_(4.5F, 2.7197F, -9.8145F, 0.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(59, 128).m_171488_(4.5F, 2.7197F, -11.8145F, 0.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(61, 128).m_171488_(4.5F, 2.7197F, -13.8145F, 0.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(62, 128).m_171488_(4.5F, 2.7197F, -15.8145F, 0.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(64, 128).m_171488_(4.5F, 2.7197F, -17.8145F, 0.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -17.4338F, -43.7157F, 0.0873F, 0.0F, 0.0F));

		// All four cubes in this child share one position except z, which runs 1.5, -0.5, -1.5 and
		// -3.5, and the child's pose differs from its siblings in having a nonzero middle value
		// among its last three.
		head.m_171599_("tooth14_r1", CubeListBuilder.m_171558_().m_171514_(69, 128)
				.m_171488_(6.0264F, 3.8238F, 1.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(69, 128)
				.m_171488_(6.0264F, 3.8238F, -0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 128)
				.m_171488_(6.0264F, 3.8238F, -1.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(65, 128)
				.m_171488_(6.0264F, 3.8238F, -3.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.104F, -13.7881F, 0.0F, 1.5708F, 0.0F));

		// The two cubes share size and y/z and differ only in x, 0.0 and -9.0, so with the child's
		// x of 4.0 they land at 4.0 and -5.0 from the head's origin.
		head.m_171599_("lefteyeridge_r1", CubeListBuilder.m_171558_().m_171514_(12, 0)
				.m_171488_(0.0F, -1.3559F, 0.0638F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-9.0F, -1.3559F, 0.0638F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.354F, -8.7881F, -0.7854F, 0.0F, 0.0F));

		// The tail's two own cubes have z starts of -36.8905 and -23.8905, which with the tail's z
		// of 46.2287 place them at about 9.34 and 22.34 in root space, behind the body's pose at z
		// -21.
		PartDefinition tail = partdefinition
				.m_171599_("tail",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 35).m_171488_(-6.0F, -9.6346F, -36.8905F, 12.0F, 15.0F, 14.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 64).m_171488_(-5.0F, -9.1346F, -23.8905F, 10.0F, 14.0F, 13.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -13.1491F, 46.2287F, 0.1309F, 0.0F, 0.0F));

		// The four tail children are listed from the far end (z 28.6882) toward the base (z
		// -8.2436), each offset measured from the tail's pose.
		tail.m_171599_("tail6_r1", CubeListBuilder.m_171558_().m_171514_(103, 76)
				.m_171488_(-1.0F, -7.2212F, -7.3383F, 2.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.988F, 28.6882F, -0.2618F, 0.0F, 0.0F));

		tail.m_171599_("tail5_r1", CubeListBuilder.m_171558_().m_171514_(27, 98)
				.m_171488_(-2.0F, -5.719F, -6.4877F, 4.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.8969F, 16.2489F, -0.1745F, 0.0F, 0.0F));

		tail.m_171599_("tail4_r1", CubeListBuilder.m_171558_().m_171514_(64, 90)
				.m_171488_(-3.0F, -6.4688F, -6.5F, 6.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1228F, 6.5904F, -0.1309F, 0.0F, 0.0F));

		tail.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(76, 0)
				.m_171488_(-4.0F, -6.969F, -3.5123F, 8.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.3715F, -8.2436F, -0.0873F, 0.0F, 0.0F));

		// The foot cube is placed at y 27.4581 against the leg's y of -6.4581, which puts it at
		// about 21.0 in root space.
		PartDefinition leftleg = partdefinition
				.m_171599_("leftleg",
						CubeListBuilder.m_171558_()
								.m_171514_(105, 0).m_171488_(-3.75F, 27.4581F, -10.6038F, 6.0F, 3.0F, 10.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(7.75F, -6.4581F, 3.6663F));

		// The left heel and calf children carry an x of -0.5 and y/z values that differ from the
		// right leg's, so the two legs are not exact mirrors below the thigh.
		leftleg
				.m_171599_("leftheel_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.25F, -9.0F, 1.0F,
						4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, 25.7752F, -5.6304F, -0.2182F, 0.0F, 0.0F));

		leftleg
				.m_171599_("leftcalf_r1", CubeListBuilder.m_171558_().m_171514_(116, 117).m_171488_(-2.75F, -7.5F,
						-2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, 13.6147F, -3.4885F, 0.48F, 0.0F, 0.0F));

		leftleg.m_171599_("leftthigh_r1", CubeListBuilder.m_171558_()
				.m_171514_(46, 17).m_171488_(-3.25F, -5.5F, -9.0F, 6.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 3.1093F, -1.4449F, -2.0071F, 0.0F, 0.0F));

		// Same y and z as the left leg with x negated (-7.75 against 7.75); the foot cube differs
		// only in its x start and texture offset.
		PartDefinition rightleg = partdefinition
				.m_171599_("rightleg",
						CubeListBuilder.m_171558_()
								.m_171514_(84, 117).m_171488_(-3.25F, 27.4581F, -10.6038F, 6.0F, 3.0F, 10.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(-7.75F, -6.4581F, 3.6663F));

		rightleg.m_171599_("rightheel_r1", CubeListBuilder.m_171558_()
				.m_171514_(64, 46).m_171488_(-2.25F, -5.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.5124F, -1.6143F, -0.2182F, 0.0F, 0.0F));

		rightleg.m_171599_("rightcalf_r1", CubeListBuilder.m_171558_()
				.m_171514_(32, 121).m_171488_(-2.75F, -7.0F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.2181F, -3.7929F, 0.48F, 0.0F, 0.0F));

		// The thigh matches the left thigh in cube and pose values except for the child's x (0.0
		// here, -0.5 on the left).
		rightleg.m_171599_("rightthigh_r1", CubeListBuilder.m_171558_()
				.m_171514_(34, 46).m_171488_(-3.25F, -5.5F, -9.0F, 6.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1093F, -1.4449F, -2.0071F, 0.0F, 0.0F));
		// Wraps the finished mesh with the two values 256 and 256; every root and child part
		// defined above goes into this single layer definition.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each root part gets the same eight arguments; a root part left out of this list would not be
	 * drawn, and children are reached only through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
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
	 * This method assigns values only to the head and the two legs; body, neck, arms and tail keep
	 * whatever values they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.5708 and a
		// pitch of -45 about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The 1.0F factors leave the values unchanged; the left leg gets the same product with its
		// sign flipped, so the legs move in opposition, and a limbSwingAmount of 0 sets both to 0
		// whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
