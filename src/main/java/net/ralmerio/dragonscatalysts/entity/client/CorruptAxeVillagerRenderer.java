/*
 * Draws the corrupt axe villager with a model baked from CORRUPT_AXE_VILLAGER_LAYER and one fixed
 * texture.
 */
package net.ralmerio.dragonscatalysts.entity.client;

import net.ralmerio.dragonscatalysts.entity.custom.CorruptAxeVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptAxeVillagerRenderer extends MobRenderer<CorruptAxeVillagerEntity, CorruptAxeVillagerModel<CorruptAxeVillagerEntity>> {
    public CorruptAxeVillagerRenderer(EntityRendererProvider.Context pContext) {
        // The model takes its parts from that baked layer, so the layer must fit that model's part
        // names. The 0.5 is the shadow radius.
        super(pContext, new CorruptAxeVillagerModel<>(pContext.m_174023_(ModModelLayers.CORRUPT_AXE_VILLAGER_LAYER)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CorruptAxeVillagerEntity pEntity) {
        return new ResourceLocation("dragonscatalysts", "textures/entity/corrupt_axe_villager.png");
    }
}
