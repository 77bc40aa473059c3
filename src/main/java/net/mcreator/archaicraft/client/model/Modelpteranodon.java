/*
 * Defines a flying-reptile entity model in nine posable parts and draws it. createBodyLayer builds
 * a mesh of named parts: nine top-level parts, with the cubes kept in "_r1" children and further
 * empty groups under the head and wings. The constructor then takes those nine top-level parts
 * from the baked root by the same name strings. Each frame, setupAnim turns the head from the look
 * angles and swings the two wings from limb motion. renderToBuffer then draws the nine top-level
 * parts in a fixed order, and their children are drawn through them.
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
 * Accepts any Entity subtype, because setupAnim reads only the numeric animation arguments and
 * never touches the entity itself.
 */
public class Modelpteranodon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the namespace "archaicraft", the path
	 * "modelpteranodon" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("archaicraft", "modelpteranodon"), "main");
	/**
	 * The "all" part is given no cubes and no children in createBodyLayer, so rendering it adds no
	 * geometry; the other parts are its siblings under the root, not its children.
	 */
	public final ModelPart all;
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightwing;

	public final ModelPart leftwing;

	/**
	 * Each string here has to match a top-level name given in createBodyLayer, letter for letter.
	 * Nested groups such as crest, jaws and the finger sets get no field; they are reached only
	 * through their parents.
	 */
	public Modelpteranodon(ModelPart root) {
		this.all = root.m_171324_("all");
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
	 * Each top-level part is an empty node with its own pose, and its cubes sit in "_r1" children
	 * that carry their own pose values. A change to a parent's pose therefore moves all of its
	 * children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Added straight to the root with a pose but an empty cube list, and nothing is later
		// added under it.
		partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 16.0F, -28.5F));

		// The body node holds no cubes itself; its two cube-carrying children below share the same
		// last three pose values, -0.3927, 0, 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 4.1805F, -3.782F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(52, 57)
				.m_171488_(-3.5F, -3.0019F, -1.4564F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.0F, 7.7608F, -9.3124F, -0.3927F, 0.0F, 0.0F));

		body
				.m_171599_(
						"body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.5F, -10.0F, 10.0F, 9.0F,
								20.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 12.5558F, 0.9599F, -0.3927F, 0.0F, 0.0F));

		// The four neck segments are separate children, each with its own cube and its own first
		// pose angle (-0.7418, -0.8727, -0.6981, -0.48), so each can be retuned without moving the
		// others.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -4.1773F, -0.7821F, 0.1745F, 0.0F, 0.0F));

		neck.m_171599_("neck4_r1", CubeListBuilder.m_171558_().m_171514_(15, 47)
				.m_171488_(-2.0F, 20.0536F, -4.7698F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -2.7781F, -2.2167F, -0.7418F, 0.0F, 0.0F));

		neck.m_171599_("neck3_r1", CubeListBuilder.m_171558_().m_171514_(66, 21)
				.m_171488_(-2.0F, 18.8284F, 0.4278F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -2.2947F, -3.654F, -0.8727F, 0.0F, 0.0F));

		neck.m_171599_("neck2_r1", CubeListBuilder.m_171558_().m_171514_(60, 68)
				.m_171488_(-2.0F, 19.4769F, -5.131F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.1963F, -0.0534F, -0.6981F, 0.0F, 0.0F));

		neck.m_171599_("neck1_r1", CubeListBuilder.m_171558_().m_171514_(71, 73)
				.m_171488_(-2.0F, 17.7469F, -10.3441F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 2.1789F, 2.2546F, -0.48F, 0.0F, 0.0F));

		// The head is posed with position values only. setupAnim writes its angles every frame,
		// and crest, jaws and teeth are its children, so they follow those angles too.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.5064F, -18.9303F));

		// One builder chains four cubes, each with its own offset pair, and all four share the
		// single pose that follows.
		head.m_171599_("lowerjaw2_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 75)
						.m_171488_(-1.0F, -0.9922F, -7.5937F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(65, 60).m_171488_(-1.5F, -0.9922F, -3.5938F, 3.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 13).m_171488_(-1.5F, -1.9922F, -8.0937F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 47).m_171488_(-2.0F, -1.9922F, -3.5938F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.7338F, -6.1787F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("nasalcavity3_r1",
				CubeListBuilder.m_171558_().m_171514_(74, 68).m_171488_(-1.5F, -0.5F, -1.9688F, 3.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.3682F, -10.5704F, 0.3491F, 0.0F, 0.0F));

		head
				.m_171599_("nasalcavity2_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.5F, -0.7031F, -1.4844F, 3.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.3006F, -7.2423F, 0.3927F, 0.0F, 0.0F));

		head
				.m_171599_("nasalcavity1_r1",
						CubeListBuilder.m_171558_().m_171514_(60, 53).m_171488_(-1.5F, -0.4375F, -0.7813F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.1838F, -4.3585F, 0.3927F, 0.0F, 0.0F));

		head
				.m_171599_("upperjaw3_r1",
						CubeListBuilder.m_171558_().m_171514_(47, 76).m_171488_(-1.5F, -1.2031F, 0.5F, 3.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.25F, -5.1774F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("headbase_r1", CubeListBuilder.m_171558_().m_171514_(66, 0)
				.m_171488_(-2.0F, -2.6406F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-0.5F, 0.0346F, -1.1517F, 0.0436F, 0.0F, 0.0F));

		// The crest is a head child with no cubes of its own, and its three pieces hang under it,
		// so the whole crest can be moved as one unit.
		PartDefinition crest = head.m_171599_("crest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.2853F, 1.4568F));

		crest.m_171599_("crest3_r1",
				CubeListBuilder.m_171558_().m_171514_(41, 75).m_171488_(-2.0F, -6.1563F, -0.3125F, 2.0F, 11.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -0.503F, -0.3767F, -0.9599F, 0.0F, 0.0F));

		crest.m_171599_("crest2_r1",
				CubeListBuilder.m_171558_().m_171514_(59, 76).m_171488_(-2.0F, -6.3438F, -0.5938F, 2.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.529F, 0.124F, -0.829F, 0.0F, 0.0F));

		crest.m_171599_("crest1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 2.5F, -3.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.6524F, 2.9497F, -0.829F, 0.0F, 0.0F));

		// The jaws group and its upperjaw, centerjaw and lowerjaw children have empty cube lists
		// and hold only poses; the same is true of teeth below.
		PartDefinition jaws = head.m_171599_("jaws", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -7.6074F, -3.5352F, 0.0873F, 0.0F, 0.0F));

		jaws.m_171599_("upperjaw", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.8523F, -0.9154F, -0.1309F, 0.0F, 0.0F));

		jaws.m_171599_("centerjaw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 1.0932F, 2.2766F));

		jaws.m_171599_("lowerjaw", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("teeth", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -7.9083F, -2.1464F, 0.1309F, 0.0F, 0.0F));

		// The tail's two pieces use large offsets of opposite sign to their pose values: tail1_r1
		// starts at y 15.0977 under a pose y of -12.6572. Editing one number alone shifts the
		// piece.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 5.8044F, 9.4385F, 0.3054F, 0.0F, 0.0F));

		tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 36)
				.m_171488_(-1.9F, 15.0977F, 14.6276F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(69, 53)
				.m_171488_(0.6F, 17.2977F, 19.5276F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-1.1F, -12.6572F, -8.7278F, -0.3927F, 0.0F, 0.0F));

		tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(0, 66)
				.m_171488_(-2.3F, 15.6977F, 3.6245F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.3F, -7.375F, 4.0247F, -0.3927F, 0.0F, 0.0F));

		// The right leg node sits at x -1 and the left at x 7. The leg pieces are not simple
		// mirrors: rightthigh_r1 uses a small cube offset and a large pose, while leftthigh_r1
		// does the reverse.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 5.9619F, -0.1913F, 0.3927F, 0.0F, 0.0F));

		rightleg.m_171599_("rightfoot_r1", CubeListBuilder.m_171558_()
				.m_171514_(46, 67).m_171488_(-2.0F, -3.0F, -1.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-4.5F, 22.5305F, 15.6824F, 1.2654F, 0.0F, 0.0F));

		rightleg.m_171599_("rightcalf_r1", CubeListBuilder.m_171558_()
				.m_171514_(18, 66).m_171488_(-1.5F, -4.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-4.5F, 20.6136F, 9.3725F, 1.2654F, 0.0F, 0.0F));

		rightleg
				.m_171599_(
						"rightthigh_r1", CubeListBuilder.m_171558_().m_171514_(40, 7)
								.m_171488_(-1.5F, -3.5F, -3.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.5F, 16.8434F, 3.7988F, 0.9599F, 0.0F, 0.0F));

		// The left leg node matches the right leg in y, z and angle, and differs only in x: 7
		// against -1.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, 5.9619F, -0.1913F, 0.3927F, 0.0F, 0.0F));

		leftleg.m_171599_("leftfoot_r1", CubeListBuilder.m_171558_()
				.m_171514_(32, 66).m_171488_(-2.0F, -3.0F, -1.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-1.5F, 22.4704F, 15.4916F, 1.2654F, 0.0F, 0.0F));

		leftleg.m_171599_("leftcalf_r1", CubeListBuilder.m_171558_().m_171514_(66, 9)
				.m_171488_(-1.5F, -4.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-1.5F, 20.6136F, 9.3725F, 1.2654F, 0.0F, 0.0F));

		leftleg.m_171599_("leftthigh_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(5.2F, 5.5164F, -18.5211F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-8.2F, -1.0423F, 5.3155F, 0.9599F, 0.0F, 0.0F));

		// The right wing and the left wing mirror each other across x: positions are negated in x,
		// and the second and third of each piece's last three pose values are negated. Any edit
		// here needs the matching edit on the left wing.
		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, 12.6F, -0.4703F));

		// Mirror check against leftwingflap3_r1: the right start x -20.9038 plus the extent 25
		// gives 4.0962, the negation of the left start -4.0962, and the pose x -19.8179 is the
		// negation of 19.8179.
		rightwing.m_171599_("rightwingflap3_r1", CubeListBuilder.m_171558_()
				.m_171514_(25, 38).m_171488_(-20.9038F, 0.0F, -3.8938F, 25.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.8179F, -0.2F, -1.7421F, -0.088F, 0.1311F, -0.0115F));

		rightwing.m_171599_("rightwingflap2_r1", CubeListBuilder.m_171558_()
				.m_171514_(48, 46).m_171488_(1.2279F, 0.0F, -5.1508F, 11.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.8179F, -0.2F, -1.7421F, -0.1006F, -0.5207F, 0.0502F));

		rightwing.m_171599_("rightwingflap1_r1", CubeListBuilder.m_171558_()
				.m_171514_(33, 0).m_171488_(2.7656F, 0.0F, -0.875F, 9.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.9347F, -0.0611F, -0.1547F, -0.0873F, 0.0007F, -0.0001F));

		// Two cubes share one pose here, a short piece at z 21.8927 and a long piece at z -5.0979;
		// 21.8927 - 5.0979 - 27 leaves them adjoining in z.
		rightwing.m_171599_("rightwing4_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 0)
						.m_171488_(-6.212F, -0.3F, 21.8927F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 2)
						.m_171488_(-6.2183F, -0.3F, -5.0979F, 3.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.8179F, -0.2F, -1.7421F, -0.4652F, -1.3753F, 0.4575F));

		rightwing.m_171599_("rightwing2_r1", CubeListBuilder.m_171558_()
				.m_171514_(26, 57).m_171488_(-0.1618F, -0.3F, -8.1244F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.8179F, -0.2F, -1.7421F, -0.1006F, -0.5207F, 0.0502F));

		rightwing.m_171599_("rightwing1_r1", CubeListBuilder.m_171558_()
				.m_171514_(24, 61).m_171488_(10.7179F, -0.3F, -3.1501F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.8179F, -0.2F, -1.7421F, -0.0873F, 0.0F, 0.0F));

		// The finger groups do not mirror each other: the right is posed at (-12.8699, -11.1,
		// 1.0329) and the left at (15.9472, -16.9618, 4.5506), and each finger's pose offsets that
		// difference. Values for one side cannot be copied to the other by negating x.
		PartDefinition rightfingers = rightwing.m_171599_("rightfingers", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.8699F, -11.1F, 1.0329F));

		rightfingers.m_171599_("rightfinger3_r1",
				CubeListBuilder.m_171558_().m_171514_(65, 77).m_171488_(-0.3F, -0.3F, -2.0781F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8088F, 10.2188F, -10.5613F, -0.0962F, -0.4339F, 0.0405F));

		rightfingers.m_171599_("rightfinger2_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 78).m_171488_(-0.8906F, -0.3F, -2.0125F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1827F, 10.1544F, -11.2968F, -0.0886F, 0.1745F, -0.0154F));

		rightfingers.m_171599_("rightfinger1_r1",
				CubeListBuilder.m_171558_().m_171514_(78, 60).m_171488_(0.0281F, -0.3F, -1.7719F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0773F, 10.1382F, -11.4822F, -0.088F, -0.1297F, 0.0114F));

		// The left wing mirrors rightwing at x 3.5 instead of -3.5, with the same y 12.6 and z
		// -0.4703.
		PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, 12.6F, -0.4703F));

		// Its pose and offsets are the negated-x counterparts of rightwingflap3_r1, and the second
		// and third angles 0.1311 and -0.0115 have their signs flipped.
		leftwing.m_171599_("leftwingflap3_r1", CubeListBuilder.m_171558_()
				.m_171514_(25, 30).m_171488_(-4.0962F, 0.0F, -3.8938F, 25.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.8179F, -0.2F, -1.7421F, -0.088F, -0.1311F, 0.0115F));

		leftwing.m_171599_("leftwingflap2_r1", CubeListBuilder.m_171558_()
				.m_171514_(26, 46).m_171488_(-12.2279F, 0.0F, -5.1508F, 11.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.8179F, -0.2F, -1.7421F, -0.1006F, 0.5207F, -0.0502F));

		leftwing.m_171599_("leftwingflap1_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 29).m_171488_(-11.7656F, 0.0F, -0.875F, 9.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.9347F, -0.0611F, -0.1547F, -0.0873F, -0.0007F, 0.0001F));

		leftwing.m_171599_("leftwing4_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(4.212F, -0.3F, 21.8927F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(3.2183F, -0.3F, -5.0979F, 3.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.8179F, -0.2F, -1.7421F, -0.4652F, 1.3753F, -0.4575F));

		leftwing.m_171599_("leftwing2_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 57).m_171488_(-9.8382F, -0.3F, -8.1244F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.8179F, -0.2F, -1.7421F, -0.1006F, 0.5207F, -0.0502F));

		leftwing.m_171599_("leftwing1_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 61).m_171488_(-18.7179F, -0.3F, -3.1501F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.8179F, -0.2F, -1.7421F, -0.0873F, 0.0F, 0.0F));

		PartDefinition leftfingers = leftwing.m_171599_("leftfingers", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(15.9472F, -16.9618F, 4.5506F));

		leftfingers.m_171599_("leftfinger3_r1", CubeListBuilder.m_171558_()
				.m_171514_(10, 77).m_171488_(-0.7F, -0.3F, -2.0781F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2686F, 16.0806F, -14.079F, -0.0962F, 0.4339F, -0.0405F));

		leftfingers.m_171599_("leftfinger2_r1", CubeListBuilder.m_171558_()
				.m_171514_(77, 17).m_171488_(-0.1094F, -0.3F, -2.0125F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1054F, 16.0162F, -14.8146F, -0.0886F, -0.1745F, 0.0154F));

		leftfingers.m_171599_("leftfinger1_r1", CubeListBuilder.m_171558_()
				.m_171514_(77, 46).m_171488_(-1.0281F, -0.3F, -1.7719F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -15.0F, -0.088F, 0.1297F, -0.0114F));

		// Every offset pair used above stays below 128 in both values; the largest are 78 and 81.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes only the head and wing fields, so every other part keeps the pose it got from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.head.f_104203_ = (headPitch / (180F / (float) Math.PI));

		// Both wings use the same phase, limbSwing * 0.6662, and the right wing adds π to it. At
		// limbSwing 1 the arguments are 0.6662 and about 3.8078. Both results are multiplied by
		// limbSwingAmount, so when it is 0 (no limb motion) both wing values are 0.
		this.rightwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Passes the same stack, consumer, light, overlay and colour to each of the nine top-level
	 * parts in turn. Any new top-level part added in createBodyLayer also needs a field, a
	 * constructor line and a call here, or it is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawn first, but it adds nothing, since the part has neither cubes nor children.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
