// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
    /**
     * The arguments are dropped in this stub, unlike Minecraft's goal, which keeps them.
     */
    public MeleeAttackGoal(net.minecraft.world.entity.Mob mob, double speed, boolean followUnseen) {}
}
