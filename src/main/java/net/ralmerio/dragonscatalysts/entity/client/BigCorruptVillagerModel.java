/*
 * Defines the big corrupt villager's mesh as a tree of named parts and animates it each frame.
 * createBodyLayer builds all the geometry under one root part on a 128 by 128 texture. The
 * constructor then finds that root, and the head inside it, by name in the baked part tree. The
 * per-frame setup first resets every pose, then turns the head toward the look angles, then adds
 * the walk, idle and attack animations. Drawing and root lookup both go through the same root
 * part.
 */
package net.ralmerio.dragonscatalysts.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralmerio.dragonscatalysts.entity.animations.ModAnimationDefinitions;
import net.ralmerio.dragonscatalysts.entity.custom.BigCorruptVillagerEntity;
import net.minecraft.client.model.HierarchicalModel;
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

public class BigCorruptVillagerModel<T extends Entity> extends HierarchicalModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "bigcorruptvillager"), "main");
	/**
	 * Root of every drawn part; drawing, pose reset and animation all start from here.
	 */
	private final ModelPart BigCorruptVillager;
    /**
     * Held apart so the look rotation can be written straight onto the head each frame.
     */
    private final ModelPart head;

	/**
	 * The baked tree must hold the BigCorruptVillager, body, torso, head chain under exactly the
	 * names used in createBodyLayer, or this lookup fails when the model is built.
	 */
	public BigCorruptVillagerModel(ModelPart root) {
		this.BigCorruptVillager = root.m_171324_("BigCorruptVillager");
        this.head = BigCorruptVillager.m_171324_("body").m_171324_("torso").m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no cubes and sits at y 24, and child offsets add to it: the torso's
		// −24.8333 puts its pivot near y −0.83.
		PartDefinition BigCorruptVillager = partdefinition.m_171599_("BigCorruptVillager", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = BigCorruptVillager.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// One 24×17×15 box plus two zero-width 16×11 planes at x ±5 that draw as flat panels
		// sharing texture offset 80,47.
		PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -17.1667F, -9.0F, 24.0F, 17.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 47).m_171488_(5.0F, -22.1667F, -1.0F, 0.0F, 16.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 47).m_171488_(-5.0F, -22.1667F, -1.0F, 0.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.8333F, 3.0F));

		// An 8×10×8 head, a 2×4×2 nose, a second head box inflated by 0.3 on every side with its
		// own texture area so it sits just outside the first, and two flat side panels.
		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-4.0F, -5.0F, -7.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 76).m_171488_(-1.0F, 2.0F, -9.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 0).m_171488_(-4.0F, -5.0F, -7.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.3F))
		.m_171514_(32, 76).m_171488_(4.0F, 5.0F, -7.5F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 76).m_171488_(-4.0F, 5.0F, -7.5F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.1667F, -7.5F));

		PartDefinition beard = head.m_171599_("beard", CubeListBuilder.m_171558_().m_171514_(78, 18).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -7.5F));

		// The arms mirror each other at x ±12: the left arm's 38-long box reaches toward +x and
		// the right one's toward −x.
		PartDefinition left_arm = torso.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(0.0F, -2.1667F, -3.0F, 7.0F, 38.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 90).m_171488_(0.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -14.0F, -4.0F));

		PartDefinition right_arm = torso.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(80, 74).m_171488_(-8.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-7.0F, -2.1667F, -3.0F, 7.0F, 38.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -14.0F, -4.0F));

		// Has no cubes but shares the torso's pivot, so the pelvis and legs can be posed apart
		// from the upper body.
		PartDefinition lower_body = body.m_171599_("lower_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.8333F, 3.0F));

		PartDefinition pelvis = lower_body.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-7.0F, -11.1667F, -2.0F, 14.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -2.0F));

		PartDefinition left_leg = lower_body.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(52, 74).m_171488_(-3.0F, 0.0F, -3.5F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 4.8333F, 0.5F));

		PartDefinition right_leg = lower_body.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(52, 47).m_171488_(-4.0F, 0.0F, -3.5F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 4.8333F, 0.5F));

		// The texture size given here must match the texture image; every UV offset above fits
		// within 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Returns each part to its rest pose, so this frame's rotation and animations don't build
        // on last frame's values.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        this.applyHeadRotation(netHeadYaw, headPitch, ageInTicks);
        // The walk is driven by limbSwing and limbSwingAmount, with 2 and 2.5 as fixed
        // multipliers.
        this.m_267799_(ModAnimationDefinitions.BIG_CORRUPT_WALK, limbSwing, limbSwingAmount, 2f, 2.5f);
        // The cast means this model only works for BigCorruptVillagerEntity. The entity's own
        // animation states decide whether the idle and attack animations play at ageInTicks.
        this.m_233385_(((BigCorruptVillagerEntity)entity).idleAnimationState, ModAnimationDefinitions.BIG_CORRUPT_IDLE, ageInTicks, 1f);
        this.m_233385_(((BigCorruptVillagerEntity)entity).attackAnimationState, ModAnimationDefinitions.BIG_CORRUPT_MELE_ATTACK, ageInTicks, 1f);
    }

    /**
     * Example: yaw 50 is clamped to 30, which gives about 0.524 rad; pitch −40 is clamped to −25,
     * about −0.436 rad. The pitch range is uneven, so the head can tilt further one way than the
     * other.
     */
    private void applyHeadRotation(float pNetHeadYaw, float pHeadPitch, float pAgeInTicks) {
        // clamp the look angles (degrees) before converting to radians
        pNetHeadYaw = Mth.m_14036_(pNetHeadYaw, -30f, 30f);
        pHeadPitch = Mth.m_14036_(pHeadPitch, -25f, 45f);

        // Both values overwrite the head's rotation rather than add to it; that is fine because
        // the reset above has just cleared it.
        this.head.f_104204_ = pNetHeadYaw * ((float)Math.PI / 180F);
        this.head.f_104203_ = pHeadPitch * ((float)Math.PI / 180F);
    }

    /**
     * Drawing the root draws its whole part tree; light, overlay and colour are passed on
     * unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        BigCorruptVillager.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * The same root that the reset and the animations use to reach every part.
     */
    @Override
    public ModelPart m_142109_() {
        return BigCorruptVillager;
    }
}
