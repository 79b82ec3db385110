// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
    /**
     * A negative tick given to m_216977_ reads as stopped here, unlike Minecraft.
     */
    private int startTick = -1;
    public void m_216977_(int tick) { startTick = tick; }
    public void m_216982_(int tick) { if (!m_216984_()) startTick = tick; }
    public void m_216973_() { startTick = -1; }
    public boolean m_216984_() { return startTick >= 0; }
}
