/*
 * Builds a stegosaurus-shaped entity model from named, nested boxes, then draws it and moves its
 * head and legs. createBodyLayer describes the whole mesh as ten root-level groups, each with its
 * own box or child pieces. The constructor takes a root ModelPart and keeps one field for each of
 * those ten names. m_6973_ writes angles onto the head and the four legs from the walk and look
 * inputs. The values it writes stay on those parts, and m_7695_ draws all ten with them until
 * m_6973_ runs again.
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
 * T is bounded only by Entity, so the model can be declared for any entity type; nothing in the
 * shown methods narrows it.
 */
public class Modelstegosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Fixed key built from namespace archaicraft, path modelstegosaurus and layer name main; the
	 * same key has to be used wherever this model's layer is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("archaicraft", "modelstegosaurus"), "main");
	/**
	 * Ten final parts, one for each root-level name passed to partdefinition in createBodyLayer.
	 * Each is assigned once in the constructor; m_6973_ later writes values onto head and the four
	 * leg fields.
	 */
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart plates;
	public final ModelPart thagomizer;
	public final ModelPart rightfrontleg;
	public final ModelPart leftfrontleg;
	public final ModelPart righthindleg;
	public final ModelPart lefthindleg;
	public final ModelPart neck;
	public final ModelPart head;

	/**
	 * Each lookup string below matches one of the ten root-level names in createBodyLayer, so
	 * renaming a part in one place means changing it in the other as well.
	 */
	public Modelstegosaurus(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.plates = root.m_171324_("plates");
		this.thagomizer = root.m_171324_("thagomizer");
		this.rightfrontleg = root.m_171324_("rightfrontleg");
		this.leftfrontleg = root.m_171324_("leftfrontleg");
		this.righthindleg = root.m_171324_("righthindleg");
		this.lefthindleg = root.m_171324_("lefthindleg");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the full mesh by adding ten groups to the root, then attaching child pieces to each
	 * group by name. Every child pose is relative to its parent group, which is why many child
	 * offsets roughly cancel their parent's offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is the only root group posed with the three-value m_171419_; the other nine use the
		// six-value m_171423_. It also holds a box of its own besides its two children.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(78, 139).m_171488_(-13.0F, -64.7605F, 9.57F, 26.0F, 39.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body3_r1 = body.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(98, 77).m_171488_(-11.8435F, -23.4112F, -17.9267F, 24.0F, 39.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1565F, -40.4943F, -10.0313F, 0.1309F, 0.0F, 0.0F));

		// body1_r1 holds two boxes; the second, at 29 by 31 by 46, is the largest box in the file.
		PartDefinition body1_r1 = body.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-13.2099F, -24.1641F, -16.8359F, 27.0F, 10.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-14.2099F, -14.1641F, -28.8359F, 29.0F, 31.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2901F, -41.3493F, 6.1811F, 0.0436F, 0.0F, 0.0F));

		// tail, plates, thagomizer, neck and head are added with a bare m_171558_() and no box of
		// their own, so they carry nothing beyond what their children add.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5558F, -17.6812F, 1.1115F, 0.0F, 0.0F, 0.0F));

		// Tail pieces run from tail6_r1 at z 86.1652 down to tail1_r1 at z 34.169. Going toward
		// the tip, their cross-sections shrink from 23 by 31 to 11 by 11. The rotation magnitude
		// also drops, from 0.1309 on the first three pieces to 0.0436 on the last.
		PartDefinition tail6_r1 = tail.m_171599_("tail6_r1", CubeListBuilder.m_171558_().m_171514_(154, 17).m_171488_(-5.4555F, -7.625F, 5.5F, 11.0F, 11.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5112F, 2.1891F, 86.1652F, -0.0436F, 0.0F, 0.0F));

		PartDefinition tail5_r1 = tail.m_171599_("tail5_r1", CubeListBuilder.m_171558_().m_171514_(222, 41).m_171488_(-6.7026F, -9.1875F, 1.875F, 13.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7584F, 1.349F, 77.3454F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tail4_r1 = tail.m_171599_("tail4_r1", CubeListBuilder.m_171558_().m_171514_(202, 0).m_171488_(-7.9497F, -10.125F, -2.0938F, 15.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0055F, -0.1833F, 69.5024F, -0.1047F, 0.0F, 0.0F));

		PartDefinition tail3_r1 = tail.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(169, 54).m_171488_(-8.6968F, -12.7188F, -10.1875F, 18.0F, 22.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2526F, -0.6328F, 60.9025F, -0.1309F, 0.0F, 0.0F));

		PartDefinition tail2_r1 = tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-9.9439F, -15.8438F, -8.7813F, 21.0F, 26.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0003F, -1.0495F, 44.5467F, -0.1309F, 0.0F, 0.0F));

		PartDefinition tail1_r1 = tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(-11.691F, -19.5F, -9.0F, 23.0F, 31.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7468F, -0.9666F, 34.169F, -0.1309F, 0.0F, 0.0F));

		// The plates group sits far back at z 90.9471 with a first rotation of -0.6981. Its
		// children use large negative z offsets, down to -109.7192, to place the plates along the
		// back.
		PartDefinition plates = partdefinition.m_171599_("plates", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -25.2834F, 90.9471F, -0.6981F, 0.0F, 0.0F));

		// Each plate child holds two boxes 1 unit thick, on opposite sides of x; here they sit at
		// 2.5 and -3.5. The children also use x -3.0, the negative of the group's 3.0, except
		// plate2_r1, which uses 0.0.
		PartDefinition plate16_r1 = plates.m_171599_("plate16_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.5F, -5.6868F, -7.0746F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-3.5F, -7.6868F, -5.0746F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 92.8128F, -109.7192F, 0.1309F, 0.0F, 0.0F));

		// From plate16_r1 through plate2_r1 the square plate sizes run 9, 17, 23, 22, 19, 16, 12,
		// 9, so the largest plates sit in the middle of the row.
		PartDefinition plate14_r1 = plates.m_171599_("plate14_r1", CubeListBuilder.m_171558_().m_171514_(209, 251).m_171488_(5.5F, -8.0F, -10.0F, 1.0F, 17.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 242).m_171488_(-6.5F, -10.0F, -8.0F, 1.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 75.4284F, -105.9349F, 0.2618F, 0.0F, 0.0F));

		PartDefinition plate12_r1 = plates.m_171599_("plate12_r1", CubeListBuilder.m_171558_().m_171514_(192, 93).m_171488_(7.5F, -9.5F, -12.5F, 1.0F, 23.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(147, 183).m_171488_(-8.5F, -11.5F, -10.5F, 1.0F, 23.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 52.1285F, -95.0579F, 0.0436F, 0.0F, 0.0F));

		PartDefinition plate10_r1 = plates.m_171599_("plate10_r1", CubeListBuilder.m_171558_().m_171514_(54, 176).m_171488_(6.5F, -7.0F, -16.0F, 1.0F, 22.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.5F, -9.0F, -14.0F, 1.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 29.4494F, -68.5219F, -0.0436F, 0.0F, 0.0F));

		PartDefinition plate8_r1 = plates.m_171599_("plate8_r1", CubeListBuilder.m_171558_().m_171514_(124, 224).m_171488_(-6.5F, -10.0F, -11.0F, 1.0F, 19.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(224, 120).m_171488_(5.5F, -8.0F, -13.0F, 1.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 21.2923F, -48.7365F, -0.2618F, 0.0F, 0.0F));

		PartDefinition plate6_r1 = plates.m_171599_("plate6_r1", CubeListBuilder.m_171558_().m_171514_(256, 0).m_171488_(-5.5F, -12.0F, -10.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(245, 251).m_171488_(4.5F, -10.0F, -12.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 15.5797F, -30.8378F, -0.2182F, 0.0F, 0.0F));

		PartDefinition plate4_r1 = plates.m_171599_("plate4_r1", CubeListBuilder.m_171558_().m_171514_(263, 239).m_171488_(-4.5F, -8.0F, -6.0F, 1.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 260).m_171488_(3.5F, -6.0F, -8.0F, 1.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.3621F, -16.6437F, -0.2182F, 0.0F, 0.0F));

		PartDefinition plate2_r1 = plates.m_171599_("plate2_r1", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-6.5F, -4.3244F, -4.2627F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 183).m_171488_(-0.5F, -2.3244F, -6.2627F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9968F, -3.7022F, -0.1309F, 0.0F, 0.0F));

		// The thagomizer group has the largest z of any root group, at 106.9337. It holds eight 2
		// by 2 by 12 spikes in lower and upper sets of four.
		PartDefinition thagomizer = partdefinition.m_171599_("thagomizer", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.7607F, -28.0479F, 106.9337F, -0.0873F, 0.0F, 0.0F));

		// Lower spikes pair at x 0 and -17.5213, whose midpoint is -8.7607, cancelling the group's
		// x of 8.7607. Within each pair, the second and third rotation values flip sign, as in
		// 0.5689 versus -0.5689. Their z of 15 and 0 makes two rows.
		PartDefinition lowerthagomizer4_r1 = thagomizer.m_171599_("lowerthagomizer4_r1", CubeListBuilder.m_171558_().m_171514_(37, 183).m_171488_(-1.6276F, 0.0136F, -1.6143F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 15.0F, 0.5245F, 0.5689F, -0.3896F));

		// Upper spikes pair at x -3.0107 and -14.5107, with the same midpoint of -8.7607. Their z
		// values of 7.7138 and -7.2862 are again 15 apart, matching the spacing of the lower rows.
		PartDefinition upperthagomizer4_r1 = thagomizer.m_171599_("upperthagomizer4_r1", CubeListBuilder.m_171558_().m_171514_(163, 0).m_171488_(-1.3557F, -1.1564F, -3.4471F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0107F, 5.7949F, 7.7138F, 0.2957F, 0.5689F, -0.3896F));

		PartDefinition lowerthagomizer3_r1 = thagomizer.m_171599_("lowerthagomizer3_r1", CubeListBuilder.m_171558_().m_171514_(150, 139).m_171488_(-0.3724F, 0.0136F, -1.6143F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.5213F, 0.0F, 15.0F, 0.5245F, -0.5689F, 0.3896F));

		PartDefinition upperthagomizer3_r1 = thagomizer.m_171599_("upperthagomizer3_r1", CubeListBuilder.m_171558_().m_171514_(70, 140).m_171488_(-0.6443F, -1.1564F, -3.4471F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5107F, 5.7949F, 7.7138F, 0.2957F, -0.5689F, 0.3896F));

		PartDefinition lowerthagomizer2_r1 = thagomizer.m_171599_("lowerthagomizer2_r1", CubeListBuilder.m_171558_().m_171514_(257, 95).m_171488_(-1.6276F, 0.0136F, -1.6143F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5245F, 0.5689F, -0.3896F));

		PartDefinition upperthagomizer2_r1 = thagomizer.m_171599_("upperthagomizer2_r1", CubeListBuilder.m_171558_().m_171514_(267, 271).m_171488_(-1.3557F, -1.1564F, -3.4471F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0107F, 5.7949F, -7.2862F, 0.2957F, 0.5689F, -0.3896F));

		PartDefinition lowerthagomizer1_r1 = thagomizer.m_171599_("lowerthagomizer1_r1", CubeListBuilder.m_171558_().m_171514_(228, 251).m_171488_(-0.3724F, 0.0136F, -1.6143F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.5213F, 0.0F, 0.0F, 0.5245F, -0.5689F, 0.3896F));

		PartDefinition upperthagomizer1_r1 = thagomizer.m_171599_("upperthagomizer1_r1", CubeListBuilder.m_171558_().m_171514_(145, 229).m_171488_(-0.6443F, -1.1564F, -3.4471F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5107F, 5.7949F, -7.2862F, 0.2957F, -0.5689F, 0.3896F));

		// The front legs mirror each other at x -15.3383 and 15.3383, sharing y -10.0231 and z
		// -18.8601. Each leg's own box is its lowest piece, starting at y 25.0231, with calf and
		// thigh children above it.
		PartDefinition rightfrontleg = partdefinition.m_171599_("rightfrontleg", CubeListBuilder.m_171558_().m_171514_(258, 208).m_171488_(-3.9617F, 25.0231F, -8.2871F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3383F, -10.0231F, -18.8601F, 0.0F, 0.0F, 0.0F));

		PartDefinition rightcalf_r1 = rightfrontleg.m_171599_("rightcalf_r1", CubeListBuilder.m_171558_().m_171514_(260, 148).m_171488_(-4.964F, -6.6467F, -7.8334F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0023F, 18.4448F, 1.6897F, -0.2618F, 0.0F, 0.0F));

		// The thigh's pose x of 15.344 offsets the group's -15.3383 almost exactly, and the box
		// then starts at x -19.3057 to place it back on the right side.
		PartDefinition rightthigh_r1 = rightfrontleg.m_171599_("rightthigh_r1", CubeListBuilder.m_171558_().m_171514_(0, 248).m_171488_(-19.3057F, 0.1851F, -16.8359F, 10.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.344F, -7.3262F, 10.0759F, 0.0873F, 0.0F, 0.0F));

		PartDefinition leftfrontleg = partdefinition.m_171599_("leftfrontleg", CubeListBuilder.m_171558_().m_171514_(0, 227).m_171488_(-5.8383F, 25.0231F, -8.2871F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3383F, -10.0231F, -18.8601F, 0.0F, 0.0F, 0.0F));

		PartDefinition leftcalf_r1 = leftfrontleg.m_171599_("leftcalf_r1", CubeListBuilder.m_171558_().m_171514_(257, 69).m_171488_(-4.8474F, -6.6467F, -7.8334F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9909F, 18.4449F, 1.6897F, -0.2618F, 0.0F, 0.0F));

		PartDefinition leftthigh_r1 = leftfrontleg.m_171599_("leftthigh_r1", CubeListBuilder.m_171558_().m_171514_(226, 219).m_171488_(9.4943F, 0.1851F, -16.8359F, 10.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.3326F, -7.3262F, 10.0759F, 0.0873F, 0.0F, 0.0F));

		// The hind legs mirror each other at x -13.6283 and 13.6283, with y -21.3074 and z
		// 23.6952. Their own boxes start lower, at y 36.3074, because the groups sit higher than
		// the front legs.
		PartDefinition righthindleg = partdefinition.m_171599_("righthindleg", CubeListBuilder.m_171558_().m_171514_(245, 116).m_171488_(-4.8717F, 36.3074F, -4.5202F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6283F, -21.3074F, 23.6952F, 0.0F, 0.0F, 0.0F));

		PartDefinition rightcalf_r2 = righthindleg.m_171599_("rightcalf_r2", CubeListBuilder.m_171558_().m_171514_(43, 220).m_171488_(-18.25F, -27.9895F, -6.289F, 10.0F, 28.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.3783F, 37.8487F, 2.0214F, 0.3054F, 0.0F, 0.0F));

		PartDefinition rightthigh_r2 = righthindleg.m_171599_("rightthigh_r2", CubeListBuilder.m_171558_().m_171514_(0, 183).m_171488_(-5.019F, -25.9731F, -3.1178F, 10.0F, 27.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1473F, 12.9865F, -11.0412F, -0.3491F, 0.0F, 0.0F));

		PartDefinition lefthindleg = partdefinition.m_171599_("lefthindleg", CubeListBuilder.m_171558_().m_171514_(76, 77).m_171488_(-5.6283F, 36.3074F, -4.5202F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.6283F, -21.3074F, 23.6952F, 0.0F, 0.0F, 0.0F));

		PartDefinition leftcalf_r2 = lefthindleg.m_171599_("leftcalf_r2", CubeListBuilder.m_171558_().m_171514_(184, 219).m_171488_(8.25F, -28.0207F, -6.289F, 10.0F, 28.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.8783F, 37.8487F, 2.0214F, 0.3054F, 0.0F, 0.0F));

		// Only this builder in the file calls m_171480_() before its box and m_171555_(false)
		// after it. Its box spans x -4.981 to 5.019, the mirror of rightthigh_r2, which spans
		// -5.019 to 4.981 with the same sizes.
		PartDefinition leftthigh_r2 = lefthindleg.m_171599_("leftthigh_r2", CubeListBuilder.m_171558_().m_171514_(170, 139).m_171480_().m_171488_(-4.981F, -25.9731F, -3.1178F, 10.0F, 27.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1473F, 12.9865F, -11.0412F, -0.3491F, 0.0F, 0.0F));

		// The neck group sits at x 13.8937, and its children use x near -14.2, which brings the
		// pieces back to near the model's middle.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.8937F, -11.0123F, 1.1115F, 0.0F, 0.0F, 0.0F));

		PartDefinition neck5_r1 = neck.m_171599_("neck5_r1", CubeListBuilder.m_171558_().m_171514_(224, 158).m_171488_(-4.1577F, -8.7188F, -9.0625F, 9.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.2361F, 4.4583F, -52.973F, -0.2182F, 0.0F, 0.0F));

		PartDefinition neck4_r1 = neck.m_171599_("neck4_r1", CubeListBuilder.m_171558_().m_171514_(217, 93).m_171488_(-5.1577F, -4.375F, -9.5312F, 11.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.2361F, 4.7703F, -34.3229F, -0.1745F, 0.0F, 0.0F));

		// neck4_r2, neck3_r1 and neck2_r1 share one pivot at (-14.1838, -4.6017, -42.8182). Only
		// their first rotations differ, at 0.1047, 0.3229 and 0.2443, so the three fan out around
		// that point.
		PartDefinition neck4_r2 = neck.m_171599_("neck4_r2", CubeListBuilder.m_171558_().m_171514_(71, 246).m_171488_(-4.2099F, -11.6867F, -16.7362F, 9.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1838F, -4.6017F, -42.8182F, 0.1047F, 0.0F, 0.0F));

		PartDefinition neck3_r1 = neck.m_171599_("neck3_r1", CubeListBuilder.m_171558_().m_171514_(117, 262).m_171488_(-5.2099F, -12.3117F, -5.4237F, 11.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1838F, -4.6017F, -42.8182F, 0.3229F, 0.0F, 0.0F));

		PartDefinition neck2_r1 = neck.m_171599_("neck2_r1", CubeListBuilder.m_171558_().m_171514_(91, 211).m_171488_(-8.2099F, -14.6467F, 0.9775F, 17.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1838F, -4.6017F, -42.8182F, 0.2443F, 0.0F, 0.0F));

		PartDefinition neck1_r1 = neck.m_171599_("neck1_r1", CubeListBuilder.m_171558_().m_171514_(195, 183).m_171488_(-9.2099F, -19.1525F, -25.969F, 19.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.1838F, -7.482F, -9.8957F, 0.1309F, 0.0F, 0.0F));

		// The head group is the farthest-forward root group, at z -59.331. m_6973_ writes to it,
		// and anything attached to it here moves with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1401F, -18.2925F, -59.331F, -0.0873F, 0.0F, 0.0F));

		// upperjaw_r1 holds two boxes that share one pose, a 6 by 3 by 5 box under an 8 by 8 by 6
		// box.
		PartDefinition upperjaw_r1 = head.m_171599_("upperjaw_r1", CubeListBuilder.m_171558_().m_171514_(58, 140).m_171488_(-2.6577F, -3.5515F, -6.0595F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 274).m_171488_(-3.6577F, -11.5515F, -7.0595F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4824F, 10.7089F, -13.0103F, 0.3054F, 0.0F, 0.0F));

		PartDefinition nasalcavity_r1 = head.m_171599_("nasalcavity_r1", CubeListBuilder.m_171558_().m_171514_(150, 54).m_171488_(-2.0F, -1.5978F, -7.4534F, 5.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6401F, -0.6123F, -13.9995F, 0.48F, 0.0F, 0.0F));

		PartDefinition lowerhead_r1 = head.m_171599_("lowerhead_r1", CubeListBuilder.m_171558_().m_171514_(261, 32).m_171488_(-4.2099F, -11.9913F, -28.6591F, 9.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4302F, 2.3703F, 13.2506F, 0.3054F, 0.0F, 0.0F));

		PartDefinition upperhead_r1 = head.m_171599_("upperhead_r1", CubeListBuilder.m_171558_().m_171514_(249, 182).m_171488_(-5.7099F, -9.9491F, -4.0166F, 12.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4302F, 4.5358F, -4.9885F, 0.3054F, 0.0F, 0.0F));
		// In the calls above, the number pairs passed to m_171514_ go up to 274, so they stay
		// below the 512 by 512 given here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Forwards the same pose stack, light, overlay and color to all ten root parts in a fixed
	 * order. This method never changes poseStack itself, so every part starts from the same
	 * incoming state.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		plates.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		thagomizer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfrontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfrontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righthindleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefthindleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only limbSwing, limbSwingAmount, netHeadYaw and headPitch. It overwrites one value on
	 * each leg and two on the head on every call, rather than adding to the old ones.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
		// about 1.5708, and 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Each leg value is scaled by limbSwingAmount, so when it is 0 all four legs get 0
        // whatever limbSwing is. The front legs use factor 0.6662 and the hind legs 1.0, so the
        // pairs cycle at different rates. At limbSwing 10, the front argument is 6.662 and the
        // hind argument is 10.
        this.leftfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The hind legs use the same argument with signs -1.0 and 1.0, so their results are always
        // equal in size and opposite in sign. At limbSwing 2 and amount 0.5, the left gets
        // m_14089_(2) times -0.5 and the right gets m_14089_(2) times 0.5.
        this.lefthindleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

        this.righthindleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Adding π shifts the right front leg's argument relative to the left front leg. At
        // limbSwing 10, the left gets 6.662 and the right gets about 9.8036.
        this.rightfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
