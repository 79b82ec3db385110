/*
 * The axe variant keeps all of CorruptVillagerEntity's goals and changes only its attributes: 24
 * health, 0.25 speed and 7 attack damage, built by the parent's shared helper.
 */
package net.ralmerio.dragonscatalysts.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CorruptAxeVillagerEntity extends CorruptVillagerEntity {
    public CorruptAxeVillagerEntity(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return createAttributes(24D, 0.25D, 7D);
    }
}
