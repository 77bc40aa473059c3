/*
 * Defines the geometry and animation of a winged creature model with eight top-level parts: body,
 * neck, head, tail, two legs and two wings. The static createBodyLayer builds the whole part tree,
 * with offsets, rotations and cubes, into a layer definition. The constructor receives the root
 * baked from that definition and looks up each top-level part by the name it was registered under.
 * m_7695_ draws those eight parts, which carry their children with them. m_6973_ rewrites the head
 * rotation from look yaw and pitch and swings the wings from limb motion before drawing.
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
 * Generic over any Entity type because the animation reads only the numeric arguments passed to
 * m_6973_, never the entity itself.
 */
public class Modelcearadactylus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer built by createBodyLayer is registered; the ModelPart later handed
	 * to the constructor comes from baking that layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("archaicraft", "modelcearadactylus"), "main");
	/**
	 * Only the eight top-level parts get fields; nested parts such as jaws, teeth and fingers are
	 * reached through these and move with them.
	 */
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightwing;
	public final ModelPart leftwing;

	/**
	 * Each string must match a name passed to m_171599_ on the root in createBodyLayer, so
	 * renaming a part in one place without the other breaks the lookup.
	 */
	public Modelcearadactylus(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
	}

	/**
	 * Every part is added as a child of the root or of another part, and each child's pose is
	 * relative to its parent. A change to a parent's offset or rotation therefore moves every cube
	 * beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body group holds no cubes of its own and only sets a pivot with a pitch of 0.3054
		// rad, about 17.5 degrees. Neck, tail and legs use the same pitch so the trunk segments
		// line up.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 4.1805F, -3.782F, 0.3054F, 0.0F, 0.0F));

		// Each "_r1" child adds its own pitch on top of the parent's. Here the parent's 0.3054 and
		// this child's -0.48 give a net pitch of about -0.17 rad.
		body.m_171599_("body2_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 26).m_171488_(-1.5F, 9.1003F, 4.2835F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.5506F,
						-3.1471F, -0.48F, 0.0F, 0.0F));

		body.m_171599_("body1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 8.6F, -1.8386F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F,
						1.7815F, 3.5906F, -0.3927F, 0.0F, 0.0F));

		// The neck is a root-level sibling of the body, not its child, so it sits at its own pivot
		// and does not follow any motion given to the body.
		PartDefinition neck = partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 1.9253F, -13.2596F, 0.3054F, 0.0F, 0.0F));

		neck.m_171599_("neck3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, 10.7283F, 7.4229F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						0.5541F, -3.3191F, -0.6545F, 0.0F, 0.0F));

		neck
				.m_171599_(
						"neck2_r1", CubeListBuilder.m_171558_().m_171514_(10, 55).m_171488_(-2.0F, 12.6721F, 2.5127F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(1.0F, -0.962F, 4.7306F, -0.6109F, 0.0F, 0.0F));

		neck.m_171599_("neck1_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-0.5F, 10.1003F, 1.7835F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F,
						1.3758F, 2.4003F, -0.48F, 0.0F, 0.0F));

		// The head pose has a position but no rotation, and m_6973_ assigns its yaw and pitch
		// outright every frame. Any rotation set here would be replaced by the animation.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5625F, -11.125F));

		head.m_171599_("headbase_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -4.2416F, 0.0938F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F,
						15.2516F, -3.1987F, 0.0436F, 0.0F, 0.0F));

		// Jaws and teeth are children of head, so the look rotation applied in m_6973_ carries the
		// whole snout with it.
		PartDefinition jaws = head.m_171599_("jaws",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.3366F, -11.3405F, 0.0873F, 0.0F, 0.0F));

		// The upper jaw's -0.1309 pitch is cancelled by the +0.1309 on its own cube child, leaving
		// that cube square to the jaws group.
		PartDefinition upperjaw = jaws
				.m_171599_("upperjaw", CubeListBuilder.m_171558_(), PartPose
						.m_171423_(0.0F, -1.8523F, -0.9154F, -0.1309F, 0.0F, 0.0F));

		upperjaw.m_171599_("upperjaw3_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 43).m_171488_(-1.0F, 12.8641F, -1.3759F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F,
						0.3917F, -1.2257F, 0.1309F, 0.0F, 0.0F));

		upperjaw.m_171599_("upperjaw1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.5F, 12.8868F, -1.8318F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-0.22F, 2.3947F, 0.2618F, 0.0F, 0.0F));

		// The center and lower jaw groups sit under jaws with their own pivots, so a jaw can be
		// rotated separately without moving the rest of the head.
		PartDefinition centerjaw = jaws
				.m_171599_("centerjaw", CubeListBuilder.m_171558_(), PartPose
						.m_171419_(-1.0F, 1.0932F, 2.2766F));

		centerjaw.m_171599_("centerjaw1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, 12.599F, -5.3821F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F,
						-2.1875F, 0.1094F, -0.0436F, 0.0F, 0.0F));

		PartDefinition lowerjaw = jaws
				.m_171599_("lowerjaw", CubeListBuilder.m_171558_(), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// One child can carry several cubes. Each texture offset call applies to the cube that
		// follows it, so the two boxes here read different regions of the texture.
		lowerjaw.m_171599_("lowerjaw2_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 54).m_171488_(-0.5F, 12.782F, -3.8932F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 10).m_171488_(-1.0F,
						11.782F, 1.1068F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.4511F, 2.4514F, -0.0873F, 0.0F, 0.0F));

		// The teeth size triples have a zero first component, so each tooth row is a flat sheet
		// with no width, not a solid box.
		PartDefinition teeth = head
				.m_171599_("teeth", CubeListBuilder.m_171558_(), PartPose
						.m_171423_(0.0F, 1.0356F, -9.9517F, 0.1309F, 0.0F, 0.0F));

		// The ±1.5708 rotations are ±90 degrees. They turn this flat strip about its axes, so it
		// faces differently from the other two tooth rows.
		teeth.m_171599_("teeth3_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(1.564F, 13.5652F, -3.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.49F,
						-0.5542F, -5.9772F, -1.5708F, -1.4835F, 1.5708F));

		teeth.m_171599_("teeth2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.99F, 13.282F, -6.5778F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F,
						0.4239F, 2.0626F, -0.0873F, 0.0F, 0.0F));

		// The 3.1416 roll is a half turn, which flips this strip to the opposite side from teeth2.
		teeth.m_171599_("teeth1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, 13.5652F, -1.9077F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.49F,
						-0.0748F, -0.3887F, -3.0543F, 0.0F, 3.1416F));

		// The tail uses the same 0.3054 pitch as the body. Its two child segments add -0.3927
		// more, so they droop further toward the tip.
		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 5.3044F, 9.4385F, 0.3054F, 0.0F, 0.0F));

		tail.m_171599_("tail1_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 18).m_171488_(-1.5F, 9.6F, 12.5208F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 36).m_171488_(0.5F, 11.6F,
						16.0208F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.6993F, -8.9308F, -0.3927F, 0.0F, 0.0F));

		tail.m_171599_("tail2_r1",
				CubeListBuilder.m_171558_().m_171514_(37, 54).m_171488_(-1.5F, 10.6F, 4.6614F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F,
						0.0737F, 0.178F, -0.3927F, 0.0F, 0.0F));

		// Each leg is a separate root part with a thigh and a foot child. The foot's 1.2654 pitch
		// against the thigh's 0.9599 bends the leg at the joint.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.5F, 5.9619F, -0.1913F, 0.3927F, 0.0F, 0.0F));

		rightleg.m_171599_("rightfoot_r1",
				CubeListBuilder.m_171558_().m_171514_(49, 56).m_171488_(-0.5F, 8.1538F, -11.9013F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(0.0F,
						3.1538F, -12.4013F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 8.0954F, 6.4326F, 1.2654F, 0.0F, 0.0F));

		rightleg.m_171599_("rightthigh_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-5.0F, 5.9551F, -12.4169F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F,
						4.4092F, 3.8515F, 0.9599F, 0.0F, 0.0F));

		// The left leg keeps the right leg's child offsets and rotations but uses different x
		// offsets, so edits to leg shape have to be made in both blocks.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.5F, 5.9619F, -0.1913F, 0.3927F, 0.0F, 0.0F));

		leftleg.m_171599_("leftfoot_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 10).m_171488_(-0.5F, 7.6538F, -11.9014F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(0.0F,
						3.1538F, -12.4014F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 8.0954F, 6.4326F, 1.2654F, 0.0F, 0.0F));

		leftleg.m_171599_("leftthigh_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, 5.9551F, -12.4169F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F,
						4.4092F, 3.8515F, 0.9599F, 0.0F, 0.0F));

		// The wing group has a position only. That leaves its roll at zero until m_6973_
		// overwrites it with the swing value each frame.
		PartDefinition rightwing = partdefinition.m_171599_("rightwing",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 15.1F, 1.5297F));

		// A height of 0 in the size triple makes this flap a flat membrane plane. The left wing
		// repeats it with the x offset sign flipped and the y and z rotations negated.
		rightwing.m_171599_("rightwingflap3_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 5).m_171488_(-15.1969F, 0.0F, -2.7813F, 18.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.8699F, -0.1F, -0.9671F, -0.088F, 0.1311F, -0.0115F));

		rightwing.m_171599_("rightwingflap2_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(0.7565F, 0.0F, -3.6122F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.8699F, -0.1F, -0.9671F, -0.1006F, -0.5207F, 0.0502F));

		rightwing.m_171599_("rightwingflap1_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 27).m_171488_(7.3699F, 0.0F, 0.75F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 31).m_171488_(7.3699F,
						-0.5F, -2.25F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.8699F, -0.1F, -0.9671F, -0.0873F, 0.0F, 0.0F));

		// This child pairs a 1x1x1 cube with a long 2x1x19 spar. Its large yaw of -1.3753 rad,
		// about -79 degrees, swings the spar outward along the wing edge.
		rightwing.m_171599_("rightwing4_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-4.2988F, -0.5F, 15.3587F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 23).m_171488_(-4.2988F,
						-0.5F, -3.6413F, 2.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.8699F, -0.1F, -0.9671F, -0.4652F, -1.3753F, 0.4575F));

		rightwing.m_171599_("rightwing2_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 38).m_171488_(0.0273F, -0.5F, -5.6246F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.8699F, -0.1F, -0.9671F, -0.1006F, -0.5207F, 0.0502F));

		// The fingers pivot sits at y -13.6 relative to the wing, and each finger cube adds back
		// about 13. For example -13.6 + 13.0134 leaves finger3 only about 0.59 above the wing
		// pivot.
		PartDefinition rightfingers = rightwing
				.m_171599_("rightfingers", CubeListBuilder.m_171558_(), PartPose
						.m_171419_(-12.8699F, -13.6F, -0.9671F));

		rightfingers.m_171599_("rightfinger3_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 27).m_171488_(-0.5F, -0.5F, -1.4844F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3851F, 13.0134F, -5.5616F, -0.0962F, -0.4339F, 0.0405F));

		rightfingers.m_171599_("rightfinger2_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 59).m_171488_(-0.9219F, -0.5F, -1.4375F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9752F, 12.9675F, -6.087F, -0.0886F, 0.1745F, -0.0154F));

		rightfingers.m_171599_("rightfinger1_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 59).m_171488_(-0.2656F, -0.5F, -1.2656F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7647F, 12.9559F, -6.2195F, -0.088F, -0.1297F, 0.0114F));

		// The left wing mirrors the right: x offsets flip from -4.5 and -12.8699 to 4.5 and
		// 12.8699, and y and z rotations change sign. Keep both wings in step when editing either
		// one.
		PartDefinition leftwing = partdefinition.m_171599_("leftwing",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 15.1F, 1.5297F));

		leftwing.m_171599_("leftwingflap3_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.8031F, 0.0F, -2.7813F, 18.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.8699F, -0.1F, -0.9671F, -0.088F, -0.1311F, 0.0115F));

		leftwing.m_171599_("leftwingflap2_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 22).m_171488_(-8.7565F, 0.0F, -3.5965F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.8699F, -0.1F, -0.9671F, -0.1006F, 0.5207F, -0.0502F));

		leftwing.m_171599_("leftwingflap1_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 35).m_171488_(-13.3699F, 0.0F, 0.75F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 43).m_171488_(-13.3699F,
						-0.5F, -2.25F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.8699F, -0.1F, -0.9671F, -0.0873F, 0.0F, 0.0F));

		leftwing.m_171599_("leftwing4_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2988F, -0.5F, 15.3587F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(2.2988F,
						-0.5F, -3.6413F, 2.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.8699F, -0.1F, -0.9671F, -0.4652F, 1.3753F, -0.4575F));

		leftwing.m_171599_("leftwing2_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 35).m_171488_(-7.0273F, -0.5F, -5.6246F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.8699F, -0.1F, -0.9671F, -0.1006F, 0.5207F, -0.0502F));

		PartDefinition leftfingers = leftwing.m_171599_("leftfingers",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(12.8699F, -13.6F, -0.9671F));

		leftfingers.m_171599_("leftfinger3_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 49).m_171488_(-0.5F, -0.5F, -1.4844F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3851F, 13.0134F, -5.5616F, -0.0962F, 0.4339F, -0.0405F));

		leftfingers.m_171599_("leftfinger2_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(-0.0781F, -0.5F, -1.4375F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9752F, 12.9675F, -6.087F, -0.0886F, -0.1745F, 0.0154F));

		leftfingers.m_171599_("leftfinger1_r1",
				CubeListBuilder.m_171558_().m_171514_(57, 53).m_171488_(-0.7344F, -0.5F, -1.2656F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7647F, 12.9559F, -6.2195F, -0.088F, 0.1297F, -0.0114F));
		// The 128 by 128 values set the texture size that every texture offset above is read
		// against, so the offsets and cube sizes must fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the eight root-level parts. Nested groups such as jaws, teeth and fingers are
	 * drawn through their parents, so a new root-level part would also need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the rotations used by the next draw from the look and limb values. Only the head and
	 * the two wings are animated; the legs, tail and neck keep the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π to turn degrees into radians. For example a netHeadYaw of 90 becomes
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both wings take the same limbSwing scaled by 0.6662, and only this side adds π to the
		// argument, so the wings are driven out of phase. limbSwingAmount scales the result, so
		// when it is 0 the wing's rotation is set to 0.
		this.rightwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Left-wing counterpart with no π offset, taking the same limbSwing and limbSwingAmount as
		// the right wing.
		this.leftwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
