/*
 * Client model for the corrupt villagers. createBodyLayer describes a head and a body on a 64 by
 * 64 texture, and the constructor picks the baked head out of the root. m_6973_ then resets every
 * part before turning the head by the view angles.
 */
package net.ralmerio.dragonscatalysts.entity.client;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

public class CorruptVillagerModel<T extends Entity> extends HierarchicalModel<T> {
    private final ModelPart root;
    private final ModelPart head;

    public CorruptVillagerModel(ModelPart root) {
        this.root = root;
        // The name must match the part added in createBodyLayer, or the lookup fails.
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition root = meshdefinition.m_171576_();
        root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -10, -4, 8, 10, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
        root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-4, 0, -3, 8, 12, 6, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        // Degrees to radians: a yaw of 60 gives 60 * π / 180 ≈ 0.524.
        this.head.f_104204_ = netHeadYaw * ((float)Math.PI / 180F);
        this.head.f_104203_ = headPitch * ((float)Math.PI / 180F);
    }

    @Override
    public ModelPart m_142109_() {
        return root;
    }
}
