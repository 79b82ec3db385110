// Stand-in.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        attributes = Objects.requireNonNull(ForgeHooks.getAttributesView().get(type), "no attributes");
        // Runs on client levels too in this stub, unlike Minecraft, which registers goals only on
        // the server.
        m_8099_();
    }

    protected void m_8099_() {}
}
