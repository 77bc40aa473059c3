/*
 * Builds and animates a block model of a long-necked four-legged creature for an entity renderer.
 * A static layer factory describes eight root-level part groups made of rotated boxes on a 1024 by
 * 1024 texture. The constructor pulls those eight groups out of a baked root part by name. Two
 * per-frame overrides then pose and draw them: the pose method only turns the head and swings the
 * four legs, and the draw method renders every group. The layer must be built and baked before the
 * constructor runs, and the group names used in both places must agree.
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

public class Modelapatosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaicraft", "modelapatosaurus"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart rightfrontleg;
	public final ModelPart leftfrontleg;
	public final ModelPart righthindleg;
	public final ModelPart lefthindleg;
	public final ModelPart neck;
	public final ModelPart head;
	/**
	 * Each lookup uses a name given to a root-level child in createBodyLayer. The rotated
	 * sub-boxes such as body3_r1 are not looked up, because they travel with their parent group.
	 */
	public Modelapatosaurus(ModelPart root) {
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

		// The body group holds no box of its own and sits at y 24. Its three torso boxes are
		// offset far upward (negative y) and tilted slightly about x; for example, 0.1309 radians
		// is about 7.5 degrees.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-26.1542F, -40.5488F, -39.6181F, 53.0F, 73.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3458F, -93.9923F, -22.1691F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(257, 128).m_171488_(0.0729F, -43.0985F, -20.6194F, 57.0F, 77.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0729F, -97.3321F, 44.7691F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171488_(-29.524F, -38.3027F, -40.8323F, 60.0F, 72.0F, 77.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.641F, -95.8819F, 13.6601F, 0.0436F, 0.0F, 0.0F));

		// The tail pivot is near the rear of the torso. Its six segments step back along z from
		// about 75 to 213 units and shrink from 47 by 53 to 21 by 15. Each segment is tilted by a
		// small negative x rotation of between about 0.09 and 0.22 radians.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.2282F, -68.1156F, 2.4564F));

		tail.m_171599_("tail6_r1", CubeListBuilder.m_171558_().m_171514_(275, 378).m_171488_(-10.9016F, 0.4588F, 62.655F, 21.0F, 15.0F, 57.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1299F, 8.338F, 213.4252F, -0.0873F, 0.0F, 0.0F));

		tail.m_171599_("tail5_r1", CubeListBuilder.m_171558_().m_171514_(212, 256).m_171488_(-13.4477F, -6.6544F, 21.6438F, 25.0F, 22.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.676F, 6.4812F, 193.9333F, -0.1309F, 0.0F, 0.0F));

		tail.m_171599_("tail4_r1", CubeListBuilder.m_171558_().m_171514_(0, 318).m_171488_(-16.4938F, -12.5962F, -4.6272F, 30.0F, 30.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2221F, 3.0949F, 176.6003F, -0.1484F, 0.0F, 0.0F));

		tail.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(337, 291).m_171488_(-17.3299F, -12.9884F, -22.5144F, 35.0F, 38.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5581F, -5.8985F, 149.0945F, -0.2182F, 0.0F, 0.0F));

		tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(170, 340).m_171488_(-20.771F, -24.5547F, -13.9066F, 43.0F, 47.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0008F, -6.8193F, 107.9481F, -0.1745F, 0.0F, 0.0F));

		tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(202, 0).m_171488_(-23.9221F, -33.585F, -19.89F, 47.0F, 53.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6503F, -6.6363F, 75.5135F, -0.1309F, 0.0F, 0.0F));

		// Each leg group carries its own foot box plus two rotated children. The box offset
		// cancels most of the pivot height: here 52.6911 plus the pivot -48.6911 puts the foot top
		// at y 4, and its 20-unit height ends at 24, level with the body pivot. The high pivot
		// makes the whole leg swing from the shoulder when setupAnim rotates it.
		PartDefinition rightfrontleg = partdefinition.m_171599_("rightfrontleg", CubeListBuilder.m_171558_().m_171514_(0, 482).m_171488_(-5.5F, 52.6911F, -13.7676F, 22.0F, 20.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-30.0F, -48.6911F, -43.1808F));

		// Children are placed relative to the leg pivot, so they follow its swing. The box starts
		// at large negative x and the pose moves it back by about 37 units to line up under the
		// shoulder.
		rightfrontleg.m_171599_("rightcalf_r1", CubeListBuilder.m_171558_().m_171514_(368, 477).m_171488_(-42.771F, -24.5F, -11.0F, 22.0F, 39.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.271F, 39.6923F, -1.1831F, -0.1309F, 0.0F, 0.0F));

		rightfrontleg.m_171599_("rightthigh_r1", CubeListBuilder.m_171558_().m_171514_(456, 477).m_171488_(-42.5126F, 8.6091F, -37.2073F, 22.0F, 32.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.0126F, -23.1908F, 23.7678F, 0.0873F, 0.0F, 0.0F));

		PartDefinition leftfrontleg = partdefinition.m_171599_("leftfrontleg", CubeListBuilder.m_171558_().m_171514_(324, 246).m_171488_(-16.0F, 52.6911F, -13.7676F, 22.0F, 20.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(30.0F, -48.6911F, -43.1808F));

		leftfrontleg.m_171599_("leftcalf_r1", CubeListBuilder.m_171558_().m_171514_(456, 268).m_171488_(-11.0F, -16.9934F, -9.5955F, 22.0F, 39.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 32.0665F, -1.5957F, -0.1309F, 0.0F, 0.0F));

		leftfrontleg.m_171599_("leftthigh_r1", CubeListBuilder.m_171558_().m_171514_(115, 318).m_171488_(-11.0F, -44.1839F, -6.6263F, 22.0F, 32.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 32.0665F, -2.0957F, 0.0873F, 0.0F, 0.0F));

		// Hind legs use the same scheme: 84.6294 plus the pivot -84.6294 puts the 24-unit foot
		// between y 0 and 24.
		PartDefinition righthindleg = partdefinition.m_171599_("righthindleg", CubeListBuilder.m_171558_().m_171514_(479, 136).m_171488_(-9.5F, 84.6294F, -10.3959F, 21.0F, 24.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-30.0F, -84.6294F, 42.3664F));

		righthindleg.m_171599_("rightcalf_r2", CubeListBuilder.m_171558_().m_171514_(412, 84).m_171488_(-38.4975F, -26.9655F, -12.5F, 21.0F, 52.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.9975F, 62.1164F, -0.9895F, 0.1309F, 0.0F, 0.0F));

		righthindleg.m_171599_("rightthigh_r2", CubeListBuilder.m_171558_().m_171514_(258, 450).m_171488_(-11.0F, -30.0F, -19.0F, 22.0F, 60.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.4679F, 0.8421F, -0.0873F, 0.0F, 0.0F));

		PartDefinition lefthindleg = partdefinition.m_171599_("lefthindleg", CubeListBuilder.m_171558_().m_171514_(480, 353).m_171488_(-13.5F, 84.6294F, -10.3958F, 21.0F, 24.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(30.0F, -84.6294F, 42.3664F));

		lefthindleg.m_171599_("leftcalf_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(17.5025F, -27.0345F, -12.5F, 21.0F, 52.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.0025F, 62.1165F, -0.9895F, 0.1309F, 0.0F, 0.0F));

		lefthindleg.m_171599_("leftthigh_r2", CubeListBuilder.m_171558_().m_171514_(148, 425).m_171488_(-13.0F, -30.0F, -19.0F, 22.0F, 60.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.468F, 0.8421F, -0.0873F, 0.0F, 0.0F));

		// The neck's six segments run forward to z near -239, close to where the head pivot sits
		// (-236.4989). The head is a separate root-level group rather than a child of the neck, so
		// turning the head never moves the neck, and setupAnim sets nothing on the neck.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(30.7052F, -53.3771F, 2.4564F, -0.1309F, 0.0F, 0.0F));

		neck.m_171599_("neck6_r1", CubeListBuilder.m_171558_().m_171514_(0, 209).m_171488_(-5.945F, -7.7807F, -14.4975F, 14.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.7602F, -27.7366F, -238.9107F, -0.7243F, 0.0F, 0.0F));

		neck.m_171599_("neck5_r1", CubeListBuilder.m_171558_().m_171514_(481, 402).m_171488_(-6.945F, -8.4535F, -0.0686F, 16.0F, 17.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.7602F, -27.7366F, -238.9107F, -0.4625F, 0.0F, 0.0F));

		neck.m_171599_("neck4_r1", CubeListBuilder.m_171558_().m_171514_(407, 200).m_171488_(-8.945F, 4.0575F, -18.1347F, 20.0F, 22.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.7602F, -25.9469F, -192.4639F, -0.2443F, 0.0F, 0.0F));

		neck.m_171599_("neck3_r1", CubeListBuilder.m_171558_().m_171514_(385, 404).m_171488_(-11.655F, -4.0125F, -24.1353F, 25.0F, 27.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.0502F, -13.2577F, -148.5167F, -0.0262F, 0.0F, 0.0F));

		neck.m_171599_("neck2_r1", CubeListBuilder.m_171558_().m_171514_(0, 403).m_171488_(-15.785F, -6.346F, -23.2376F, 32.0F, 37.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.9202F, -14.9051F, -108.5848F, 0.1571F, 0.0F, 0.0F));

		neck.m_171599_("neck1_r1", CubeListBuilder.m_171558_().m_171514_(376, 0).m_171488_(-20.995F, -15.5209F, -27.4794F, 42.0F, 48.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.7102F, -21.568F, -71.3411F, 0.4363F, 0.0F, 0.0F));

		// The head's three boxes hang off a pivot near the neck tip, so the yaw and pitch applied
		// each frame turn them about that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -119.5523F, -236.4989F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("lowerhead_r1", CubeListBuilder.m_171558_().m_171514_(197, 169).m_171488_(-5.4256F, -10.1891F, -16.147F, 13.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0744F, 4.6534F, -17.3176F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("upperhead_r1", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-4.9256F, 2.1011F, -15.2087F, 12.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0744F, 4.6534F, -17.3176F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("upperhead_r2", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171488_(-6.9256F, -11.6303F, -1.3563F, 16.0F, 18.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0744F, 5.1534F, -17.3176F, 0.1309F, 0.0F, 0.0F));
		// Bakes the mesh with a 1024 by 1024 texture size. The texture offsets chosen above, up to
		// about 481 by 402 plus the box faces, have to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Receives the entity's movement and look values before drawing. Only the head and the four
	 * legs are posed; the legs are rotated about x only.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Front legs swing at 0.6662 times the limb phase, scaled by limbSwingAmount, so an entity
		// with an amount of 0 holds its legs straight.
		this.leftfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Hind legs use the raw phase, so they cycle faster than the front pair. The left one is
		// negated, so at limbSwing 0 and amount 1 the left hind leg sits at -1 radian and the
		// right at +1.
		this.lefthindleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.righthindleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		// Adding π inverts the cosine, so the right front leg mirrors the left: at limbSwing 0 and
		// amount 1 the left sits at +1 radian and the right at -1.
		this.rightfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the eight root groups one after another with the same pose stack, light, overlay and
	 * colour. Each group draws its own children, so a group left out of this list would vanish
	 * along with every box under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfrontleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfrontleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		righthindleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthindleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
