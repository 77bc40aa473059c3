/*
 * Builds, holds and poses a multi-part creature model. createBodyLayer assembles a mesh of named
 * parts under a root and returns it with a 256 by 256 size. The constructor takes a root part
 * holding the same eight top-level names and keeps each one as a field. m_7695_ draws those eight
 * parts with the caller's pose stack, buffer, light, overlay and colour. m_6973_ rotates the head
 * and both legs from look angles and limb swing. The values it writes stay on the shared part
 * objects until the next call, and smaller pieces such as the jaw, neck segments and fingers
 * follow the pose of the top-level part they hang under.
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
 * Generic over any entity type because m_6973_ never reads from the entity argument; only its
 * numeric arguments shape the pose.
 */
public class Modelbaryonyx<T extends Entity> extends EntityModel<T> {
	/**
	 * Public constant pairing the namespace and path with the "main" layer name, so code that
	 * pairs createBodyLayer with this model can share one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("archaicraft", "modelbaryonyx"), "main");
	/**
	 * The eight top-level parts. Each reference is final, but the parts themselves stay mutable,
	 * which is how m_6973_ can write new angles into head and the legs on every call.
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
	 * Each string must match a child name added directly to the root in createBodyLayer. Only
	 * those eight top-level children get fields here, so nested parts such as lowerjaw, tooth5_r1
	 * or the neck segments are reachable only through their parent part.
	 */
	public Modelbaryonyx(ModelPart root) {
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
	 * Every piece is added either to the root or to a child of it, with a cube list and a pose
	 * measured from its parent. Child poses are relative, so moving a top-level pivot carries all
	 * its descendants along, while editing one child's numbers shifts only that piece.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's own box sits at its pivot, and its two extra sections are children of it. For
		// example, body1_r1 is offset 23 along z from a pivot at z -21, so before rotation its
		// centre lands near z 2 in root space (-21 + 23).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 36)
				.m_171488_(-7.0F, -13.9531F, 1.0F, 14.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)), PartPose
				.m_171419_(0.0F, -6.0F, -21.0F));

		PartDefinition body3_r1 = body.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(82, 81)
				.m_171488_(-6.0F, -8.3906F, -5.0F, 12.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, -5.0F, -4.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition body1_r1 = body.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -9.1563F, -9.0F, 16.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, -4.5F, 23.0F, -0.0436F, 0.0F, 0.0F));

		// Neck gets an empty cube list, so it is only a pivot, and every visible neck piece is one
		// of the rotated children below. Head is added to the root rather than to neck, so a
		// rotation of head never moves these pieces, and the reverse also holds.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose
				.m_171419_(0.5F, -12.5985F, -38.491F));

		PartDefinition lowerneckridge_r1 = neck.m_171599_("lowerneckridge_r1", CubeListBuilder.m_171558_()
				.m_171514_(71, 123).m_171488_(-2.5F, -3.0469F, -4.2344F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.5F, -4.7665F, -7.76F, -0.3927F, 0.0F, 0.0F));

		PartDefinition lowerneckridge_r2 = neck.m_171599_("lowerneckridge_r2", CubeListBuilder.m_171558_()
				.m_171514_(78, 108).m_171488_(-2.5F, -0.875F, -2.75F, 5.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.5F, -3.6197F, -2.2756F, -0.4363F, 0.0F, 0.0F));

		PartDefinition upperneckridge_r1 = neck.m_171599_("upperneckridge_r1", CubeListBuilder.m_171558_()
				.m_171514_(43, 127).m_171488_(-1.5F, -1.9844F, -3.8125F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-1.5F, 3.2464F, 6.6205F, -0.5672F, 0.0F, 0.0F));

		// neck11_r1 and neck10_r1 share the same offset and differ only in angle and box, so they
		// overlap at one point and fan apart.
		PartDefinition neck11_r1 = neck.m_171599_("neck11_r1", CubeListBuilder.m_171558_().m_171514_(80, 25)
				.m_171488_(-2.0F, -2.9219F, -1.7813F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-1.5F, -9.8873F, -5.8703F, 0.1309F, 0.0F, 0.0F));

		PartDefinition neck10_r1 = neck.m_171599_("neck10_r1", CubeListBuilder.m_171558_().m_171514_(0, 36)
				.m_171488_(-2.0F, -2.9375F, -0.0469F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-1.5F, -9.8873F, -5.8703F, 0.0436F, 0.0F, 0.0F));

		PartDefinition neck9_r1 = neck.m_171599_("neck9_r1", CubeListBuilder.m_171558_().m_171514_(84, 58)
				.m_171488_(-2.0F, -3.0313F, -0.5625F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-1.5F, -9.8097F, -4.6227F, -0.0436F, 0.0F, 0.0F));

		PartDefinition neck8_r1 = neck.m_171599_("neck8_r1", CubeListBuilder.m_171558_().m_171514_(96, 25)
				.m_171488_(-2.0F, -2.9844F, -0.5625F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-1.5F, -9.7852F, -3.9038F, -0.1309F, 0.0F, 0.0F));

		PartDefinition neck7_r1 = neck.m_171599_("neck7_r1", CubeListBuilder.m_171558_().m_171514_(0, 97)
				.m_171488_(-2.0F, -2.6094F, 0.5625F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-1.5F, -10.257F, -4.1965F, -0.2182F, 0.0F, 0.0F));

		PartDefinition neck6_r1 = neck.m_171599_("neck6_r1", CubeListBuilder.m_171558_().m_171514_(98, 58)
				.m_171488_(-2.0F, -2.5313F, 0.1406F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-1.5F, -10.1005F, -3.0182F, -0.3054F, 0.0F, 0.0F));

		PartDefinition neck5_r1 = neck.m_171599_("neck5_r1", CubeListBuilder.m_171558_().m_171514_(68, 107)
				.m_171488_(-2.0F, -3.3031F, -1.4375F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-1.5F, -8.5716F, -1.1109F, -0.3927F, 0.0F, 0.0F));

		PartDefinition neck4_r1 = neck.m_171599_("neck4_r1", CubeListBuilder.m_171558_().m_171514_(99, 108)
				.m_171488_(-2.0F, -3.1937F, 0.0938F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-1.5F, -9.0091F, -1.814F, -0.48F, 0.0F, 0.0F));

		PartDefinition neck3_r1 = neck.m_171599_("neck3_r1", CubeListBuilder.m_171558_().m_171514_(128, 81)
				.m_171488_(-2.0F, -5.0719F, -0.9531F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-1.5F, -6.6406F, -1.5F, -0.6109F, 0.0F, 0.0F));

		PartDefinition neck2_r1 = neck.m_171599_("neck2_r1", CubeListBuilder.m_171558_().m_171514_(104, 121)
				.m_171488_(-2.0F, -3.4688F, -2.5469F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-1.5F, -4.7045F, 4.2646F, -0.5672F, 0.0F, 0.0F));

		// neck1_r1 has the largest z offset of the neck pieces (10.216), which places it at the
		// body end of the chain, nearest the body's pivot at z -21.
		PartDefinition neck1_r1 = neck.m_171599_("neck1_r1", CubeListBuilder.m_171558_().m_171514_(123, 58)
				.m_171488_(-2.0F, -3.0156F, -3.4687F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-1.5F, -1.6196F, 10.216F, -0.5236F, 0.0F, 0.0F));

		// Like neck, each arm is an empty pivot. Its upper, middle and lower sections and its
		// three fingers are separate children of that pivot, and m_6973_ leaves both arms at this
		// built pose.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose
				.m_171419_(6.0F, 5.2582F, -20.8325F));

		PartDefinition leftfinger3_r1 = leftarm.m_171599_("leftfinger3_r1", CubeListBuilder.m_171558_()
				.m_171514_(42, 36).m_171488_(-0.5F, -0.7187F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 3.4249F, -7.8056F, -0.2618F, 0.0F, 0.2618F));

		PartDefinition leftfinger2_r1 = leftarm.m_171599_("leftfinger2_r1", CubeListBuilder.m_171558_()
				.m_171514_(42, 42).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 3.4249F, -6.6493F, -0.0873F, 0.0F, 0.2182F));

		PartDefinition leftfinger1_r1 = leftarm.m_171599_("leftfinger1_r1", CubeListBuilder.m_171558_()
				.m_171514_(9, 45).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 3.4121F, -5.4536F, 0.0873F, 0.0F, 0.1745F));

		PartDefinition leftlowerarm_r1 = leftarm.m_171599_("leftlowerarm_r1", CubeListBuilder.m_171558_().m_171514_(31, 67)
				.m_171488_(4.5F, -3.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-5.5F, 2.2591F, -6.4766F, -0.1309F, 0.0F, 0.0F));

		PartDefinition leftmiddlearm_r1 = leftarm.m_171599_("leftmiddlearm_r1", CubeListBuilder.m_171558_().m_171514_(98, 67)
				.m_171488_(-1.0F, -6.0312F, -1.2188F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.5F, 0.4801F, -6.7776F, -0.3491F, 0.0F, 0.0F));

		PartDefinition leftupperarm_r1 = leftarm.m_171599_("leftupperarm_r1", CubeListBuilder.m_171558_()
				.m_171514_(128, 121).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.5F, -9.0531F, -5.4856F, 0.3054F, 0.0F, 0.0F));

		// The right arm's pivot sits 4.0531 higher than the left's (5.2582 - 1.2051). Its children
		// carry y offsets larger by the same amount to compensate, such as fingers at 7.478
		// against 3.4249 and the middle section at 4.5332 against 0.4801, so both hands end at
		// matching heights.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose
				.m_171419_(-5.5F, 1.2051F, -20.8181F));

		// Right-hand fingers use the same boxes as the left-hand ones with the sign of the last
		// pose value flipped (-0.2618 against 0.2618), giving a mirror image of the left hand.
		PartDefinition rightfinger3_r1 = rightarm.m_171599_("rightfinger3_r1", CubeListBuilder.m_171558_()
				.m_171514_(72, 0).m_171488_(-0.5F, -0.7187F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.5F, 7.478F, -7.82F, -0.2618F, 0.0F, -0.2618F));

		PartDefinition rightfinger2_r1 = rightarm.m_171599_("rightfinger2_r1", CubeListBuilder.m_171558_()
				.m_171514_(38, 74).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.5F, 7.478F, -6.6638F, -0.0873F, 0.0F, -0.2182F));

		PartDefinition rightfinger1_r1 = rightarm.m_171599_("rightfinger1_r1", CubeListBuilder.m_171558_()
				.m_171514_(31, 74).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.5F, 7.4652F, -5.468F, 0.0873F, 0.0F, -0.1745F));

		PartDefinition rightlowerarm_r1 = rightarm.m_171599_("rightlowerarm_r1", CubeListBuilder.m_171558_()
				.m_171514_(50, 0).m_171488_(-6.5F, -3.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(5.0F, 6.3122F, -6.491F, -0.1309F, 0.0F, 0.0F));

		PartDefinition rightmiddlearm_r1 = rightarm.m_171599_("rightmiddlearm_r1", CubeListBuilder.m_171558_()
				.m_171514_(128, 131).m_171488_(-2.0F, -6.0313F, -1.2188F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 4.5332F, -6.792F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rightupperarm_r1 = rightarm.m_171599_("rightupperarm_r1", CubeListBuilder.m_171558_()
				.m_171514_(130, 12).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, -5.0F, -5.5F, 0.3054F, 0.0F, 0.0F));

		// Head chains three boxes in one cube list, each reaching further along negative z. Head
		// is a root child placed far forward at z -47.9855, so it moves independently of the neck
		// pivot behind it. m_6973_ writes two fields of this part on each call.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 107)
				.m_171488_(-4.0F, -3.7703F, -7.8948F, 7.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(22, 121)
				.m_171488_(-3.5F, -2.4412F, -15.2159F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(128, 94)
				.m_171488_(-3.0F, -1.4412F, -21.2019F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.5F, -21.3617F, -47.9855F, 0.0873F, 0.0F, 0.0F));

		// The left and right eye ridges pair up by number. The right ones negate the x offset and
		// the last two pose values of their left partners, for example 2.5832 against -2.5832 and
		// 0.3339 against -0.3339.
		PartDefinition lefteyeridge3_r1 = head.m_171599_("lefteyeridge3_r1", CubeListBuilder.m_171558_()
				.m_171514_(50, 13).m_171488_(-1.0633F, -0.7584F, -1.9625F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(2.5832F, -2.2852F, -12.8954F, 0.2297F, 0.1094F, 0.3339F));

		PartDefinition lefteyeridge2_r1 = head.m_171599_("lefteyeridge2_r1", CubeListBuilder.m_171558_()
				.m_171514_(42, 42).m_171488_(-0.9754F, -1.3487F, -2.5332F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(2.6644F, -2.2561F, -9.3609F, 0.1412F, 0.0244F, 0.314F));

		PartDefinition lefteyeridge1_r1 = head.m_171599_("lefteyeridge1_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 106).m_171488_(-1.0238F, -0.3132F, -0.4138F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(3.2032F, -3.6063F, -6.7299F, 0.2284F, -0.0181F, 0.3041F));

		PartDefinition righteyeridge3_r1 = head.m_171599_("righteyeridge3_r1", CubeListBuilder.m_171558_()
				.m_171514_(58, 13).m_171488_(-0.8758F, -1.0541F, -1.7875F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-2.5832F, -2.2852F, -12.8954F, 0.2297F, -0.1094F, -0.3339F));

		PartDefinition righteyeridge2_r1 = head.m_171599_("righteyeridge2_r1", CubeListBuilder.m_171558_()
				.m_171514_(31, 76).m_171488_(-0.9754F, -1.6513F, -2.4668F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-2.6644F, -2.2561F, -9.3609F, 0.1412F, -0.0244F, -0.314F));

		PartDefinition righteyeridge1_r1 = head.m_171599_("righteyeridge1_r1", CubeListBuilder.m_171558_()
				.m_171514_(88, 123).m_171488_(-0.9301F, -0.6088F, -0.3629F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-3.2032F, -3.6063F, -6.7299F, 0.2284F, 0.0181F, -0.3041F));

		PartDefinition upperjaw4_r1 = head.m_171599_("upperjaw4_r1", CubeListBuilder.m_171558_().m_171514_(56, 47)
				.m_171488_(-3.5275F, -0.2584F, 5.264F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(117, 0)
				.m_171488_(-3.0275F, -0.2584F, -4.236F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0275F, -1.9285F, -16.933F, 0.1745F, 0.0F, 0.0F));

		// Lowerjaw is a named child of head, not a top-level field, so it follows whatever pose
		// head receives and has no direct reference in this class.
		PartDefinition lowerjaw = head.m_171599_("lowerjaw", CubeListBuilder.m_171558_().m_171514_(0, 7)
				.m_171488_(-2.5057F, -0.6186F, -6.7059F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-2.0057F, -0.6186F, -12.6088F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(3.3543F, -0.4674F, -6.7059F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(2.7943F, -0.6186F, -12.6087F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-0.8943F, 3.1166F, -8.5079F, -0.0436F, 0.0F, 0.0F));

		// The x offset 0.8943 cancels lowerjaw's own -0.8943, so this piece sits on head's centre
		// line even though its parent pivot is shifted sideways.
		PartDefinition lowerjaw2_r1 = lowerjaw.m_171599_("lowerjaw2_r1", CubeListBuilder.m_171558_().m_171514_(72, 0)
				.m_171488_(-2.5F, -0.1563F, -6.5948F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(66, 81)
				.m_171488_(-3.0F, -1.1563F, -0.9052F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.8943F, -0.1226F, -5.8008F, -0.0436F, 0.0F, 0.0F));

		// Nested two levels down (head, then lowerjaw), so its final placement combines both
		// parent poses with its own.
		PartDefinition tooth5_r1 = lowerjaw.m_171599_("tooth5_r1", CubeListBuilder.m_171558_().m_171514_(0, 40)
				.m_171488_(7.4599F, 3.5364F, -2.3411F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.2288F, -4.155F, -5.1655F, 0.0F, 1.5708F, 0.0F));

		// Tail is a root child whose cube list holds three boxes. Its rotated sections are
		// children placed further back: tail6_r1, for instance, sits near z 79.97 in root space
		// before rotation (12.7287 + 67.2457).
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(42, 53)
				.m_171488_(-7.0F, -9.0151F, -3.2488F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(80, 0)
				.m_171488_(-6.0F, -8.5151F, 9.7512F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(34, 81)
				.m_171488_(-4.0F, -8.4745F, 33.6954F, 8.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, -10.1491F, 12.7287F, 0.0436F, 0.0F, 0.0F));

		PartDefinition tail6_r1 = tail.m_171599_("tail6_r1", CubeListBuilder.m_171558_().m_171514_(98, 58)
				.m_171488_(-3.0F, -4.0F, -7.0F, 4.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.8573F, 67.2457F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tail5_r1 = tail.m_171599_("tail5_r1", CubeListBuilder.m_171558_().m_171514_(0, 97)
				.m_171488_(-3.8281F, -8.0F, -6.5F, 6.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8281F, 0.5608F, 54.8539F, -0.0436F, 0.0F, 0.0F));

		PartDefinition tail3_r1 = tail.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(86, 34)
				.m_171488_(-5.8281F, -7.25F, -3.5F, 10.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8281F, -0.9732F, 25.3613F, 0.0436F, 0.0F, 0.0F));

		// The foot box is built 27.4581 below the leg pivot, which sits at y -6.4581, so the top
		// of the foot lands at y 21 in root space (-6.4581 + 27.4581) before m_6973_ adds any
		// rotation.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(50, 0)
				.m_171488_(-2.75F, 27.4581F, -14.1038F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose
				.m_171419_(7.5156F, -6.4581F, 3.6663F));

		PartDefinition leftheel_r1 = leftleg.m_171599_("leftheel_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.75F, -8.0F, 1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 25.494F, -8.1304F, -0.3927F, 0.0F, 0.0F));

		PartDefinition leftcalf_r1 = leftleg.m_171599_("leftcalf_r1", CubeListBuilder.m_171558_()
				.m_171514_(119, 25).m_171488_(5.3047F, -6.5038F, -2.9566F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-7.5547F, 13.5878F, -5.9688F, 0.3491F, 0.0F, 0.0F));

		// Both thighs share this exact pose, and the calves and heels differ only in offsets, so
		// the two legs differ mainly through their pivot x and box positions.
		PartDefinition leftthigh_r1 = leftleg.m_171599_("leftthigh_r1", CubeListBuilder.m_171558_()
				.m_171514_(49, 17).m_171488_(-2.75F, -5.5F, -9.0F, 6.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 2.0156F, -2.4449F, -2.0071F, 0.0F, 0.0F));

		// The right leg pivot at x -8.0938 is not the exact negative of the left's 7.5156, so the
		// legs are not placed symmetrically about the centre line.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(110, 108)
				.m_171488_(-3.25F, 27.4581F, -14.1038F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose
				.m_171419_(-8.0938F, -6.4581F, 3.6663F));

		PartDefinition rightheel_r1 = rightleg.m_171599_("rightheel_r1", CubeListBuilder.m_171558_().m_171514_(0, 67)
				.m_171488_(-2.25F, -4.5F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 23.2312F, -4.1143F, -0.3927F, 0.0F, 0.0F));

		// The calf box offset -10.8047 and pose offset 8.0547 nearly cancel the leg's sideways
		// shift, bringing the calf back under the right leg's pivot, the same as the left calf's
		// 5.3047 and -7.5547 do.
		PartDefinition rightcalf_r1 = rightleg.m_171599_("rightcalf_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 121).m_171488_(-10.8047F, -6.4962F, -3.0434F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(8.0547F, 13.5878F, -5.9688F, 0.3491F, 0.0F, 0.0F));

		PartDefinition rightthigh_r1 = rightleg.m_171599_("rightthigh_r1", CubeListBuilder.m_171558_().m_171514_(0, 67)
				.m_171488_(-3.25F, -5.5F, -9.0F, 6.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, 2.0156F, -2.4449F, -2.0071F, 0.0F, 0.0F));

		// The finished mesh is returned together with 256 and 256; the largest offset values used
		// above are 130 and 131, both inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The look angles are divided by 180/π to turn degrees into radians. A netHeadYaw of 90
		// gives 90 / 57.2958 ≈ 1.5708, and headPitch is converted the same way into a second field
		// of head.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same product of m_14089_(limbSwing) and limbSwingAmount, with the
		// left one negated, so they always hold opposite values. When limbSwingAmount is 0, both
		// become 0 whatever limbSwing is, and the 1.0F factors leave the product unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
