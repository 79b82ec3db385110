package net.ralmerio.dragonscatalysts.entity.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

public class CorruptAxeVillagerModel<T extends Entity> extends CorruptVillagerModel<T> {
    public CorruptAxeVillagerModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        return createBodyLayer(CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.5F, -12, -0.5F, 1, 16, 1, new CubeDeformation(0))
                .m_171514_(4, 38).m_171488_(-0.5F, -12, -4.5F, 1, 5, 4, new CubeDeformation(0)));
    }
}
