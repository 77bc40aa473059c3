/*
 * Builds and drives a textured box model for an entity. createBodyLayer assembles a tree of named
 * parts, each with a pose and its boxes, and returns it as a layer definition. The constructor
 * takes a root part built from that definition and keeps references to the nine top-level parts,
 * found by the same names. m_6973_ writes head angles and opposite leg swings into three of those
 * parts, and m_7695_ draws all nine with the caller's pose stack, buffer, light, overlay and
 * colour. The angles set by m_6973_ only appear in a frame if it runs before m_7695_.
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

public class Modelcarnotaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by namespace "archaicraft", path "modelcarnotaurus" and layer name
	 * "main", so createBodyLayer's output and the root given to the constructor can be matched
	 * under one identifier.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("archaicraft", "modelcarnotaurus"), "main");
	/**
	 * Only the nine parts added straight to the root in createBodyLayer have fields. Children such
	 * as body3_r1 or horn12_r1 are held by their parent and move and draw with it, so they need no
	 * field of their own.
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
	 * Holds the row of small horn boxes set along the z axis, from horn2_r1 at z -61.7583 to
	 * horn37_r1 at z 51.6638 in its local space.
	 */
	public final ModelPart bone;

	/**
	 * Each string must match, letter for letter, a name passed to m_171599_ on the root
	 * partdefinition in createBodyLayer. Renaming a part in one place means renaming it in the
	 * other.
	 */
	public Modelcarnotaurus(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Every part here is added either to the root or to one of the nine top-level parts, never
	 * deeper, so the tree is two levels below the root. CubeDeformation(0.0F) is used for every
	 * box, so no box is grown or shrunk from its stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root become the top-level parts that the constructor reads and that
		// m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body, tail and both legs carry a box of their own. Neck, both arms, head and bone are
		// built from an empty CubeListBuilder and serve only as pivots for their children.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -12.4375F, 17.0F, 14.0F, 18.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, -21.0F));

		// The two extra body blocks sit at different z pivots (1.5 and 9.5) and tilt by different
		// small amounts (0.0873 and 0.0436), so the torso's profile is built from three
		// overlapping boxes.
		body.m_171599_("body3_r1",
				CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-5.0F, -6.5F, -6.0F, 10.0F, 16.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.4375F, 1.5F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body2_r1",
				CubeListBuilder.m_171558_().m_171514_(73, 65).m_171488_(-6.0F, -7.75F, -3.5F, 12.0F, 17.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.1875F, 9.5F, 0.0436F, 0.0F, 0.0F));

		// The neck is positioned between the body (z -21) and the head (z -44.2157). Like the
		// other top-level parts, its pivot is given in root space.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -11.5985F, -34.991F, 0.1745F, 0.0F, 0.0F));

		neck.m_171599_("lowerneckridge_r1",
				CubeListBuilder.m_171558_().m_171514_(102, 27).m_171488_(-3.0F, -2.3281F, -5.9375F, 6.0F, 4.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.62F, 4.7128F, -4.0923F, -0.2618F, 0.0F, 0.0F));

		neck.m_171599_("upperneckridge_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 106).m_171488_(-3.6F, -1.7191F, -4.3055F, 6.0F, 4.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.02F, 6.4555F, 3.4353F, -0.48F, 0.0F, 0.0F));

		// Every neck segment box starts at x -4.12 with width 7 around a pivot x of -0.02. The
		// first pose value steps from 0.2182 on neck7 down through 0.0873, -0.0436, -0.1309 and
		// -0.2182 to -0.5236 on neck1, so the segments fan into a curve.
		neck.m_171599_("neck7_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 122).m_171488_(-4.12F, -3.9954F, -2.1204F, 7.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.02F, -1.7428F, -5.6337F, 0.2182F, 0.0F, 0.0F));

		neck.m_171599_("neck6_r1",
				CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-4.12F, -4.1282F, 0.3697F, 7.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.02F, -1.6678F, -5.7237F, 0.0873F, 0.0F, 0.0F));

		neck.m_171599_("neck5_r1",
				CubeListBuilder.m_171558_().m_171514_(124, 13).m_171488_(-4.12F, -4.3812F, 0.303F, 7.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.02F, -1.7117F, -3.2894F, -0.0436F, 0.0F, 0.0F));

		neck.m_171599_("neck4_r1",
				CubeListBuilder.m_171558_().m_171514_(80, 127).m_171488_(-4.12F, -4.6915F, 0.3308F, 7.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.02F, -1.3323F, -0.7522F, -0.1309F, 0.0F, 0.0F));

		neck.m_171599_("neck3_r1",
				CubeListBuilder.m_171558_().m_171514_(126, 26).m_171488_(-4.12F, -4.6699F, 2.0414F, 7.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.02F, -1.4298F, 0.1315F, -0.2182F, 0.0F, 0.0F));

		neck.m_171599_("neck1_r1",
				CubeListBuilder.m_171558_().m_171514_(109, 46).m_171488_(-4.12F, -5.3851F, -4.0836F, 7.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.02F, 1.8054F, 6.887F, -0.5236F, 0.0F, 0.0F));

		// The child pivots undo the arm's own offset. For example, leftarm's x of 5.5 plus
		// leftlowerarm_r1's x of -5.5 gives 0, so the child box's x of 4.0 is measured from the
		// body centre line.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.5F, 5.2582F, -20.8325F));

		// Upper and lower arm use the same first pose values on both sides (1.3526 and -1.4399),
		// which fold the two boxes at opposite tilts.
		leftarm.m_171599_("leftlowerarm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(4.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -6.7919F, 1.8181F, -1.4399F, 0.0F, 0.0F));

		leftarm.m_171599_("leftupperarm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -7.4906F, -0.9856F, 1.3526F, 0.0F, 0.0F));

		// Mirrors the left arm: pivot x -5.0 is cancelled by rightlowerarm_r1's 5.0, and the lower
		// arm box sits at x -7.0 instead of 4.0.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 1.2051F, -20.8181F));

		rightarm.m_171599_("rightupperarm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.4375F, -1.0F, 1.3526F, 0.0F, 0.0F));

		rightarm.m_171599_("rightlowerarm_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 48).m_171488_(-7.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -2.7388F, 1.8036F, -1.4399F, 0.0F, 0.0F));

		// The head has no box. All jaws, teeth and horns are its children, so the yaw and pitch
		// that m_6973_ writes to head turn all of them together about this pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -11.5276F, -44.2157F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("tooth3_r1", CubeListBuilder.m_171558_().m_171514_(43, 14)
				.m_171488_(-5.0F, 3.4128F, -4.7023F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0764F, -9.1166F, 0.1309F, 0.0F, 0.0F));

		// The tilt 3.0107 plus tooth1_r1's 0.1309 gives 3.1416, the value in the third slot. The
		// two side teeth are therefore tied: changing one tooth's tilt needs the matching change
		// in the other to keep them symmetric.
		head.m_171599_("tooth2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(0.0F, -0.5F, -4.0F, 0.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.95F, 6.0455F, -9.2879F, 3.0107F, 0.0F, 3.1416F));

		head.m_171599_("tooth1_r1",
				CubeListBuilder.m_171558_().m_171514_(33, 40).m_171488_(0.0F, -0.5F, -4.0F, 0.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.95F, 6.0455F, -9.2879F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("horn1_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 89).m_171488_(-0.5F, -1.125F, -0.8125F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.7561F, 0.0959F, -0.4363F, 0.0F, 0.0F));

		head.m_171599_("middlehorn_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 14).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.2375F, -3.3949F, -0.6109F, 0.0F, 0.0F));

		// The eye horns share y, z and the first pose value. The last two pose values are negated
		// between the left and right horn so the pair leans outward in opposite directions.
		head.m_171599_("lefteyehorn_r1",
				CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -3.142F, -4.0848F, -0.4232F, 0.1096F, 0.2382F));

		head.m_171599_("righteyehorn_r1",
				CubeListBuilder.m_171558_().m_171514_(43, 5).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -3.142F, -4.0848F, -0.4232F, -0.1096F, -0.2382F));

		// Shares its pivot (1.0, 3.5764, -9.1166) with upperjaw_r1 and differs only in the first
		// pose value (0.3054 against 0.1309), so the two jaw pieces hinge about one point.
		head.m_171599_("upperjaw2_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 55).m_171488_(-4.5F, -5.3601F, -3.6179F, 7.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.5764F, -9.1166F, 0.3054F, 0.0F, 0.0F));

		// One builder can hold several boxes. Each m_171488_ call is preceded by its own m_171514_
		// pair, and all four boxes take upperjaw_r1's single pose.
		head.m_171599_("upperjaw_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 116)
						.m_171488_(-5.0F, -5.0759F, -4.7191F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(33, 33)
						.m_171488_(-6.0F, -5.0772F, 4.0809F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(33, 40)
						.m_171488_(3.0F, -5.0772F, 4.0809F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 94)
						.m_171488_(-5.5F, -6.0772F, 3.0809F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.5764F, -9.1166F, 0.1309F, 0.0F, 0.0F));

		// Shares its pivot (1.0, 2.0764, -9.1166) with tooth3_r1 but tilts less (0.0436 against
		// 0.1309).
		head.m_171599_("lowerjaw_r1",
				CubeListBuilder.m_171558_().m_171514_(109, 65).m_171488_(-4.5F, 2.9918F, -4.0311F, 7.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0764F, -9.1166F, 0.0436F, 0.0F, 0.0F));

		// The tail's pivot at z 46.2287 lies furthest back of the top-level parts, and its
		// segments reach forward from it to z -29.8537.
		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-5.0F, -8.7151F, -23.9272F, 10.0F, 14.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.1491F, 46.2287F, 0.1309F, 0.0F, 0.0F));

		// Segment widths shrink from 12 on tail1_r1 through 8, 6 and 4 to 3 on tail6_r1 as their
		// pivot z grows from -29.8537 to 28.6882. This tapers the tail toward its tip.
		tail
				.m_171599_(
						"tail6_r1", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(-1.5F, -7.4423F, -7.3016F, 3.0F,
								7.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 5.9255F, 28.6882F, -0.2618F, 0.0F, 0.0F));

		tail.m_171599_("tail5_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 94).m_171488_(-2.0F, -5.438F, -6.4755F, 4.0F, 9.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8344F, 16.2489F, -0.1745F, 0.0F, 0.0F));

		tail.m_171599_("tail4_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-3.0F, -6.1875F, -6.5F, 6.0F, 10.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1853F, 6.5904F, -0.1309F, 0.0F, 0.0F));

		tail.m_171599_("tail3_r1",
				CubeListBuilder.m_171558_().m_171514_(33, 81).m_171488_(-4.0F, -6.6896F, -3.549F, 8.0F, 12.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.434F, -8.2436F, -0.0436F, 0.0F, 0.0F));

		tail.m_171599_("tail1_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-6.0F, -7.1896F, -7.049F, 12.0F, 15.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.1634F, -29.8537F, -0.0436F, 0.0F, 0.0F));

		// The foot box's y of 26.4581 and the leg pivot's y of -6.4581 sum to exactly 20.0. Moving
		// the pivot up or down therefore needs the opposite change in the box to keep the foot at
		// the same height.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(43, 0)
				.m_171488_(-3.25F, 26.4581F, -12.1663F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.75F, -6.4581F, 3.6663F));

		// Heel, calf and thigh are children of leftleg, so the swing angle written by m_6973_
		// rotates the whole leg about leftleg's pivot, not just the foot.
		leftleg.m_171599_("leftheel_r1", CubeListBuilder.m_171558_().m_171514_(141, 75)
				.m_171488_(-2.25F, -10.0F, 0.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.9159F, -5.9429F, -0.3927F, 0.0F, 0.0F));

		leftleg.m_171599_("leftcalf_r1", CubeListBuilder.m_171558_().m_171514_(56, 116)
				.m_171488_(4.75F, -5.5021F, -2.9674F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 15.3337F, -0.9487F, 0.5236F, 0.0F, 0.0F));

		leftleg.m_171599_("leftthigh_r1", CubeListBuilder.m_171558_().m_171514_(0, 33)
				.m_171488_(4.25F, -5.5F, -7.0F, 7.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 0.8906F, -1.4449F, -1.7017F, 0.0F, 0.0F));

		// Mirrors leftleg: pivot x -7.75 against 7.75 with the same y and z. The foot box starts
		// at x -3.75 instead of -3.25, and the child pivots and boxes use different x values from
		// the left side.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(86, 113)
				.m_171488_(-3.75F, 26.4581F, -12.1663F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.75F, -6.4581F, 3.6663F));

		rightleg.m_171599_("rightheel_r1", CubeListBuilder.m_171558_().m_171514_(121, 75)
				.m_171488_(-2.25F, -6.5F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 23.653F, -1.9268F, -0.3927F, 0.0F, 0.0F));

		rightleg.m_171599_("rightcalf_r1", CubeListBuilder.m_171558_().m_171514_(120, 113)
				.m_171488_(-10.25F, -5.4979F, -3.0326F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 15.3337F, -0.9487F, 0.5236F, 0.0F, 0.0F));

		rightleg.m_171599_("rightthigh_r1", CubeListBuilder.m_171558_().m_171514_(33, 48)
				.m_171488_(-10.75F, -5.5F, -7.0F, 7.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.8906F, -1.4449F, -1.7017F, 0.0F, 0.0F));

		// Bone has no box of its own. Its slight tilt of 0.0436 applies to the whole horn row, so
		// all children move as one unit.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -18.3854F, 20.6985F, 0.0436F, 0.0F, 0.0F));

		// This single child holds four boxes stepping by 2.5 in both y and z (from 6.5 down to
		// -1.0), so they form a short diagonal run under one pose.
		bone.m_171599_("horn37_r1", CubeListBuilder.m_171558_().m_171514_(33, 62)
				.m_171488_(-0.5F, 6.5F, 6.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 62)
				.m_171488_(-0.5F, 4.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 62)
				.m_171488_(-0.5F, 1.5F, 1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 14)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9928F, 51.6638F, 0.6109F, 0.0F, 0.0F));

		bone.m_171599_("horn33_r1", CubeListBuilder.m_171558_().m_171514_(66, 54)
				.m_171488_(-0.5F, -0.8594F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.1089F, 48.1365F, 0.5672F, 0.0F, 0.0F));

		bone.m_171599_("horn32_r1", CubeListBuilder.m_171558_().m_171514_(66, 58)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8008F, 44.6144F, 0.6981F, 0.0F, 0.0F));

		bone.m_171599_("horn31_r1", CubeListBuilder.m_171558_().m_171514_(67, 0)
				.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1096F, 40.7709F, 0.6981F, 0.0F, 0.0F));

		bone.m_171599_("horn30_r1", CubeListBuilder.m_171558_().m_171514_(67, 4)
				.m_171488_(-0.5F, -0.8125F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1039F, 37.4559F, 0.6545F, 0.0F, 0.0F));

		bone.m_171599_("horn29_r1", CubeListBuilder.m_171558_().m_171514_(0, 68)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.2582F, 33.9237F, 0.7418F, 0.0F, 0.0F));

		bone.m_171599_("horn28_r1", CubeListBuilder.m_171558_().m_171514_(6, 68)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4124F, 30.3915F, 0.7418F, 0.0F, 0.0F));

		bone.m_171599_("horn27_r1", CubeListBuilder.m_171558_().m_171514_(70, 14)
				.m_171488_(-0.5F, -0.9375F, -1.1875F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.9879F, 26.7127F, 0.6109F, 0.0F, 0.0F));

		bone.m_171599_("horn26_r1", CubeListBuilder.m_171558_().m_171514_(71, 2)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.1715F, 22.8119F, 0.829F, 0.0F, 0.0F));

		bone.m_171599_("horn25_r1", CubeListBuilder.m_171558_().m_171514_(71, 6)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0172F, 19.2797F, 0.829F, 0.0F, 0.0F));

		bone.m_171599_("horn24_r1", CubeListBuilder.m_171558_().m_171514_(0, 72)
				.m_171488_(-0.5F, -1.0F, -1.1563F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.9782F, 15.8531F, 0.829F, 0.0F, 0.0F));

		bone.m_171599_("horn23_r1", CubeListBuilder.m_171558_().m_171514_(6, 72)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.9915F, 11.948F, 0.8727F, 0.0F, 0.0F));

		bone.m_171599_("horn22_r1", CubeListBuilder.m_171558_().m_171514_(75, 0)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.6833F, 8.4259F, 0.8727F, 0.0F, 0.0F));

		bone.m_171599_("horn21_r1", CubeListBuilder.m_171558_().m_171514_(75, 4)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3752F, 4.9038F, 0.8727F, 0.0F, 0.0F));

		bone.m_171599_("horn20_r1", CubeListBuilder.m_171558_().m_171514_(75, 12)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3928F, 1.3717F, 0.829F, 0.0F, 0.0F));

		bone.m_171599_("horn19_r1", CubeListBuilder.m_171558_().m_171514_(46, 77)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3336F, -2.2642F, 0.829F, 0.0F, 0.0F));

		bone.m_171599_("horn18_r1", CubeListBuilder.m_171558_().m_171514_(52, 77)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1794F, -5.7963F, 0.829F, 0.0F, 0.0F));

		bone.m_171599_("horn17_r1", CubeListBuilder.m_171558_().m_171514_(58, 77)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1794F, -9.3319F, 0.7854F, 0.0F, 0.0F));

		bone.m_171599_("horn16_r1", CubeListBuilder.m_171558_().m_171514_(64, 77)
				.m_171488_(-0.5F, -1.0F, -0.7031F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3336F, -12.864F, 0.7418F, 0.0F, 0.0F));

		bone.m_171599_("horn15_r1", CubeListBuilder.m_171558_().m_171514_(79, 2)
				.m_171488_(-0.5F, -1.0F, -0.7031F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4879F, -16.3962F, 0.7418F, 0.0F, 0.0F));

		bone.m_171599_("horn14_r1", CubeListBuilder.m_171558_().m_171514_(79, 6)
				.m_171488_(-0.5F, -1.0F, -0.7031F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.6421F, -19.9284F, 0.7418F, 0.0F, 0.0F));

		bone.m_171599_("horn13_r1", CubeListBuilder.m_171558_().m_171514_(62, 81)
				.m_171488_(-0.5F, -1.0F, -0.7031F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.7963F, -23.4605F, 0.7418F, 0.0F, 0.0F));

		bone.m_171599_("horn12_r1", CubeListBuilder.m_171558_().m_171514_(82, 27)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.7963F, -26.9961F, 0.7854F, 0.0F, 0.0F));

		bone.m_171599_("horn11_r1", CubeListBuilder.m_171558_().m_171514_(83, 0)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.7963F, -30.5316F, 0.7854F, 0.0F, 0.0F));

		bone.m_171599_("horn10_r1", CubeListBuilder.m_171558_().m_171514_(83, 4)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.7963F, -34.0672F, 0.7854F, 0.0F, 0.0F));

		bone.m_171599_("horn9_r1", CubeListBuilder.m_171558_().m_171514_(66, 83)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3043F, -37.2307F, 0.829F, 0.0F, 0.0F));

		bone.m_171599_("horn8_r1", CubeListBuilder.m_171558_().m_171514_(62, 85)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1501F, -40.7628F, 0.829F, 0.0F, 0.0F));

		bone.m_171599_("horn7_r1", CubeListBuilder.m_171558_().m_171514_(86, 29)
				.m_171488_(-0.5F, -0.4063F, -0.9375F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3509F, -44.775F, 0.829F, 0.0F, 0.0F));

		// From horn6_r1 onward the first pose value turns negative (-0.9599 through -0.48), while
		// horn7_r1 to horn37_r1 all use positive values between 0.5672 and 0.8727. The horns at
		// the far negative z end therefore lean the other way.
		bone.m_171599_("horn6_r1", CubeListBuilder.m_171558_().m_171514_(87, 2)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0883F, -47.4543F, -0.9599F, 0.0F, 0.0F));

		bone.m_171599_("horn5_r1", CubeListBuilder.m_171558_().m_171514_(87, 6)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8396F, -50.5444F, -1.0908F, 0.0F, 0.0F));

		bone.m_171599_("horn4_r1", CubeListBuilder.m_171558_().m_171514_(66, 87)
				.m_171488_(-0.5F, -1.3594F, -1.2187F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.9276F, -53.8251F, -0.829F, 0.0F, 0.0F));

		bone.m_171599_("horn3_r1", CubeListBuilder.m_171558_().m_171514_(88, 55)
				.m_171488_(-0.5F, -1.3594F, -0.9844F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.9408F, -57.7302F, -0.6981F, 0.0F, 0.0F));

		bone.m_171599_("horn2_r1", CubeListBuilder.m_171558_().m_171514_(88, 59)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.7829F, -61.7583F, -0.48F, 0.0F, 0.0F));
		// The m_171514_ number pairs used above reach at most 141 for the first value and 127 for
		// the second, both below the two 256 values passed with the mesh here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only head, rightleg and leftleg are changed here. Neck, arms, tail and bone keep the poses
	 * from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head follows look direction (degrees to radians); legs swing in opposite phase
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same m_14089_ result and differ only in sign, so their angles are
		// always negatives of each other. With m_14089_ giving 0.8 and limbSwingAmount 0.5, the
		// right leg gets 0.4 and the left -0.4. A limbSwingAmount of 0 sets both legs to 0. The
		// 1.0F factors leave limbSwing and the result unscaled.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Parts are drawn only through these nine calls. A top-level part added in createBodyLayer and
	 * the constructor must also be added here, or it never reaches the buffer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part receives the same poseStack, buffer, light, overlay and colour, so a tint or
		// alpha passed in applies evenly to the whole model.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
