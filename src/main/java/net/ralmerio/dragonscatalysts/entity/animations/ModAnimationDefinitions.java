package net.ralmerio.dragonscatalysts.entity.animations;

import net.minecraft.client.animation.*;

public class ModAnimationDefinitions {
    public static final AnimationDefinition BIG_CORRUPT_WALK = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
            .m_232279_("left_leg", rotateX(0, 0, 0.25f, 30, 0.75f, -30, 1, 0))
            .m_232279_("right_leg", rotateX(0, 0, 0.25f, -30, 0.75f, 30, 1, 0))
            .m_232279_("left_arm", rotateX(0, 0, 0.25f, -20, 0.75f, 20, 1, 0))
            .m_232279_("right_arm", rotateX(0, 0, 0.25f, 20, 0.75f, -20, 1, 0))
            .m_232282_();

    public static final AnimationDefinition BIG_CORRUPT_IDLE = AnimationDefinition.Builder.m_232275_(4f).m_232274_()
            .m_232279_("head", rotateX(0, 0, 2, 5, 4, 0))
            .m_232282_();

    public static final AnimationDefinition BIG_CORRUPT_MELE_ATTACK = AnimationDefinition.Builder.m_232275_(0.5f)
            .m_232279_("right_arm", rotateX(0, 0, 0.2f, -100, 0.5f, 0))
            .m_232279_("left_arm", rotateX(0, 0, 0.2f, -100, 0.5f, 0))
            .m_232282_();

    /** A linear rotation about x through pairs of (seconds, degrees). */
    private static AnimationChannel rotateX(float... timesAndDegrees) {
        Keyframe[] keyframes = new Keyframe[timesAndDegrees.length / 2];
        for (int i = 0; i < keyframes.length; i++) {
            keyframes[i] = new Keyframe(timesAndDegrees[2 * i], KeyframeAnimations.m_253186_(timesAndDegrees[2 * i + 1], 0, 0),
                    AnimationChannel.Interpolations.f_232229_);
        }
        return new AnimationChannel(AnimationChannel.Targets.f_232251_, keyframes);
    }
}
