// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class WaterAvoidingRandomStrollGoal extends Goal {
    /**
     * Ignores the mob and speed, which Minecraft's goal keeps for wandering.
     */
    public WaterAvoidingRandomStrollGoal(net.minecraft.world.entity.Mob mob, double speed) {}
}
