/*
 * Defines the part tree and cube geometry of a four-legged entity model and animates it each
 * frame. createBodyLayer builds a mesh of eight top-level parts, most carrying child parts with
 * their own offsets, and returns it as a LayerDefinition. The constructor then pulls those same
 * eight parts out of a root ModelPart by name into final fields. m_6973_ writes head and leg
 * values from the entity's look and walk inputs, and m_7695_ draws the eight parts in a fixed
 * order using the caller's pose stack, light, overlay and colour. The part name strings are the
 * only link between building and lookup, so they must stay in step.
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

public class Modelparasaurolophus<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the archaicraft namespace, the modelparasaurolophus path
	 * and the layer name main; any code that refers to this layer must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("archaicraft", "modelparasaurolophus"), "main");
	/**
	 * The eight top-level parts are filled once in the constructor. The animation method writes
	 * only to head and the four legs, while body, tail and neck keep their built poses.
	 */
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart rightfrontleg;
	public final ModelPart leftfrontleg;
	public final ModelPart righthindleg;
	public final ModelPart lefthindleg;
	public final ModelPart neck;
	public final ModelPart head;
	/**
	 * Each string key must match a name passed to m_171599_ on the root PartDefinition in
	 * createBodyLayer, so renaming a part on only one side breaks this lookup. Child parts such as
	 * body3_r1 are never fetched by name here and stay reachable only through their parent.
	 */
	public Modelparasaurolophus(ModelPart root) {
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
	 * Each top-level part is added to the root PartDefinition, and its returned handle is kept so
	 * that child parts attach under it with poses relative to that parent. Left and right legs
	 * mirror each other across x = 0: the right front foot cube spans -14.0 - 2.5 = -16.5 to
	 * -11.5, and the left one spans 14.3383 - 2.8383 = 11.5 to 16.5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 79)
				.m_171488_(-13.0F, -72.7605F, 5.57F, 26.0F, 39.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		body.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(0, 145)
				.m_171488_(-12.9381F, -20.0F, 9.5F, 26.0F, 38.0F, 10.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-0.0619F, -48.977F, -46.5223F, 0.0873F, 0.0F, 0.0F));
		body.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-13.4281F, -22.0F, -15.0F, 27.0F, 42.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0719F, -52.0842F, -13.6526F, 0.0436F, 0.0F, 0.0F));
		// The tail holds no cubes of its own, only an empty builder. All its geometry sits in
		// three children that share the same x and y offsets and differ only in z and their first
		// angle value, so moving the tail pivot moves them together.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5558F, -17.6812F, 1.1115F));
		// This one child stacks four cubes along z, starting at 36.2427, 22.8832, 3.5236 and
		// -17.8359. All four share a single pose, so they cannot be posed apart.
		tail.m_171599_("tail6_r1", CubeListBuilder.m_171558_()
				.m_171514_(180, 42)
				.m_171488_(-5.3435F, 0.192F, 36.2427F, 11.0F, 11.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(200, 145)
				.m_171488_(-6.3435F, -1.3763F, 22.8832F, 13.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 153)
				.m_171488_(-8.3435F, -2.723F, 3.5236F, 17.0F, 17.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 0)
				.m_171488_(-9.3435F, -3.4759F, -17.8359F, 19.0F, 20.0F, 22.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.3993F, -20.5917F, 93.9671F, -0.0873F, 0.0F, 0.0F));
		tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(106, 109)
				.m_171488_(-10.3435F, -5.2288F, -33.0482F, 21.0F, 23.0F, 21.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.3993F, -20.5917F, 88.8199F, -0.0436F, 0.0F, 0.0F));
		tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(106, 51)
				.m_171488_(-11.3435F, -6.9817F, -49.2606F, 23.0F, 30.0F, 28.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.3993F, -20.5917F, 78.6727F, -0.0436F, 0.0F, 0.0F));
		PartDefinition rightfrontleg = partdefinition.m_171599_("rightfrontleg",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 23)
						.m_171488_(-2.5F, 28.1474F, -8.8822F, 5.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, -12.1474F, -31.2092F));
		rightfrontleg.m_171599_("rightcalf_r1",
				CubeListBuilder.m_171558_().m_171514_(79, 79)
						.m_171488_(-2.7809F, -7.4719F, 1.7469F, 5.0F, 21.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2809F, 15.3664F, -4.7391F, -0.4363F, 0.0F, 0.0F));
		rightfrontleg.m_171599_("rightthigh_r1",
				CubeListBuilder.m_171558_().m_171514_(101, 248)
						.m_171488_(-3.2809F, -5.0F, -7.8F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2809F, 0.6965F, 3.7506F, 0.1309F, 0.0F, 0.0F));
		PartDefinition leftfrontleg = partdefinition.m_171599_("leftfrontleg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 23)
						.m_171488_(-2.8383F, 28.1474F, -8.8822F, 5.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.3383F, -12.1474F, -31.2092F));
		leftfrontleg.m_171599_("leftcalf_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 79)
						.m_171488_(-2.2191F, -7.4719F, 1.7469F, 5.0F, 21.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6192F, 15.3664F, -4.7391F, -0.4363F, 0.0F, 0.0F));
		leftfrontleg.m_171599_("leftthigh_r1",
				CubeListBuilder.m_171558_().m_171514_(214, 232)
						.m_171488_(-2.7191F, -5.0F, -7.8F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6192F, 0.6965F, 3.7506F, 0.1309F, 0.0F, 0.0F));
		// The hind feet are mirrored the same way as the front ones: the right one spans -13.6283
		// - 3.8717 = -17.5 to -8.5 on x, and the left one 13.4926 - 4.9926 = 8.5 to 17.5.
		PartDefinition righthindleg = partdefinition.m_171599_("righthindleg",
				CubeListBuilder.m_171558_()
						.m_171514_(132, 230)
						.m_171488_(-3.8717F, 46.3074F, -16.6755F, 9.0F, 5.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.6283F, -27.3074F, 23.6952F));
		righthindleg.m_171599_("rightlowercalf_r1",
				CubeListBuilder.m_171558_().m_171514_(71, 248)
						.m_171488_(-3.519F, 1.6755F, -1.4436F, 8.0F, 21.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1473F, 25.4599F, -2.0635F, -0.3491F, 0.0F, 0.0F));
		righthindleg.m_171599_("rightuppercalf_r1",
				CubeListBuilder.m_171558_().m_171514_(223, 25)
						.m_171488_(-4.519F, -11.8557F, -7.4436F, 9.0F, 17.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1473F, 25.4599F, -2.0635F, 0.4363F, 0.0F, 0.0F));
		righthindleg.m_171599_("rightthigh_r2",
				CubeListBuilder.m_171558_().m_171514_(183, 183)
						.m_171488_(-5.0074F, -15.0F, -12.5F, 10.0F, 30.0F, 17.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1357F, 7.7714F, 1.3808F, -0.3491F, 0.0F, 0.0F));
		PartDefinition lefthindleg = partdefinition.m_171599_("lefthindleg",
				CubeListBuilder.m_171558_()
						.m_171514_(88, 230)
						.m_171488_(-4.9926F, 46.3074F, -16.6755F, 9.0F, 5.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.4926F, -27.3074F, 23.6952F));
		lefthindleg.m_171599_("leftlowecalf_r1",
				CubeListBuilder.m_171558_().m_171514_(244, 98)
						.m_171488_(-4.481F, 1.6756F, -1.4436F, 8.0F, 21.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0116F, 25.4599F, -2.0635F, -0.3491F, 0.0F, 0.0F));
		lefthindleg.m_171599_("leftuppercalf_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 222)
						.m_171488_(-4.481F, -11.8557F, -7.4436F, 9.0F, 17.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0116F, 25.4599F, -2.0635F, 0.4363F, 0.0F, 0.0F));
		lefthindleg.m_171599_("leftthigh_r2",
				CubeListBuilder.m_171558_().m_171514_(146, 153)
						.m_171488_(-4.9926F, -15.0F, -12.5F, 10.0F, 30.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.7714F, 1.3808F, -0.3491F, 0.0F, 0.0F));
		// The neck pivot sits at x 13.8937 while its base cube starts at -23.3937 with width 19,
		// which gives -9.5 to 9.5 once added to the pivot. Each child cancels the pivot with an x
		// offset near -14.2. For neck11_r1, for example, 13.8937 - 14.2172 - 8.6766 gives about
		// -9.0 with width 18, so that piece is also centred.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_()
				.m_171514_(124, 200)
				.m_171488_(-23.3937F, -23.3821F, -55.2419F, 19.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(13.8937F, -11.0123F, 1.1115F));
		neck.m_171599_("neck11_r1", CubeListBuilder.m_171558_()
				.m_171514_(91, 0)
				.m_171488_(-8.6766F, -10.5F, 0.5F, 18.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-14.2172F, -13.3821F, -50.7419F, 0.48F, 0.0F, 0.0F));
		neck.m_171599_("neck10_r1", CubeListBuilder.m_171558_()
				.m_171514_(91, 13)
				.m_171488_(-6.1766F, -20.2466F, -2.9779F, 13.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-14.2172F, -17.7337F, -75.9255F, -0.2618F, 0.0F, 0.0F));
		neck.m_171599_("neck9_r1", CubeListBuilder.m_171558_()
				.m_171514_(244, 126)
				.m_171488_(-6.1766F, -8.9688F, -4.5F, 13.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.2172F, -26.7337F, -68.9255F, -0.48F, 0.0F, 0.0F));
		neck.m_171599_("neck8_r1", CubeListBuilder.m_171558_()
				.m_171514_(35, 245)
				.m_171488_(-6.1766F, -8.9063F, -1.4063F, 13.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-14.2172F, -26.7337F, -68.988F, -0.6981F, 0.0F, 0.0F));
		neck.m_171599_("neck7_r1", CubeListBuilder.m_171558_()
				.m_171514_(246, 232)
				.m_171488_(-5.9729F, -39.2723F, -9.6531F, 13.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.4209F, 0.239F, -85.8184F, -0.9163F, 0.0F, 0.0F));
		neck.m_171599_("neck6_r1", CubeListBuilder.m_171558_()
				.m_171514_(220, 173)
				.m_171488_(-5.9729F, -39.7785F, -1.288F, 13.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.4209F, 0.6765F, -85.4434F, -0.7418F, 0.0F, 0.0F));
		neck.m_171599_("neck5_r1", CubeListBuilder.m_171558_()
				.m_171514_(176, 230)
				.m_171488_(-7.1766F, -8.0313F, -3.2188F, 15.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-14.2172F, -18.0845F, -58.1645F, -0.48F, 0.0F, 0.0F));
		neck.m_171599_("neck4_r1", CubeListBuilder.m_171558_()
				.m_171514_(210, 0)
				.m_171488_(-8.1766F, -13.5F, -7.0F, 17.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-14.2172F, -10.3352F, -53.8531F, -0.3927F, 0.0F, 0.0F));
		neck.m_171599_("neck2_r1", CubeListBuilder.m_171558_()
				.m_171514_(190, 109)
				.m_171488_(-10.2099F, -13.2836F, 29.9775F, 21.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.1838F, -13.9648F, -77.8182F, 0.0873F, 0.0F, 0.0F));
		neck.m_171599_("neck1_r1", CubeListBuilder.m_171558_()
				.m_171514_(66, 190)
				.m_171488_(-11.2099F, -17.6698F, 5.7691F, 23.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.1838F, -13.9648F, -47.6338F, 0.0873F, 0.0F, 0.0F));
		// Like the tail, the head has no cubes of its own. The crest children use an x offset of
		// -0.1401, which cancels the head pivot's 0.1401 and centres them on x = 0, while the jaw
		// pieces use -0.4635.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1401F, -41.5737F, -74.331F));
		head.m_171599_("lowerheadbase_r1", CubeListBuilder.m_171558_()
				.m_171514_(240, 148)
				.m_171488_(-6.5F, -6.2466F, -8.9779F, 13.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4635F, 12.8278F, -0.4831F, -0.2618F, 0.0F, 0.0F));
		head.m_171599_("lowerjaw_r1", CubeListBuilder.m_171558_()
				.m_171514_(223, 216)
				.m_171488_(-5.5F, 4.25F, -17.9688F, 11.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 74)
				.m_171488_(-6.1766F, -4.5F, -18.9688F, 13.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 193)
				.m_171488_(-7.1766F, -7.5F, -5.9688F, 15.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(-0.4635F, 0.8591F, -6.4736F, 0.0873F, 0.0F, 0.0F));
		head.m_171599_("crest3_r1", CubeListBuilder.m_171558_()
				.m_171514_(126, 153)
				.m_171488_(-2.5F, -3.8818F, -0.4557F, 5.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1401F, -10.9285F, -1.6224F, 0.3054F, 0.0F, 0.0F));
		head.m_171599_("crest2_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-2.5F, -3.9232F, -12.7382F, 5.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1401F, -10.9285F, -1.6224F, 0.4363F, 0.0F, 0.0F));
		head.m_171599_("crest2_r2", CubeListBuilder.m_171558_()
				.m_171514_(40, 230)
				.m_171488_(-5.6766F, 4.0312F, -6.6563F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(237, 198)
				.m_171488_(-2.1766F, 0.0312F, -6.6563F, 5.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4635F, -5.2556F, -19.8757F, 0.6545F, 0.0F, 0.0F));
		// Wraps the mesh holding every part added above together with the two 512 values. Nothing
		// is cached, so each call rebuilds the whole tree from scratch.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Passes identical arguments to each of the eight top-level parts in turn. Only these fields
	 * are drawn here, so a new top-level part added in createBodyLayer also needs a field, a
	 * constructor lookup and a call in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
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
	 * Recomputes the head and leg values from scratch on every call, overwriting earlier ones, and
	 * never reads entity or ageInTicks. Because every leg value is multiplied by limbSwingAmount,
	 * a limbSwingAmount of 0 gives 0 on all four legs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// 57.295776 is 180 divided by pi, so the yaw and pitch, given in degrees, become radians;
		// a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The front legs scale limbSwing by 0.6662 while the hind legs scale it by 1.0, so for the
		// same limbSwing the two pairs get different arguments.
		this.leftfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both hind legs take the same m_14089_ result with opposite signs, so one always holds
		// the negative of the other; for example, 0.5 for the right leg gives -0.5 for the left.
		this.lefthindleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.righthindleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		// The only difference from the left front leg is that pi is added to the argument before
		// scaling.
		this.rightfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
