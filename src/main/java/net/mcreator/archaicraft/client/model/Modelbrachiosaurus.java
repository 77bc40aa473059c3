/*
 * Builds and animates a 3D cuboid model of a four-legged creature with a long neck and tail.
 * createBodyLayer defines eight top-level parts, each with its own child boxes, and packs them
 * into a layer definition with a 1024 by 1024 texture. The constructor receives the baked root of
 * that layer and keeps a reference to each of the eight parts by name. Each frame, m_6973_ writes
 * rotations into the head and leg fields from the look and walk inputs, and m_7695_ then draws all
 * eight parts with whatever rotations those fields hold.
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

public class Modelbrachiosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the namespace, the model path and the layer name "main". Nothing in this class
	 * reads it, so callers use it to pair this model with the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaicraft", "modelbrachiosaurus"), "main");
	/**
	 * The part fields are final and set once in the constructor. The parts they point to are still
	 * changed every frame by m_6973_ and read by m_7695_.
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
	 * Each name looked up here must match a top-level name passed to partdefinition in
	 * createBodyLayer. Child names such as "body3_r1" stay reachable only through their parent.
	 */
	public Modelbrachiosaurus(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.rightfrontleg = root.m_171324_("rightfrontleg");
		this.leftfrontleg = root.m_171324_("leftfrontleg");
		this.righthindleg = root.m_171324_("righthindleg");
		this.lefthindleg = root.m_171324_("lefthindleg");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body holder has no boxes of its own and is only shifted down by 24, with no
		// rotation. Its three child boxes carry the shape, each with an offset and a tilt, so the
		// whole torso moves as one unit.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// In each box chain, the first pair is the texture offset and the next six numbers are the
		// box corner and size (here 58 by 70 by 60). Only the first of the three rotation values
		// is nonzero, in radians: -0.1745 is about -10 degrees.
		body.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-27.9697F, -50.5F, -30.75F, 58.0F, 70.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0303F, -99.9654F, -34.797F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(184, 130).m_171488_(-23.3524F, -28.1325F, -7.0313F, 48.0F, 63.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6476F, -106.0082F, 37.6852F, -0.2182F, 0.0F, 0.0F));

		body.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(-24.9546F, -37.0F, -6.5F, 52.0F, 67.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0454F, -104.6263F, 1.82F, -0.1745F, 0.0F, 0.0F));

		// The tail holder is an empty pivot. Its six segments sit at z offsets of roughly 142 to
		// 171, which places them behind the torso. Each segment has a slightly different tilt, so
		// together they slope along the tail.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5558F, -17.6812F, 1.1115F));

		tail.m_171599_("tail6_r1", CubeListBuilder.m_171558_().m_171514_(176, 0).m_171488_(-8.25F, -13.8138F, 8.2893F, 17.0F, 18.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8058F, -39.0231F, 171.4952F, -0.3054F, 0.0F, 0.0F));

		tail.m_171599_("tail5_r1", CubeListBuilder.m_171558_().m_171514_(236, 75).m_171488_(-10.25F, -16.1662F, -11.25F, 20.0F, 24.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8058F, -39.0231F, 171.4952F, -0.2618F, 0.0F, 0.0F));

		tail.m_171599_("tail4_r1", CubeListBuilder.m_171558_().m_171514_(390, 289).m_171488_(-13.0F, -15.0F, -11.5F, 26.0F, 30.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5558F, -45.8577F, 151.0826F, -0.2182F, 0.0F, 0.0F));

		tail.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(92, 385).m_171488_(-13.8278F, -5.7138F, -35.7538F, 29.0F, 36.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3836F, -58.2282F, 154.3054F, -0.1309F, 0.0F, 0.0F));

		tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(226, 384).m_171488_(-15.8278F, -7.8432F, -49.5723F, 32.0F, 42.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3836F, -58.2282F, 147.5846F, -0.2182F, 0.0F, 0.0F));

		tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 237).m_171488_(-16.8278F, -9.4725F, -73.8909F, 35.0F, 50.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3836F, -61.2282F, 142.3638F, -0.1745F, 0.0F, 0.0F));

		// The leg's own box starts at y 88.7897 while the pivot sits at y -88.7897, so the box
		// lands at 0 in model space. This puts the pivot high, where the leg meets the body, so
		// the rotation set in m_6973_ swings the whole leg from the top.
		PartDefinition rightfrontleg = partdefinition.m_171599_("rightfrontleg", CubeListBuilder.m_171558_().m_171514_(154, 447).m_171488_(-8.9667F, 88.7897F, 10.2808F, 18.0F, 24.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-30.4333F, -88.7897F, -73.8232F));

		rightfrontleg.m_171599_("rightcalf_r1", CubeListBuilder.m_171558_().m_171514_(0, 411).m_171488_(-10.0113F, -9.0987F, 6.9887F, 18.0F, 55.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0447F, 42.978F, 17.3958F, -0.3054F, 0.0F, 0.0F));

		rightfrontleg.m_171599_("rightthigh_r1", CubeListBuilder.m_171558_().m_171514_(0, 318).m_171488_(-15.6113F, -30.2F, -30.08F, 29.0F, 63.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0447F, 10.1664F, 49.9587F, 0.1309F, 0.0F, 0.0F));

		// This mirrors the right front leg. The pivot x is +30.4333 instead of -30.4333, and the
		// box x start shifts from -8.9667 to -9.0333, so each 18-wide box stays centred about its
		// own pivot.
		PartDefinition leftfrontleg = partdefinition.m_171599_("leftfrontleg", CubeListBuilder.m_171558_().m_171514_(78, 447).m_171488_(-9.0333F, 88.7897F, 10.2807F, 18.0F, 24.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(30.4333F, -88.7897F, -73.8232F));

		// The calf and thigh children inherit the leg's pivot. A rotation on leftfrontleg
		// therefore carries both of them along with the lower box.
		leftfrontleg.m_171599_("leftcalf_r1", CubeListBuilder.m_171558_().m_171514_(402, 144).m_171488_(-7.9887F, -9.0988F, 6.9887F, 18.0F, 55.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0447F, 42.978F, 17.3958F, -0.3054F, 0.0F, 0.0F));

		leftfrontleg.m_171599_("leftthigh_r1", CubeListBuilder.m_171558_().m_171514_(272, 291).m_171488_(-13.3887F, -30.2F, -30.08F, 29.0F, 63.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0447F, 10.1664F, 49.9587F, 0.1309F, 0.0F, 0.0F));

		// This follows the same pattern as the front legs. The pivot sits at y -69.3074 and the
		// box starts at y 68.3074, so the lower box begins at -1 and the hind leg also pivots near
		// the body.
		PartDefinition righthindleg = partdefinition.m_171599_("righthindleg", CubeListBuilder.m_171558_().m_171514_(393, 439).m_171488_(-8.3717F, 68.3074F, 21.7244F, 17.0F, 25.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-30.6283F, -69.3074F, 13.6952F));

		righthindleg.m_171599_("rightcalf_r2", CubeListBuilder.m_171558_().m_171514_(317, 439).m_171488_(-9.0F, -48.0312F, -2.2F, 17.0F, 47.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6283F, 74.9688F, 24.1129F, 0.3054F, 0.0F, 0.0F));

		righthindleg.m_171599_("rightthigh_r2", CubeListBuilder.m_171558_().m_171514_(357, 351).m_171488_(-10.0149F, -48.0F, -25.0F, 20.0F, 55.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3568F, 31.2354F, 31.7557F, -0.3491F, 0.0F, 0.0F));

		PartDefinition lefthindleg = partdefinition.m_171599_("lefthindleg", CubeListBuilder.m_171558_().m_171514_(252, 234).m_171488_(-7.6283F, 68.3074F, 21.7244F, 17.0F, 25.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(29.6283F, -69.3074F, 13.6952F));

		lefthindleg.m_171599_("leftcalf_r2", CubeListBuilder.m_171558_().m_171514_(435, 220).m_171488_(-8.0F, -48.0312F, -2.2F, 17.0F, 47.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3717F, 74.9688F, 24.1129F, 0.3054F, 0.0F, 0.0F));

		lefthindleg.m_171599_("leftthigh_r2", CubeListBuilder.m_171558_().m_171514_(329, 201).m_171488_(-9.9851F, -48.0F, -25.0F, 20.0F, 55.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3568F, 31.2354F, 31.7557F, -0.3491F, 0.0F, 0.0F));

		// The neck holder is shifted by 13.8937 in x, and its children are shifted back by about
		// -13.86. For example, 13.8937 - 13.8625 = 0.0312, which leaves the neck segments near the
		// centre line.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.8937F, -11.0123F, 1.1115F));

		// The tilt grows from -1.2654 radians at neck1 to -0.384 at neck10, so the upper segments
		// lean less and less, which curves the neck as it rises.
		neck.m_171599_("neck10_r1", CubeListBuilder.m_171558_().m_171514_(234, 0).m_171488_(-9.0313F, -21.6418F, -14.2423F, 18.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.8625F, -282.9114F, -98.2196F, -0.384F, 0.0F, 0.0F));

		neck.m_171599_("neck9_r1", CubeListBuilder.m_171558_().m_171514_(88, 318).m_171488_(-9.0313F, -16.8527F, -17.0008F, 18.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.8625F, -282.9114F, -98.2196F, -0.733F, 0.0F, 0.0F));

		neck.m_171599_("neck8_r1", CubeListBuilder.m_171558_().m_171514_(211, 321).m_171488_(-9.0313F, -14.3151F, -13.4371F, 18.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.8625F, -282.9114F, -98.2196F, -0.9512F, 0.0F, 0.0F));

		neck.m_171599_("neck8_r2", CubeListBuilder.m_171558_().m_171514_(321, 144).m_171488_(-9.0313F, -13.1567F, -8.6307F, 18.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.8625F, -282.9114F, -98.2196F, -1.1083F, 0.0F, 0.0F));

		neck.m_171599_("neck7_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0313F, -12.9097F, -3.6597F, 18.0F, 19.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.8625F, -282.9114F, -98.2196F, -1.2392F, 0.0F, 0.0F));

		neck.m_171599_("neck6_r1", CubeListBuilder.m_171558_().m_171514_(419, 59).m_171488_(-10.0313F, -13.5326F, 2.7397F, 20.0F, 19.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.8625F, -282.3114F, -98.1196F, -1.3875F, 0.0F, 0.0F));

		neck.m_171599_("neck5_r1", CubeListBuilder.m_171558_().m_171514_(382, 0).m_171488_(-12.275F, -4.7F, 5.85F, 24.0F, 22.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6187F, -262.7822F, -83.2145F, -1.5184F, 0.0F, 0.0F));

		neck.m_171599_("neck4_r1", CubeListBuilder.m_171558_().m_171514_(118, 321).m_171488_(-13.775F, -5.6F, -12.85F, 27.0F, 25.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6187F, -207.9832F, -79.6408F, -1.4835F, 0.0F, 0.0F));

		neck.m_171599_("neck3_r1", CubeListBuilder.m_171558_().m_171514_(321, 75).m_171488_(-14.775F, -11.9F, -5.15F, 29.0F, 29.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6187F, -177.9588F, -81.1893F, -1.4137F, 0.0F, 0.0F));

		neck.m_171599_("neck2_r1", CubeListBuilder.m_171558_().m_171514_(236, 0).m_171488_(-15.775F, -8.4F, -10.65F, 31.0F, 33.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6187F, -137.9098F, -67.8658F, -1.2654F, 0.0F, 0.0F));

		neck.m_171599_("neck1_r1", CubeListBuilder.m_171558_().m_171514_(134, 234).m_171488_(-17.4125F, -38.975F, -32.1F, 34.0F, 37.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.4812F, -71.6951F, -75.6971F, -1.2654F, 0.0F, 0.0F));

		// The head is a top-level part, not a child of neck, so it keeps its own pivot. That pivot
		// sits at y -311.98, above the top neck segment, whose offset of -282.9 plus the holder's
		// -11.0 gives about -293.9. The four boxes are chained on one builder and all rotate
		// together about that pivot.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(144, 130).m_171488_(-7.5F, -8.2813F, -14.8011F, 20.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-0.5F, -14.3813F, -18.8011F, 6.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(340, 0).m_171488_(-5.5F, -4.3813F, -28.8011F, 16.0F, 11.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(176, 42).m_171488_(-4.5F, 6.6187F, -27.8011F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -311.9808F, -105.3696F));

		// Every texture offset used above, such as (435, 220), must fit inside this 1024 by 1024
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Each of the eight parts is drawn with the same pose stack, light, overlay and colour. A part
	 * defined in createBodyLayer but not listed here would never appear.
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
	 * Only the head and the four legs are written here. Body, tail and neck keep the poses set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 becomes
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg value is scaled by limbSwingAmount, so when it is 0 all four legs get 0 and
		// stand at their defined poses. The front legs advance at rate 0.6662 and the hind legs at
		// 1.0, so the front and hind pairs drift in and out of step as limbSwing grows.
		this.leftfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The two hind legs use the same expression with opposite signs (-1 and +1), so for any
		// input they always get equal and opposite values.
		this.lefthindleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.righthindleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π to the left front leg's phase offsets the right front leg by half a turn of the
		// same 0.6662 rate, so the two front legs swing against each other.
		this.rightfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
