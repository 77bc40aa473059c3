/*
 * Builds and drives a four-legged entity model with a body, tail, neck and head. createBodyLayer
 * lays out a tree of named parts and their cubes, and the constructor takes a root ModelPart and
 * keeps eight top-level parts in fields. m_7695_ passes one set of draw arguments to each of those
 * eight fields, and m_6973_ rewrites values on the head and four legs from walk and look inputs.
 * The constructor asks for the same eight strings that createBodyLayer gives its top-level parts,
 * so renaming a part means changing both places.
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
 * T is bounded only by Entity, so m_6973_ can rely on nothing beyond Entity for its first
 * argument.
 */
public class Modeltriceratops<T extends Entity> extends EntityModel<T> {
    /**
     * A single static instance shared by every user of the class, pairing the archaicraft /
     * modeltriceratops resource location with the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("archaicraft", "modeltriceratops"), "main");

    /**
     * All eight part fields are final and assigned once in the constructor; m_6973_ changes values
     * inside head and the four legs but never replaces a field.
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
     * Expects a root holding parts under the eight top-level names used in createBodyLayer; the
     * _r1/_r2 child names are never requested here, so those children are reached only through
     * their parent fields.
     */
    public Modeltriceratops(ModelPart root) {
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
     * Builds all geometry in one pass: eight parts hang directly off root, and most get children
     * added through the returned PartDefinition, so each child's numbers are relative to its
     * parent rather than to root.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();

        // Unlike the other seven top-level parts, which all have negative y offsets, body sits at
        // a positive y of 24 and also carries a cube of its own besides its two children.
        PartDefinition body = root.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(76, 89)
                        .m_171488_(-13.0F, -57.7605F, 9.57F, 26.0F, 32.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Both body children sit near y -40 to -41 under a parent at y 24, so in root terms they
        // land near -16.5 and -17.3 (for example -40.4943 + 24 = -16.4943 and -41.3493 + 24 =
        // -17.3493).
        body.m_171599_("body3_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 56)
                        .m_171488_(-12.8435F, -16.4112F, -18.083F, 26.0F, 32.0F, 23.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1565F, -40.4943F, -10.0313F, 0.0873F, 0.0F, 0.0F));

        body.m_171599_("body1_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-13.2099F, -17.1641F, -16.8359F, 27.0F, 34.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2901F, -41.3493F, 6.1811F, 0.0436F, 0.0F, 0.0F));

        // tail, neck and head get an empty builder, so they hold no cubes of their own and only
        // group and place their children; changing one of these offsets shifts its whole chain.
        PartDefinition tail = root.m_171599_("tail", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-0.5558F, -17.6812F, 1.1115F));

        // The six tail children run from the far end inward: z falls from 79.1652 for tail6_r1 to
        // 34.169 for tail1_r1. Meanwhile the first two of the three values before each
        // CubeDeformation shrink from 23, 25 in tail1_r1 to 11, 11 in tail6_r1.
        tail.m_171599_("tail6_r1",
                CubeListBuilder.m_171558_().m_171514_(76, 0)
                        .m_171488_(-5.4555F, -5.5F, -5.5F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5112F, 1.1891F, 79.1652F, -0.0873F, 0.0F, 0.0F));

        tail.m_171599_("tail5_r1",
                CubeListBuilder.m_171558_().m_171514_(224, 95)
                        .m_171488_(-6.7026F, -7.0F, -4.0F, 13.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.7584F, 0.349F, 70.3454F, -0.0873F, 0.0F, 0.0F));

        tail.m_171599_("tail4_r1",
                CubeListBuilder.m_171558_().m_171514_(203, 22)
                        .m_171488_(-7.9497F, -8.5F, -4.5F, 15.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0055F, -0.1833F, 62.5024F, -0.0873F, 0.0F, 0.0F));

        tail.m_171599_("tail3_r1",
                CubeListBuilder.m_171558_().m_171514_(178, 177)
                        .m_171488_(-8.6968F, -10.0F, -5.0F, 18.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2526F, -0.6328F, 53.9025F, -0.0436F, 0.0F, 0.0F));

        tail.m_171599_("tail2_r1",
                CubeListBuilder.m_171558_().m_171514_(150, 79)
                        .m_171488_(-9.9439F, -11.0F, -5.0F, 21.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.0003F, -1.0495F, 44.5467F, -0.0436F, 0.0F, 0.0F));

        tail.m_171599_("tail1_r1",
                CubeListBuilder.m_171558_().m_171514_(64, 143)
                        .m_171488_(-11.691F, -13.5F, -6.0F, 23.0F, 25.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.7468F, -0.9666F, 34.169F, -0.0436F, 0.0F, 0.0F));

        // Each leg pair shares y and z and differs only in the sign of x: plus or minus 15.3383
        // for the front pair and plus or minus 13.6283 for the hind pair. The front leg's own cube
        // starts at y 21.0231 under a parent at -6.0231, giving 15.0 in root terms.
        PartDefinition rightfrontleg = root.m_171599_("rightfrontleg",
                CubeListBuilder.m_171558_().m_171514_(228, 197)
                        .m_171488_(-3.9617F, 21.0231F, -8.6621F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-15.3383F, -6.0231F, -18.4851F));

        rightfrontleg.m_171599_("rightcalf_r1",
                CubeListBuilder.m_171558_().m_171514_(214, 69)
                        .m_171488_(-4.964F, -6.6467F, -7.8334F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0023F, 14.4448F, 1.3147F, -0.2618F, 0.0F, 0.0F));

        // Each front thigh child carries an x offset of about the same size as its parent's and
        // the opposite sign (15.344 under -15.3383, -15.3326 under 15.3383), which brings the
        // thigh back near x 0.
        rightfrontleg.m_171599_("rightthigh_r1",
                CubeListBuilder.m_171558_().m_171514_(196, 207)
                        .m_171488_(-19.3057F, 6.1851F, -16.8359F, 10.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.344F, -11.3262F, 9.7009F, 0.0873F, 0.0F, 0.0F));

        PartDefinition leftfrontleg = root.m_171599_("leftfrontleg",
                CubeListBuilder.m_171558_().m_171514_(0, 228)
                        .m_171488_(-5.8383F, 21.0231F, -8.6621F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(15.3383F, -6.0231F, -18.4851F));

        leftfrontleg.m_171599_("leftcalf_r1",
                CubeListBuilder.m_171558_().m_171514_(42, 208)
                        .m_171488_(-4.8474F, -6.6467F, -7.8334F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.9909F, 14.4448F, 1.3147F, -0.2618F, 0.0F, 0.0F));

        leftfrontleg.m_171599_("leftthigh_r1",
                CubeListBuilder.m_171558_().m_171514_(152, 207)
                        .m_171488_(9.4943F, 6.1851F, -16.8359F, 10.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-15.3326F, -11.3262F, 9.7009F, 0.0873F, 0.0F, 0.0F));

        // As with the front legs, the hind leg's own cube start lands at 15.0 in root terms:
        // 33.3074 under a parent at -18.3074.
        PartDefinition righthindleg = root.m_171599_("righthindleg",
                CubeListBuilder.m_171558_().m_171514_(226, 167)
                        .m_171488_(-4.8717F, 33.3074F, -3.8014F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-13.6283F, -18.3074F, 21.6952F));

        // The hind leg children use different offsets and cube starts on each side (0.1473,
        // 30.4599, 1.9365 here against -0.6143, 24.6148, -2.9337 on the left), so an edit to one
        // side has to be worked out separately for the other.
        righthindleg.m_171599_("rightcalf_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 192)
                        .m_171488_(-5.019F, -20.1682F, -7.4436F, 10.0F, 25.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1473F, 30.4599F, 1.9365F, 0.4363F, 0.0F, 0.0F));

        righthindleg.m_171599_("rightthigh_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 148)
                        .m_171488_(-5.019F, -25.1293F, -3.1178F, 10.0F, 27.0F, 17.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1473F, 14.9865F, -11.0412F, -0.3491F, 0.0F, 0.0F));

        PartDefinition lefthindleg = root.m_171599_("lefthindleg",
                CubeListBuilder.m_171558_().m_171514_(215, 48)
                        .m_171488_(-5.6283F, 33.3074F, -3.8014F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(13.6283F, -18.3074F, 21.6952F));

        lefthindleg.m_171599_("leftcalf_r2",
                CubeListBuilder.m_171558_().m_171514_(110, 187)
                        .m_171488_(-5.014F, -12.8438F, -5.5F, 10.0F, 25.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.6143F, 24.6148F, -2.9337F, 0.4363F, 0.0F, 0.0F));

        lefthindleg.m_171599_("leftthigh_r2",
                CubeListBuilder.m_171558_().m_171514_(134, 143)
                        .m_171488_(-5.014F, -13.5F, -8.5F, 10.0F, 27.0F, 17.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.6143F, 5.8994F, -2.0061F, -0.3491F, 0.0F, 0.0F));

        // neck sits at x 13.8937, and each of its three children takes about 14.2 back off x. In
        // root terms they land near x -0.34 (13.8937 - 14.2361 = -0.3424 for neck4_r1).
        PartDefinition neck = root.m_171599_("neck", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(13.8937F, -11.0123F, 1.1115F));

        neck.m_171599_("neck4_r1",
                CubeListBuilder.m_171558_().m_171514_(98, 0)
                        .m_171488_(-9.5F, -1.8802F, 23.1639F, 19.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-14.2361F, 5.3349F, -64.4528F, -0.0436F, 0.0F, 0.0F));

        // This child carries two m_171488_ calls, each preceded by its own m_171514_ pair, so one
        // child part holds two cubes.
        neck.m_171599_("neck3_r1",
                CubeListBuilder.m_171558_().m_171514_(165, 53)
                        .m_171488_(-9.7099F, -11.7805F, 0.5763F, 19.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(54, 180)
                        .m_171488_(-10.2099F, -12.6467F, 3.9775F, 21.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-14.1838F, -2.6017F, -42.8182F, 0.0436F, 0.0F, 0.0F));

        neck.m_171599_("neck1_r1",
                CubeListBuilder.m_171558_().m_171514_(172, 111)
                        .m_171488_(-11.2099F, -14.1525F, -23.969F, 23.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-14.1838F, -5.482F, -9.8957F, 0.0873F, 0.0F, 0.0F));

        // All ten head children are attached to head, so the values m_6973_ writes on head carry
        // every one of them along.
        PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.1401F, -15.5737F, -43.331F));

        // Despite the name, this child holds two cubes whose first values differ (7.2443 and
        // -9.7557) while the rest match, one on each side. lowerlefthorn_r1 below likewise holds
        // four cubes split across both sides.
        head.m_171599_("upperlefthorn_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 56)
                        .m_171488_(7.2443F, -12.063F, -1.2435F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 111)
                        .m_171488_(-9.7557F, -12.063F, -1.2435F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.8844F, -18.4056F, -20.6864F, 1.0908F, 0.0F, 0.0F));

        head.m_171599_("lowerlefthorn_r1",
                CubeListBuilder.m_171558_().m_171514_(57, 111)
                        .m_171488_(7.2443F, -9.2F, -3.3842F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 12)
                        .m_171488_(6.2443F, 2.7F, -4.1158F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(142, 27)
                        .m_171488_(-9.7557F, -9.2F, -3.3842F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 71)
                        .m_171488_(-10.2557F, 2.7F, -4.1158F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.8844F, -14.4056F, -12.6864F, 0.8727F, 0.0F, 0.0F));

        // frill3_r1 and frill2_r1 share y and z, and their last three values differ only in the
        // signs of the last two. Editing one side means flipping those signs for the other.
        head.m_171599_("frill3_r1",
                CubeListBuilder.m_171558_().m_171514_(82, 220)
                        .m_171488_(-6.7152F, -3.05F, -1.2229F, 12.0F, 32.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(14.5751F, -25.3604F, -0.1064F, -0.1899F, -0.1797F, 0.0636F));

        head.m_171599_("frill2_r1",
                CubeListBuilder.m_171558_().m_171514_(112, 223)
                        .m_171488_(-6.7047F, -3.05F, -1.2229F, 12.0F, 32.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-15.4354F, -25.3604F, -0.1064F, -0.1899F, 0.1797F, -0.0636F));

        head.m_171599_("frill1_r1",
                CubeListBuilder.m_171558_().m_171514_(188, 143)
                        .m_171488_(-11.7099F, -16.554F, -1.1115F, 22.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4302F, -13.2393F, -4.4032F, -0.2182F, 0.0F, 0.0F));

        // lowerjaw_r1 and lowerheadbase_r1 share the placement -0.4824, 9.8964, -20.0103 and
        // differ only in -0.0436 versus -0.0873.
        head.m_171599_("lowerjaw_r1",
                CubeListBuilder.m_171558_().m_171514_(159, 0)
                        .m_171488_(-8.5F, -1.849F, -17.4924F, 17.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4824F, 9.8964F, -20.0103F, -0.0436F, 0.0F, 0.0F));

        head.m_171599_("upperjaw_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-2.2557F, -1.0F, -7.0313F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.8844F, -12.3423F, -34.4865F, 1.0472F, 0.0F, 0.0F));

        // Several m_171514_ pairs repeat across parts: 0, 0 with body1_r1; 0, 111 with the second
        // cube of upperlefthorn_r1; 0, 56 between body3_r1 and upperlefthorn_r1; 142, 27 between
        // lowerlefthorn_r1 and lowerheadbase_r1.
        head.m_171599_("upperjaw_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 111)
                        .m_171488_(-10.2099F, -12.6638F, -45.092F, 19.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4302F, 1.5578F, 6.2506F, 0.0436F, 0.0F, 0.0F));

        head.m_171599_("lowerheadbase_r1",
                CubeListBuilder.m_171558_().m_171514_(142, 27)
                        .m_171488_(-9.5F, -1.9115F, 0.5076F, 19.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4824F, 9.8964F, -20.0103F, -0.0873F, 0.0F, 0.0F));

        head.m_171599_("headbase_r1",
                CubeListBuilder.m_171558_().m_171514_(75, 33)
                        .m_171488_(-11.7099F, -12.9965F, -14.4495F, 22.0F, 23.0F, 23.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4302F, 1.5358F, -5.9885F, 0.0436F, 0.0F, 0.0F));

        // Every pair passed to m_171514_ in this method reaches at most 228 in either position,
        // below the 512, 512 given here.
        return LayerDefinition.m_171565_(mesh, 512, 512);
    }

    /**
     * Forwards its arguments unchanged to the eight top-level fields, in a fixed order. Child
     * parts are never named here, and a new top-level part must be added here, in the constructor
     * and in createBodyLayer to receive these arguments.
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
     * Writes absolute values rather than adding to previous ones, so nothing builds up across
     * calls. Body, tail and neck are never touched here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head follows look direction (degrees to radians); legs swing with walking
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // For example, netHeadYaw 30 becomes 30 / 57.2958 ≈ 0.5236, and headPitch -20 becomes ≈
        // -0.3491.
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Every leg value is multiplied by limbSwingAmount, so at 0 all four legs get 0 whatever
        // limbSwing is. The front legs scale limbSwing by 0.6662 and the hind legs by 1.0, so the
        // two pairs cycle at different rates.
        this.leftfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Both hind legs feed the same argument and differ only by the factor -1.0 versus 1.0, so
        // their values are always negatives of each other.
        this.lefthindleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.righthindleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Adding π offsets the right front leg's argument by π from the left front's: with
        // limbSwing 0, the left gets Mth.m_14089_(0) and the right Mth.m_14089_(π).
        this.rightfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }
}
