/*
 * Base hostile mob of the corrupt villagers. Its goals chase and hit the nearest player it can
 * target, and otherwise wander away from water. A protected helper builds the attribute set, which
 * each subclass fills with its own health, speed and damage.
 */
package net.ralmerio.dragonscatalysts.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CorruptVillagerEntity extends Monster {
    public CorruptVillagerEntity(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    @Override
    protected void m_8099_() {
        // Lower numbers win, so attacking outranks strolling; true lets the mob keep chasing a
        // target it cannot see.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0D, true));
        this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createAttributes(20D, 0.25D, 4D);
    }

    protected static AttributeSupplier.Builder createAttributes(double health, double speed, double attackDamage) {
        // Starts from Monster.m_33035_ and sets four values; only the last, Attributes.f_22277_,
        // is the same 24 for every subclass.
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, health)
                .m_22268_(Attributes.f_22279_, speed)
                .m_22268_(Attributes.f_22281_, attackDamage)
                .m_22268_(Attributes.f_22277_, 24D);
    }
}
