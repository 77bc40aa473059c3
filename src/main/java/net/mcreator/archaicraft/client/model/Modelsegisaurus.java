/*
 * Builds, animates and draws an eight-part entity model. createBodyLayer describes a tree of
 * top-level parts and their tilted child cubes. The constructor takes the root baked from that
 * tree and pulls out the eight top-level parts by name, storing them in the public fields. m_6973_
 * rewrites the rotations of the head and both legs from per-frame inputs. Those rotations stay in
 * the parts and are read when m_7695_ draws each of the eight roots with the caller's pose stack,
 * light, overlay and colour.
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

public class Modelsegisaurus<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the "archaicraft" namespace and "modelsegisaurus" path with the "main" layer name,
     * giving the key this model's layer is known by.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaicraft", "modelsegisaurus"), "main");
    /**
     * The eight fields hold only top-level parts. Each child cube is reached through its parent,
     * so moving a field's part moves its children with it.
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
     * The root must be baked from createBodyLayer's tree. Each name here matches one top-level
     * name added there, so renaming a part in one place and not the other breaks the lookup.
     */
    public Modelsegisaurus(ModelPart root) {
        this.body = root.m_171324_("body");
        this.neck = root.m_171324_("neck");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
        this.head = root.m_171324_("head");
        this.tail = root.m_171324_("tail");
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Parts added directly to this definition become the top-level parts the constructor looks
        // up. Parts added to those become their children.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body root gets one cube, with texture offset (17, 20) and size 4 by 5 by 5. Its pose
        // is an offset only, with no rotation.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(17, 20).m_171488_(-1.875F, 14.2563F, 14.064F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -6.0F, -21.0F));

        // Each body child carries a small tilt about the first axis, for example -0.1309 rad,
        // about -7.5 degrees, so the body is not a straight box.
        body.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(35, 33).m_171488_(-1.3F, -2.6984F, -0.85F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 17.0729F, 13.5904F, -0.1309F, 0.0F, 0.0F));

        body.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.9984F, -3.671F, -3.179F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4516F, 18.0437F, 21.867F, -0.0873F, 0.0F, 0.0F));

        // The neck root has an empty cube list and serves only as the pivot its four segments hang
        // from. Their tilts run -15, -25, -35 and -22.5 degrees (-0.2618, -0.4363, -0.6109 and
        // -0.3927 rad).
        PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.5985F, -16.491F));

        neck.m_171599_("neck4_r1", CubeListBuilder.m_171558_().m_171514_(44, 4).m_171488_(-1.2312F, -1.3386F, -0.6506F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4313F, 19.0133F, 1.5516F, -0.2618F, 0.0F, 0.0F));

        neck.m_171599_("neck3_r1", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(-0.4907F, -1.0081F, 0.7768F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3093F, 18.6547F, 2.0667F, -0.4363F, 0.0F, 0.0F));

        neck.m_171599_("neck2_r1", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(-1.2312F, -1.3797F, -0.9031F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4313F, 20.5592F, 4.9444F, -0.6109F, 0.0F, 0.0F));

        neck.m_171599_("neck1_r1", CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(-1.7313F, -2.3359F, -0.1594F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4313F, 21.8266F, 4.9193F, -0.3927F, 0.0F, 0.0F));

        // Both arm roots are empty pivots. The right arm pivot sits one unit further back in z
        // (-17.07 against -16.07), and its child offsets are one unit larger (11.6606 against
        // 10.6606), so both hands end at the same z: -16.07 + 10.6606 = -17.07 + 11.6606 =
        // -5.4094.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5625F, -0.7443F, -16.07F));

        leftarm.m_171599_("lefthand_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.15F, -1.6922F, -0.4516F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.9549F, 18.2426F, 10.6606F, 0.3491F, 0.0F, 0.0F));

        leftarm.m_171599_("leftlowerarm_r1", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-1.15F, -1.0078F, -1.3547F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.9741F, 16.2938F, 11.9557F, -0.7854F, 0.0F, 0.0F));

        leftarm.m_171599_("leftupperarm_r1", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-1.711F, 0.74F, -0.85F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.4131F, 12.3724F, 10.0461F, 0.5236F, 0.0F, 0.0F));

        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, -0.7443F, -17.07F));

        rightarm.m_171599_("righthand_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.15F, -1.6922F, -0.4516F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.8924F, 18.2425F, 11.6606F, 0.3491F, 0.0F, 0.0F));

        rightarm.m_171599_("rightlowerarm_r1", CubeListBuilder.m_171558_().m_171514_(6, 44).m_171488_(-1.15F, -1.0078F, -1.3547F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.8924F, 16.2937F, 12.9557F, -0.7854F, 0.0F, 0.0F));

        rightarm.m_171599_("rightupperarm_r1", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-0.283F, 0.74F, -0.85F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0254F, 12.3724F, 11.0461F, 0.5236F, 0.0F, 0.0F));

        // The head root is an empty pivot at (0.201, 6.4279, -15.0148). The yaw and pitch set in
        // m_6973_ turn all four head children about this point. The head is not a child of the
        // neck, so turning it leaves the neck segments where they are.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.201F, 6.4279F, -15.0148F));

        head.m_171599_("teeth3_r1", CubeListBuilder.m_171558_().m_171514_(15, 14).m_171488_(-0.95F, -0.5927F, -3.6222F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.051F, 1.6451F, -2.2318F, 0.1745F, 0.0F, 0.0F));

        // This child holds three cubes. Two have zero size in x, making flat planes, and one solid
        // 2 by 2 by 4 block shares their tilt of 0.1745 rad, about 10 degrees.
        head.m_171599_("teeth2_r1", CubeListBuilder.m_171558_().m_171514_(15, 13).m_171488_(0.7375F, -0.6552F, -3.7284F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 14).m_171488_(-1.1938F, -0.6552F, -3.7597F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 6).m_171488_(-1.2312F, -2.1502F, -3.7863F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2302F, 1.5201F, -2.513F, 0.1745F, 0.0F, 0.0F));

        head.m_171599_("lowerjaw_r1", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(-0.7312F, -0.583F, -3.6738F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2302F, 1.5201F, -2.513F, 0.0873F, 0.0F, 0.0F));

        head.m_171599_("headbase_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.7313F, -2.5357F, 0.4306F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.2302F, 1.6139F, -2.7318F, 0.1745F, 0.0F, 0.0F));

        // The tail pivot is pushed far back to z 57.2606, while its cubes use large negative z.
        // They land in front of the pivot, for example 57.2606 - 38.9771 = 18.2835 for the first
        // cube. m_6973_ never rotates the tail.
        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.15F, 9.7177F, -38.9771F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 33).m_171488_(-0.575F, 10.2032F, -34.0094F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.375F, 57.2606F));

        tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-0.8484F, -2.6037F, -2.7728F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4516F, 12.0515F, -42.0304F, 0.0436F, 0.0F, 0.0F));

        tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.4234F, -2.8461F, -3.179F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4516F, 12.1765F, -48.5761F, 0.0436F, 0.0F, 0.0F));

        // m_6973_ swings the whole left leg about this pivot at (3.3625, 12.2937, 2.9931): its
        // foot cube and its heel, calf and thigh children. The pose is an offset only, so the
        // rotation m_6973_ writes replaces nothing set here.
        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(-2.5375F, 9.7063F, -3.9359F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.3625F, 12.2937F, 2.9931F));

        leftleg.m_171599_("leftheel_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(1.4011F, -1.45F, -0.85F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.3636F, 8.5683F, -0.5143F, -0.5236F, 0.0F, 0.0F));

        leftleg.m_171599_("leftcalf_r1", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(1.1875F, -3.025F, -0.85F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.15F, 5.5821F, -0.7546F, 0.3927F, 0.0F, 0.0F));

        // The thigh's -2.0944 rad tilt, about -120 degrees, is the largest in the model. It turns
        // the 6-unit-long cube steeply upward from the leg pivot.
        leftleg.m_171599_("leftthigh_r1", CubeListBuilder.m_171558_().m_171514_(29, 24).m_171488_(-0.7698F, -1.5699F, 1.8172F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.6827F, -2.9092F, 1.5689F, -2.0944F, 0.0F, 0.0F));

        // The right leg repeats the left leg's structure with its own pivot at x -3.4188 and
        // mirrored child offsets. It receives the opposite swing in m_6973_.
        PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.4312F, 9.7063F, -3.9358F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.4188F, 12.2937F, 2.9931F));

        rightleg.m_171599_("rightheel_r1", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-4.1239F, -1.45F, -0.85F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.2677F, 8.5683F, -0.5143F, -0.5236F, 0.0F, 0.0F));

        rightleg.m_171599_("rightcalf_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.4875F, -3.025F, -0.85F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.6313F, 5.582F, -0.7546F, 0.3927F, 0.0F, 0.0F));

        rightleg.m_171599_("rightthigh_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0479F, -1.5699F, 1.8172F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.6667F, -2.9092F, 1.5689F, -2.0944F, 0.0F, 0.0F));
        // The two 64s are the texture width and height that every texture offset pair above
        // indexes into.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Both angles arrive in degrees, and dividing by 180/π turns them into radians. For example,
     * netHeadYaw 45 becomes 45 / 57.2958 ≈ 0.7854. The first assignment receives the yaw, the
     * second the pitch.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
        // Both legs get the same term, with opposite sign on the left, so they always hold equal
        // and opposite rotations. The factors of 1 leave the value unchanged, and limbSwingAmount
        // scales the swing, so an amount of 0 puts both legs back at rotation 0.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
    }

    /**
     * Only the eight roots are drawn, because each root carries its children along. The light,
     * overlay and colour values pass unchanged to every part, so the whole model shares one tint
     * and one light level.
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
}
