/*
 * Defines the geometry, animation and drawing of a seven-part entity model. createBodyLayer builds
 * a tree of named parts and boxes against a 512 by 512 texture size. The constructor takes the
 * root part made from that definition and keeps the seven top-level parts in fields, using the
 * same string keys. On each call, m_6973_ overwrites angle values on the head, tail and four
 * flippers from the look angles and limb swing. m_7695_ then hands identical pose, light, overlay
 * and colour arguments to all seven fields in a fixed order. Nested pieces have no fields, so no
 * line of their own writes or draws them.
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
 * The bound T is only passed through to the overridden methods. m_6973_ never reads its entity
 * argument, so the model behaves the same for any Entity subtype.
 */
public class Modeltylosaurus<T extends Entity> extends EntityModel<T> {

	/**
	 * Static and final, so every instance and caller shares this one key. It combines the
	 * namespace "archaicraft", the path "modeltylosaurus" and the layer name "main", and changing
	 * any of the three changes the key the layer is known by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaicraft", "modeltylosaurus"), "main");
	/**
	 * The seven part fields are final and set once in the constructor. body is only ever drawn,
	 * while the other six also receive angle values in m_6973_.
	 */
	public final ModelPart body;
	/**
	 * Receives both look angles on every m_6973_ call. The brow ridges, upper skull pieces, lower
	 * head base and teeth were all added under head in createBodyLayer, so they follow head's pose
	 * rather than body's.
	 */
	public final ModelPart head;
	/**
	 * Each flipper field is an empty part with no boxes of its own, placed at a pivot point. Its
	 * single _r1 child holds the angled box, so the value m_6973_ writes turns the whole flipper
	 * around that pivot.
	 */
	public final ModelPart rightfrontflipper;
	public final ModelPart leftfrontflipper;
	public final ModelPart righthindflipper;
	/**
	 * Uses exactly the same expression in m_6973_ as rightfrontflipper, so the two always hold
	 * equal values after that method runs.
	 */
	public final ModelPart lefthindflipper;
	/**
	 * Top of the tail chain: three boxes of its own plus the tailfluke subtree, which holds the
	 * center, bottom and top pieces and the tailflukespikes group with 33 angled children. The one
	 * value m_6973_ writes here is the only animation any of those nested pieces get.
	 */
	public final ModelPart tail;

