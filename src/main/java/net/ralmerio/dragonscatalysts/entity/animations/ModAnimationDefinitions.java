package net.ralmerio.dragonscatalysts.entity.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholders: the keyframes are missing art, so each definition keeps only its length and looping.
public class ModAnimationDefinitions {
    public static final AnimationDefinition BIG_CORRUPT_WALK = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
    public static final AnimationDefinition BIG_CORRUPT_IDLE = AnimationDefinition.Builder.m_232275_(4f).m_232274_().m_232282_();
    public static final AnimationDefinition BIG_CORRUPT_MELE_ATTACK = AnimationDefinition.Builder.m_232275_(0.5f).m_232282_();
}
