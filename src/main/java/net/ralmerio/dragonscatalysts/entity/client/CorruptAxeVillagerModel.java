/*
 * Same model as the corrupt villager, head turning included; even
 * CorruptAxeVillagerModel::createBodyLayer resolves to the parent's static method.
 */
package net.ralmerio.dragonscatalysts.entity.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CorruptAxeVillagerModel<T extends Entity> extends CorruptVillagerModel<T> {
    public CorruptAxeVillagerModel(ModelPart root) {
        super(root);
    }
}
