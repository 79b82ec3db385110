/*
 * A larger corrupt villager with its own attributes: 60 health, 0.2 speed and 10 attack damage. It
 * has two animation states, updated after each parent tick only on a level whose m_5776_ is true,
 * which the test treats as the client.
 */
package net.ralmerio.dragonscatalysts.entity.custom;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BigCorruptVillagerEntity extends CorruptVillagerEntity {
    public final AnimationState idleAnimationState = new AnimationState();
    public final AnimationState attackAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;

    public BigCorruptVillagerEntity(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createAttributes(60D, 0.2D, 10D);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
    }

    /** Idle restarts every 80 ticks, the length of BIG_CORRUPT_IDLE; the attack plays while swinging. */
    private void setupAnimationStates() {
        // A timeout of 0 or less, as on the first such tick, resets it to 80 and restarts idle
        // from the current tick count f_19797_; every other tick lowers it by one.
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }

        if (this.f_20911_) {
            this.attackAnimationState.m_216982_(this.f_19797_);
        } else {
            this.attackAnimationState.m_216973_();
        }
    }
}