	/**
	 * root must come from the definition createBodyLayer returns, because each key below has to
	 * match, character for character, a name passed to m_171599_ on the root partdefinition.
	 * Nested names such as spikes or tailfluke sit one level lower and are not looked up here.
	 */
	public Modeltylosaurus(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightfrontflipper = root.m_171324_("rightfrontflipper");
		this.leftfrontflipper = root.m_171324_("leftfrontflipper");
		this.righthindflipper = root.m_171324_("righthindflipper");
		this.lefthindflipper = root.m_171324_("lefthindflipper");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Builds the whole definition in one pass. Every m_171599_ call returns the new
	 * PartDefinition, and later calls use that return value as the parent for deeper pieces, so a
	 * parent must exist before anything is added under it. In each builder chain, every m_171488_
	 * box is paired with the m_171514_ integer pair set just before it. Those pairs reach at most
	 * 279 in the first value and 280 in the second, inside the 512 by 512 given on the final line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root of the mesh. Exactly seven parts are added straight to it (body, head, the four
		// flippers and tail), and those are the names the constructor reads back.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body's three boxes share its pose of 24 on y with no rotation, and every piece added to
		// body builds on that pose. For example, body3_r1 at -20.1993 on y ends up at 24 - 20.1993
		// = 3.8007 relative to the root.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 74)
				.m_171488_(-14.5F, -32.7F, -56.18F, 29.0F, 30.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-16.5F, -37.1F, -33.78F, 33.0F, 36.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(0, 195)
				.m_171488_(-12.0F, -37.4514F, 58.212F, 24.0F, 27.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// body4_r1 and body3_r1 each hold one box with a small tilt on the first angle, 0.0436 and
		// 0.0873, that body itself does not have. Each tilt is applied around that child's own
		// pose point, at 48.2334 and 20.8894 on z.
		PartDefinition body4_r1 = body.m_171599_("body4_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 142)
						.m_171488_(-12.9F, -15.0F, -12.0F, 26.0F, 30.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -23.47F, 48.2334F, 0.0436F, 0.0F, 0.0F));

		PartDefinition body3_r1 = body.m_171599_(
				"body3_r1", CubeListBuilder.m_171558_().m_171514_(107, 39)
						.m_171488_(-14.5F, -18.3281F, -18.475F, 29.0F, 35.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.1993F, 20.8894F, 0.0873F, 0.0F, 0.0F));

		// backridge is offset 0.5 on x, and both of its direct children use -0.5 on x. Their net x
		// offset from body is therefore 0, which keeps the ridge pieces on the centre line.
		PartDefinition backridge = body.m_171599_("backridge", CubeListBuilder.m_171558_()
				.m_171514_(101, 109)
				.m_171488_(-11.0F, -43.231F, -24.0936F, 21.0F, 10.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 0.0625F, 0.0F));

		PartDefinition backridge2_r1 = backridge.m_171599_("backridge2_r1", CubeListBuilder.m_171558_()
				.m_171514_(220, 154).m_171488_(-10.5F, -4.5F, -10.5F, 21.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -36.5618F, 18.1647F, -0.2182F, 0.0F, 0.0F));

		// part1 has no boxes. It groups the three angled ridge plates below under one shared tilt
		// of -0.1745, on top of which each plate adds its own tilt of 0.5236, 0.2618 or 0.6545.
		PartDefinition part1 = backridge.m_171599_("part1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.5F, -44.0007F, -33.4679F, -0.1745F, 0.0F, 0.0F));

		PartDefinition backridge2_r2 = part1.m_171599_("backridge2_r2", CubeListBuilder.m_171558_()
				.m_171514_(265, 0).m_171488_(-10.5F, -0.9401F, -15.2059F, 21.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7344F, -0.3438F, 0.5236F, 0.0F, 0.0F));

		PartDefinition backridge3_r1 = part1.m_171599_("backridge3_r1", CubeListBuilder.m_171558_().m_171514_(156, 246)
				.m_171488_(-10.5F, 4.3329F, -20.3468F, 21.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.9201F, 11.4747F, 0.2618F, 0.0F, 0.0F));

		PartDefinition backridge1_r1 = part1.m_171599_("backridge1_r1", CubeListBuilder.m_171558_().m_171514_(232, 262)
				.m_171488_(-10.5F, -2.9012F, -21.9184F, 21.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5607F, -2.7238F, 0.6545F, 0.0F, 0.0F));

		// spikes is an empty group like part1, with its own tilt of -0.1745. Its eight children
		// hold the body's spike boxes, and every one of those boxes is 4 by 2 by 2.
		PartDefinition spikes = body.m_171599_("spikes", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -46.2202F, -42.5125F, -0.1745F, 0.0F, 0.0F));

		// Within one child, the boxes are spaced by a constant step on the third coordinate. Here
		// they run 8.4471, 4.9471, 1.4471 and on down by 3.5 to -9.0529, giving six boxes, each
		// with its own m_171514_ pair.
		PartDefinition spike25_r1 = spikes.m_171599_("spike25_r1", CubeListBuilder.m_171558_().m_171514_(10, 103)
				.m_171488_(-2.0F, 11.485F, 8.4471F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 103)
				.m_171488_(-2.0F, 11.485F, 4.9471F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 107)
				.m_171488_(-2.0F, 11.485F, 1.4471F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 107)
				.m_171488_(-2.0F, 11.485F, -2.0529F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 107)
				.m_171488_(-2.0F, 11.485F, -5.5529F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(119, 14)
				.m_171488_(-2.0F, 11.485F, -9.0529F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.2358F, 59.634F, -0.0436F, 0.0F, 0.0F));

		// Nine boxes from 16.5 down to -11.5, each 3.5 apart, all sharing the second coordinate
		// 9.3594. Adding one more in line means continuing the same 3.5 step.
		PartDefinition spike19_r1 = spikes.m_171599_("spike19_r1", CubeListBuilder.m_171558_().m_171514_(0, 142)
				.m_171488_(-2.0F, 9.3594F, 16.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(142, 35)
				.m_171488_(-2.0F, 9.3594F, 13.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 142)
				.m_171488_(-2.0F, 9.3594F, 9.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 144)
				.m_171488_(-2.0F, 9.3594F, 6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 146)
				.m_171488_(-2.0F, 9.3594F, 2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 146)
				.m_171488_(-2.0F, 9.3594F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 148)
				.m_171488_(-2.0F, 9.3594F, -4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 150)
				.m_171488_(-2.0F, 9.3594F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 150)
				.m_171488_(-2.0F, 9.3594F, -11.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.9659F, 28.5773F, 0.1745F, 0.0F, 0.0F));

		// Four boxes on the same 3.5 step, from -1.8466 to -12.3466, at a tilt of 0.2618.
		PartDefinition spike10_r1 = spikes.m_171599_("spike10_r1", CubeListBuilder.m_171558_().m_171514_(10, 152)
				.m_171488_(-2.0F, 8.718F, -1.8466F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 152)
				.m_171488_(-2.0F, 8.718F, -5.3466F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(121, 152)
				.m_171488_(-2.0F, 8.718F, -8.8466F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 154)
				.m_171488_(-2.0F, 8.718F, -12.3466F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.8254F, 14.9249F, 0.2618F, 0.0F, 0.0F));

		// A single box under the same 0.2618 tilt as spike10_r1. Its second coordinate, 8.218, is
		// 0.5 less than spike10_r1's 8.718, and its pose point sits at 11.6913 instead of 14.9249
		// on z.
		PartDefinition spike6_r1 = spikes.m_171599_("spike6_r1", CubeListBuilder.m_171558_().m_171514_(154, 35)
				.m_171488_(-2.0F, 8.218F, -12.3466F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.486F, 11.6913F, 0.2618F, 0.0F, 0.0F));

		// Two boxes 3.5 apart, at -10.8778 and -14.3778 on the third coordinate, with a tilt of
		// 0.5236. In the order the children are added, tilts rise from 0.2618 to 0.5236 and then
		// to 0.6545 for the last three.
		PartDefinition spike5_r1 = spikes.m_171599_("spike5_r1", CubeListBuilder.m_171558_().m_171514_(10, 156)
				.m_171488_(-2.0F, 4.1224F, -10.8778F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(121, 156)
				.m_171488_(-2.0F, 4.1224F, -14.3778F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.5032F, 6.0283F, 0.5236F, 0.0F, 0.0F));

		// spike3_r1, spike2_r1 and spike1_r1 use the identical box and tilt and differ only in
		// pose. Their y values run -2.3725, 0.0625, 2.4975 and their z values 3.2515, 0.0781,
		// -3.0953, a step of +2.435 on y and -3.1734 on z each time.
		PartDefinition spike3_r1 = spikes.m_171599_("spike3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 158).m_171488_(-2.0F, 2.076F, -15.0298F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.3725F, 3.2515F, 0.6545F, 0.0F, 0.0F));

		PartDefinition spike2_r1 = spikes.m_171599_("spike2_r1", CubeListBuilder.m_171558_().m_171514_(10, 160)
				.m_171488_(-2.0F, 2.076F, -15.0298F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0625F, 0.0781F, 0.6545F, 0.0F, 0.0F));

		PartDefinition spike1_r1 = spikes.m_171599_("spike1_r1", CubeListBuilder.m_171558_().m_171514_(121, 160)
				.m_171488_(-2.0F, 2.076F, -15.0298F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.4975F, -3.0953F, 0.6545F, 0.0F, 0.0F));

		// head hangs from the root, not from body, so its four boxes are placed from its own pose
		// at -49.455 on z. Being a root child also lets the constructor fetch it by name and lets
		// m_6973_ turn it without turning body.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(200, 0)
				.m_171488_(-11.0F, 0.4144F, -26.6861F, 22.0F, 16.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(255, 188)
				.m_171488_(-11.0F, 16.3295F, -17.3521F, 22.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(94, 199)
				.m_171488_(-10.0F, 5.2582F, -54.7101F, 20.0F, 11.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(104, 35)
				.m_171488_(-10.0F, 16.2503F, -54.6945F, 20.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.5715F, -49.455F));

		// The two brow ridges mirror each other. They sit at x 8.6904 and -8.6904, share the first
		// angle 0.094, and carry the second and third angles with opposite signs, so an edit to
		// one side needs the sign-flipped edit on the other.
		PartDefinition leftbrowridge_r1 = head.m_171599_("leftbrowridge_r1", CubeListBuilder.m_171558_().m_171514_(162, 154)
				.m_171488_(-4.0F, -1.5F, -21.0F, 8.0F, 3.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.6904F, 3.6179F, -25.8588F, 0.094F, 0.2615F, -0.8432F));

		PartDefinition rightbrowridge_r1 = head.m_171599_("rightbrowridge_r1", CubeListBuilder.m_171558_().m_171514_(193, 67)
				.m_171488_(-4.5F, -1.5F, -21.0F, 8.0F, 3.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.6904F, 3.6179F, -25.8588F, 0.094F, -0.2615F, 0.8432F));

		// headtop2_r1 and headtop1_r1 each hold one box, tilted by 0.1745 and 0.3491 around pose
		// points at -48.2518 and -20.7199 on z.
		PartDefinition headtop2_r1 = head.m_171599_("headtop2_r1", CubeListBuilder.m_171558_().m_171514_(104, 0)
				.m_171488_(-10.0F, -2.2344F, -6.0625F, 20.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.3888F, -48.2518F, 0.1745F, 0.0F, 0.0F));

		PartDefinition headtop1_r1 = head.m_171599_("headtop1_r1", CubeListBuilder.m_171558_().m_171514_(72, 239)
				.m_171488_(-10.0F, -2.8281F, -6.4844F, 20.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8855F, -20.7199F, 0.3491F, 0.0F, 0.0F));

		// The x offset -0.704 and the box's first value -7.296 sum to -8.0, half of the box's 16.0
		// width value, so the box spans -8 to 8 across head's centre line.
		PartDefinition lowerheadbase_r1 = head.m_171599_("lowerheadbase_r1", CubeListBuilder.m_171558_().m_171514_(98, 152)
				.m_171488_(-7.296F, -3.5252F, -36.4398F, 16.0F, 7.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.704F, 19.8079F, -17.4621F, -0.0873F, 0.0F, 0.0F));

		// teeth's pose of 27.0715 on y and 49.455 on z adds to head's -3.5715 and -49.455 to give
		// 23.5 and 0. With head unrotated, the two flat strips are therefore measured from the
		// root's origin on z, with x values of -9.9 and 9.9 putting one on each side.
		PartDefinition teeth = head.m_171599_("teeth",
				CubeListBuilder.m_171558_().m_171514_(167, 114)
						.m_171488_(-9.9F, -10.8134F, -104.1183F, 0.0F, 2.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(71, 158)
						.m_171488_(9.9F, -10.8134F, -104.1183F, 0.0F, 2.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 27.0715F, 49.455F));

		// The front pivots are mirrored at x -15.8084 and 15.8084, with equal y and z. Their _r1
		// children keep the first angle -0.0573 and flip the signs of the second and third, as the
		// brow ridges do.
		PartDefinition rightfrontflipper = partdefinition.m_171599_("rightfrontflipper", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-15.8084F, 11.1834F, -5.3332F));

		PartDefinition rightfrontflipper_r1 = rightfrontflipper.m_171599_("rightfrontflipper_r1", CubeListBuilder.m_171558_()
				.m_171514_(200, 37).m_171488_(-26.348F, -0.2225F, -7.9289F, 31.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2916F, 8.2166F, -0.4468F, -0.0573F, 0.2106F, -0.2679F));

		PartDefinition leftfrontflipper = partdefinition.m_171599_("leftfrontflipper", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(15.8084F, 11.1834F, -5.3332F));

		PartDefinition leftfrontflipper_r1 = leftfrontflipper.m_171599_("leftfrontflipper_r1", CubeListBuilder.m_171558_()
				.m_171514_(176, 112).m_171488_(-4.9656F, -0.1385F, -9.3933F, 31.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2916F, 8.2166F, 1.0532F, -0.0573F, -0.2106F, 0.2679F));

		// The hind pivots sit at x -8.6464 and 8.6464 and at 62.9587 on z, far from the front pair
		// at -5.3332, so each pair swings about its own points.
		PartDefinition righthindflipper = partdefinition.m_171599_("righthindflipper", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.6464F, 1.6195F, 62.9587F));

		// The angles mirror lefthindflipper_r1's: the same first angle -0.0727, with 0.6896 and
		// -0.3022 sign-flipped on the left side.
		PartDefinition righthindflipper_r1 = righthindflipper.m_171599_("righthindflipper_r1", CubeListBuilder.m_171558_()
				.m_171514_(215, 246).m_171488_(-15.0F, -2.0F, -6.0F, 30.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 13.0F, 9.5F, -0.0727F, 0.6896F, -0.3022F));

		PartDefinition lefthindflipper = partdefinition.m_171599_("lefthindflipper", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.6464F, 1.6195F, 62.9587F));

		PartDefinition lefthindflipper_r1 = lefthindflipper.m_171599_("lefthindflipper_r1", CubeListBuilder.m_171558_()
				.m_171514_(209, 132).m_171488_(-1.9084F, -5.031F, -5.3492F, 30.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 0.5F, -0.0727F, -0.6896F, 0.3022F));

		// tail is a root child at 78.6685 on z, and its three boxes run end to end along z. The
		// first starts at -2.9565 and is 23 long, so the second starts at 20.0435. That one is 16
		// long, so the third starts at 36.0435.
		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(192, 199)
						.m_171488_(-10.0F, -3.9814F, -2.9565F, 20.0F, 24.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 245)
						.m_171488_(-8.5F, -2.4814F, 20.0435F, 17.0F, 21.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(251, 57)
						.m_171488_(-5.0F, -1.4814F, 36.0435F, 10.0F, 19.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.97F, 78.6685F));

		// tailfluke is an empty group offset -1.7 on x. Every child added to it uses 1.7 on x, so
		// the two cancel and the pieces stay centred on tail.
		PartDefinition tailfluke = tail.m_171599_("tailfluke", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.7F, 0.0F, 0.5F));

		// In every center piece, the box with height 9 ends exactly where the other box begins on
		// y, for example -3.1446 + 9 = 5.8554. tailflukecenter5_r1 and tailflukecenter4_r1 share
		// the pose point at 119.5553 on z and differ only in tilt, -0.1745 against -0.0873.
		PartDefinition tailflukecenter5_r1 = tailfluke.m_171599_("tailflukecenter5_r1", CubeListBuilder.m_171558_()
				.m_171514_(172, 0).m_171488_(-2.0F, 5.8554F, -7.509F, 4.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(278, 97)
				.m_171488_(-2.0F, -3.1446F, -7.509F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7F, -0.4437F, 119.5553F, -0.1745F, 0.0F, 0.0F));

		PartDefinition tailflukecenter4_r1 = tailfluke.m_171599_("tailflukecenter4_r1", CubeListBuilder.m_171558_()
				.m_171514_(167, 154).m_171488_(-2.0F, 5.2068F, -21.1763F, 4.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(278, 206)
				.m_171488_(-2.0F, -3.7932F, -22.1763F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7F, -0.4437F, 119.5553F, -0.0873F, 0.0F, 0.0F));

		// The remaining center pieces step along z at 90.5477, 75.6205 and 61.9274, with tilts of
		// 0.0436, 0.0873 and 0.1745.
		PartDefinition tailflukecenter3_r1 = tailfluke.m_171599_("tailflukecenter3_r1", CubeListBuilder.m_171558_().m_171514_(75, 142)
				.m_171488_(-2.0F, 6.6719F, -7.5781F, 4.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(279, 265)
				.m_171488_(-2.0F, -2.3281F, -7.5781F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7F, -3.5115F, 90.5477F, 0.0436F, 0.0F, 0.0F));

		PartDefinition tailflukecenter2_r1 = tailfluke.m_171599_("tailflukecenter2_r1", CubeListBuilder.m_171558_().m_171514_(163, 199)
				.m_171488_(-2.0F, 8.1641F, -7.6094F, 4.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(219, 280)
				.m_171488_(-2.0F, -0.8359F, -7.6094F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7F, -4.025F, 75.6205F, 0.0873F, 0.0F, 0.0F));

		PartDefinition tailflukecenter1_r1 = tailfluke.m_171599_("tailflukecenter1_r1", CubeListBuilder.m_171558_().m_171514_(104, 14)
				.m_171488_(-2.0F, 8.1094F, -0.7031F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(137, 273)
				.m_171488_(-2.0F, -0.8906F, -11.7031F, 4.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7F, -2.2293F, 61.9274F, 0.1745F, 0.0F, 0.0F));

		// The bottom pieces all carry 3.1416 in size on their third angle: negative for
		// tailflukebottom10_r1 through tailflukebottom4_r1, positive for tailflukebottom3_r1
		// through tailflukebottom1_r1.
		PartDefinition tailflukebottom10_r1 = tailfluke.m_171599_("tailflukebottom10_r1",
				CubeListBuilder.m_171558_().m_171514_(45, 267)
						.m_171488_(-2.0F, -2.8438F, -10.2188F, 4.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7F, 8.3328F, 130.9476F, -0.3054F, 0.0F, -3.1416F));

		PartDefinition tailflukebottom9_r1 = tailfluke.m_171599_("tailflukebottom9_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, 1.2031F, -1.2813F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7F, 6.5007F, 145.7834F, 1.9635F, 0.0F, -3.1416F));

		PartDefinition tailflukebottom8_r1 = tailfluke.m_171599_("tailflukebottom8_r1",
				CubeListBuilder.m_171558_().m_171514_(134, 239)
						.m_171488_(-2.0F, -4.2344F, -7.0F, 4.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7F, 12.1423F, 139.2939F, 2.7053F, 0.0F, -3.1416F));

		PartDefinition tailflukebottom6_r1 = tailfluke.m_171599_("tailflukebottom6_r1",
				CubeListBuilder.m_171558_().m_171514_(257, 280)
						.m_171488_(-2.0F, -7.0F, -3.5F, 4.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7F, 15.9926F, 129.8234F, 2.7925F, 0.0F, -3.1416F));

		// tailflukebottom5_r1, tailflukebottom4_r1 and tailflukebottom3_r1 share one pose point,
		// (1.7, 19.3185, 93.5097), and differ only in angles. Moving that point in one of them
		// moves only that piece.
		PartDefinition tailflukebottom5_r1 = tailfluke.m_171599_("tailflukebottom5_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.4224F, -29.0046F, 4.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7F, 19.3185F, 93.5097F, 2.9234F, 0.0F, -3.1416F));

		PartDefinition tailflukebottom4_r1 = tailfluke.m_171599_("tailflukebottom4_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-2.0F, -8.3152F, -14.9038F, 4.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7F, 19.3185F, 93.5097F, 3.0543F, 0.0F, -3.1416F));

		PartDefinition tailflukebottom3_r1 = tailfluke.m_171599_("tailflukebottom3_r1",
				CubeListBuilder.m_171558_().m_171514_(181, 273)
						.m_171488_(-2.0F, -8.3742F, -0.7023F, 4.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7F, 19.3185F, 93.5097F, -3.098F, 0.0F, 3.1416F));

		// tailflukebottom2_r1 and tailflukebottom1_r1 likewise share the pose point at 64.9328 on
		// z, with first angles of -2.9234 and -2.8362.
		PartDefinition tailflukebottom2_r1 = tailfluke.m_171599_("tailflukebottom2_r1",
				CubeListBuilder.m_171558_().m_171514_(278, 22)
						.m_171488_(-2.0F, -11.6745F, -14.9051F, 4.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7F, 18.7963F, 64.9328F, -2.9234F, 0.0F, 3.1416F));

		PartDefinition tailflukebottom1_r1 = tailfluke.m_171599_("tailflukebottom1_r1",
				CubeListBuilder.m_171558_().m_171514_(95, 267)
						.m_171488_(-2.0F, -11.6789F, -0.0948F, 4.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7F, 18.7963F, 64.9328F, -2.8362F, 0.0F, 3.1416F));

		// The two top pieces use negative first angles, -0.5236 and -0.2618, and no third angle,
		// unlike the bottom pieces.
		PartDefinition tailfluketop7_r1 = tailfluke.m_171599_("tailfluketop7_r1",
				CubeListBuilder.m_171558_().m_171514_(104, 0)
						.m_171488_(-2.0F, -2.3438F, -4.2031F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7F, 5.5201F, 143.4321F, -0.5236F, 0.0F, 0.0F));

		PartDefinition tailfluketop6_r1 = tailfluke.m_171599_("tailfluketop6_r1",
				CubeListBuilder.m_171558_().m_171514_(99, 152)
						.m_171488_(-2.0F, -2.1875F, -7.0F, 4.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7F, 1.6892F, 133.6478F, -0.2618F, 0.0F, 0.0F));

		// The offsets of -27.2161 on y and -98.1037 on z are undone by the large positive values
		// in its boxes and children. spike31_r1's 168.2122 on z, for example, nets 168.2122 -
		// 98.1037 + 0.5 = 70.6085 from tail once tailfluke's 0.5 is added. Its own five boxes step
		// about 3.4469 up on z and about 0.6078 down on y each time.
		PartDefinition tailflukespikes = tailfluke.m_171599_("tailflukespikes",
				CubeListBuilder.m_171558_().m_171514_(177, 176)
						.m_171488_(-1.5F, 24.0399F, 149.978F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(167, 176)
						.m_171488_(-1.5F, 23.4321F, 153.4249F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(176, 124)
						.m_171488_(-1.5F, 22.8244F, 156.8717F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(176, 35)
						.m_171488_(-1.5F, 22.2166F, 160.3185F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(167, 164)
						.m_171488_(-1.5F, 21.6088F, 163.7654F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.7F, -27.2161F, -98.1037F));

		// spike63_r1 down to spike50_r1 form one row, at about 38.8 to 52.5 on y, with positive
		// tilts between 0.1745 and 0.6109.
		PartDefinition spike63_r1 = tailflukespikes.m_171599_("spike63_r1",
				CubeListBuilder.m_171558_().m_171514_(121, 0).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.8091F, 242.3772F, 0.5672F, 0.0F, 0.0F));

		PartDefinition spike62_r1 = tailflukespikes.m_171599_("spike62_r1",
				CubeListBuilder.m_171558_().m_171514_(167, 154).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 40.6561F, 238.8292F, 0.5672F, 0.0F, 0.0F));

		PartDefinition spike61_r1 = tailflukespikes.m_171599_("spike61_r1",
				CubeListBuilder.m_171558_().m_171514_(167, 159).m_171488_(-1.5F, -1.6562F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 42.6417F, 235.3533F, 0.5672F, 0.0F, 0.0F));

		PartDefinition spike60_r1 = tailflukespikes.m_171599_("spike60_r1",
				CubeListBuilder.m_171558_().m_171514_(172, 0).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 44.1725F, 231.6578F, 0.5236F, 0.0F, 0.0F));

		PartDefinition spike59_r1 = tailflukespikes.m_171599_("spike59_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 45.8945F, 228.0003F, 0.6109F, 0.0F, 0.0F));

		PartDefinition spike58_r1 = tailflukespikes.m_171599_("spike58_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 8).m_171488_(-1.5F, -1.7656F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 47.4793F, 224.3684F, 0.5672F, 0.0F, 0.0F));

		PartDefinition spike57_r1 = tailflukespikes.m_171599_("spike57_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 48.3451F, 220.4632F, 0.3927F, 0.0F, 0.0F));

		// spike56_r1 is the tallest of its row with a height of 7. Heights fall by one on each
		// side: 6 for spike57_r1 and spike55_r1, 5 for spike58_r1 and spike54_r1, 4 for spike59_r1
		// and spike53_r1.
		PartDefinition spike56_r1 = tailflukespikes.m_171599_("spike56_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 49.2108F, 216.558F, 0.3491F, 0.0F, 0.0F));

		PartDefinition spike55_r1 = tailflukespikes.m_171599_("spike55_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 50.0766F, 212.6528F, 0.3054F, 0.0F, 0.0F));

		PartDefinition spike54_r1 = tailflukespikes.m_171599_("spike54_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 74).m_171488_(-1.5F, -1.75F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 51.1864F, 208.8018F, 0.3054F, 0.0F, 0.0F));

		PartDefinition spike53_r1 = tailflukespikes.m_171599_("spike53_r1",
				CubeListBuilder.m_171558_().m_171514_(96, 81).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 51.5351F, 204.817F, 0.1745F, 0.0F, 0.0F));

		PartDefinition spike52_r1 = tailflukespikes.m_171599_("spike52_r1",
				CubeListBuilder.m_171558_().m_171514_(172, 5).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 51.8837F, 200.8322F, 0.2618F, 0.0F, 0.0F));

		PartDefinition spike51_r1 = tailflukespikes.m_171599_("spike51_r1",
				CubeListBuilder.m_171558_().m_171514_(172, 10).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 52.2323F, 196.8474F, 0.2182F, 0.0F, 0.0F));

		PartDefinition spike50_r1 = tailflukespikes.m_171599_("spike50_r1",
				CubeListBuilder.m_171558_().m_171514_(172, 20).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 52.5374F, 193.3607F, 0.1745F, 0.0F, 0.0F));

		// From spike49_r1 to spike31_r1 the tilts are negative, from -0.3927 to -0.1745, and y
		// stays between about 20.46 and 25.84, so this row leans the other way from the one above.
		PartDefinition spike49_r1 = tailflukespikes.m_171599_("spike49_r1",
				CubeListBuilder.m_171558_().m_171514_(121, 5).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.8389F, 230.6847F, -0.3927F, 0.0F, 0.0F));

		PartDefinition spike48_r1 = tailflukespikes.m_171599_("spike48_r1",
				CubeListBuilder.m_171558_().m_171514_(166, 35).m_171488_(-1.5F, -0.8594F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.7972F, 227.3403F, -0.3927F, 0.0F, 0.0F));

		PartDefinition spike47_r1 = tailflukespikes.m_171599_("spike47_r1",
				CubeListBuilder.m_171558_().m_171514_(98, 175).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.1894F, 223.8935F, -0.3491F, 0.0F, 0.0F));

		PartDefinition spike46_r1 = tailflukespikes.m_171599_("spike46_r1",
				CubeListBuilder.m_171558_().m_171514_(108, 175).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.5816F, 220.4467F, -0.3491F, 0.0F, 0.0F));

		PartDefinition spike45_r1 = tailflukespikes.m_171599_("spike45_r1",
				CubeListBuilder.m_171558_().m_171514_(118, 175).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.9739F, 216.9999F, -0.3491F, 0.0F, 0.0F));

		PartDefinition spike44_r1 = tailflukespikes.m_171599_("spike44_r1",
				CubeListBuilder.m_171558_().m_171514_(176, 109).m_171488_(-1.5F, -1.8594F, -0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.1408F, 213.085F, -0.3491F, 0.0F, 0.0F));

		PartDefinition spike43_r1 = tailflukespikes.m_171599_("spike43_r1",
				CubeListBuilder.m_171558_().m_171514_(96, 87).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.8793F, 210.0965F, -0.3054F, 0.0F, 0.0F));

		PartDefinition spike42_r1 = tailflukespikes.m_171599_("spike42_r1",
				CubeListBuilder.m_171558_().m_171514_(96, 93).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.5743F, 206.6098F, -0.3054F, 0.0F, 0.0F));

		PartDefinition spike41_r1 = tailflukespikes.m_171599_("spike41_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 81).m_171488_(-1.5F, -4.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.2692F, 203.1231F, -0.3054F, 0.0F, 0.0F));

		// spike40_r1 and spike39_r1 are the tallest in this row with a height of 6. Heights fall
		// back to 3 toward spike31_r1 and to 2 at spike49_r1 and spike48_r1.
		PartDefinition spike40_r1 = tailflukespikes.m_171599_("spike40_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-1.5F, -5.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.9642F, 199.6364F, -0.3054F, 0.0F, 0.0F));

		PartDefinition spike39_r1 = tailflukespikes.m_171599_("spike39_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-1.5F, -4.7969F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.4568F, 196.1674F, -0.2618F, 0.0F, 0.0F));

		PartDefinition spike38_r1 = tailflukespikes.m_171599_("spike38_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.5F, -4.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.6094F, 192.6708F, -0.1745F, 0.0F, 0.0F));

		PartDefinition spike37_r1 = tailflukespikes.m_171599_("spike37_r1",
				CubeListBuilder.m_171558_().m_171514_(96, 74).m_171488_(-1.5F, -4.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.7621F, 189.1741F, -0.1745F, 0.0F, 0.0F));

		PartDefinition spike36_r1 = tailflukespikes.m_171599_("spike36_r1",
				CubeListBuilder.m_171558_().m_171514_(96, 99).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.9148F, 185.6774F, -0.1745F, 0.0F, 0.0F));

		PartDefinition spike35_r1 = tailflukespikes.m_171599_("spike35_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0893F, 181.6812F, -0.1745F, 0.0F, 0.0F));

		PartDefinition spike34_r1 = tailflukespikes.m_171599_("spike34_r1",
				CubeListBuilder.m_171558_().m_171514_(176, 114).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.2883F, 178.6899F, -0.1745F, 0.0F, 0.0F));

		PartDefinition spike33_r1 = tailflukespikes.m_171599_("spike33_r1",
				CubeListBuilder.m_171558_().m_171514_(176, 119).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.5933F, 175.2032F, -0.1745F, 0.0F, 0.0F));

		PartDefinition spike32_r1 = tailflukespikes.m_171599_("spike32_r1",
				CubeListBuilder.m_171558_().m_171514_(176, 132).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.8984F, 171.7166F, -0.1745F, 0.0F, 0.0F));

		PartDefinition spike31_r1 = tailflukespikes.m_171599_("spike31_r1",
				CubeListBuilder.m_171558_().m_171514_(176, 137).m_171488_(-1.5F, -1.7969F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0011F, 168.2122F, -0.1745F, 0.0F, 0.0F));

		// Static and reading no instance state, so it can run before any Modeltylosaurus exists.
		// The 512 by 512 here is the size all the m_171514_ pairs above stay within.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Sets six values per call from its numeric arguments alone, so the result never depends on
	 * earlier calls. body is left untouched, and on tail and the flippers only the field that
	 * carries the head's yaw is set.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, converts the degree inputs to radians: a netHeadYaw of
		// 45 becomes about 0.7854, and a headPitch of -30 about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// tail, rightfrontflipper and lefthindflipper scale limbSwing by 0.6662, and the two
		// flippers add π, a half turn, to the tail's argument. With limbSwing 2, the tail's
		// argument is 1.3324 and both flippers' is 4.4740. Multiplying by limbSwingAmount makes
		// each of these 0 whenever that amount is 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightfrontflipper.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// leftfrontflipper and righthindflipper use rate 1.0 with no offset, so they always equal
		// each other and drift against the 0.6662 group; with limbSwing 2 their argument is 2.0.
		// The extra multiplications by 1 leave the value unchanged.
		this.leftfrontflipper.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.righthindflipper.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.lefthindflipper.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Calls m_104306_ on each field in the order body, head, front flippers, hind flippers, tail,
	 * passing every argument through unchanged. This method itself never pushes, pops or alters
	 * poseStack between the calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Nested parts get no call here; anything added under one of these seven in
		// createBodyLayer is reached through that part's own call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfrontflipper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfrontflipper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righthindflipper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthindflipper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
