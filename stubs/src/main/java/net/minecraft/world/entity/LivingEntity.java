// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    public boolean f_20911_;
    protected AttributeSupplier attributes;
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
    public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
    /**
     * Does nothing in this stub, unlike Minecraft, which starts the arm swing.
     */
    public void m_21190_(InteractionHand hand) {}
}
