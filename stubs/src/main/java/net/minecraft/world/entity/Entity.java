// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    public int f_19797_;
    private final Level level;
    protected Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    /**
     * Only counts ticks in this stub, unlike Minecraft, whose tick also runs the entity's base
     * tick.
     */
    public void m_8119_() { f_19797_++; }
}
