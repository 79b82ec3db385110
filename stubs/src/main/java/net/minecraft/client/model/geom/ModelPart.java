// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.Stream;

public final class ModelPart {
    public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
    private final PartPose initialPose;
    private final Map<String, ModelPart> children;

    public ModelPart(PartPose initialPose, Map<String, ModelPart> children) {
        this.initialPose = initialPose;
        this.children = children;
        m_233569_();
    }

    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }

    public void m_233569_() {
        f_104200_ = initialPose.x();
        f_104201_ = initialPose.y();
        f_104202_ = initialPose.z();
        f_104203_ = f_104204_ = f_104205_ = 0;
    }

    public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
