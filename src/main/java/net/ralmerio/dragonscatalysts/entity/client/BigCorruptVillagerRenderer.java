/*
 * Draws the big corrupt villager with a model baked from BIG_CORRUPT_VILLAGER_LAYER and one fixed
 * texture.
 */
package net.ralmerio.dragonscatalysts.entity.client;

import net.ralmerio.dragonscatalysts.entity.custom.BigCorruptVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigCorruptVillagerRenderer extends MobRenderer<BigCorruptVillagerEntity, BigCorruptVillagerModel<BigCorruptVillagerEntity>> {
    public BigCorruptVillagerRenderer(EntityRendererProvider.Context pContext) {
        // The baked layer must contain the part names the model constructor looks up. The 0.5 is
        // the shadow radius.
        super(pContext, new BigCorruptVillagerModel<>(pContext.m_174023_(ModModelLayers.BIG_CORRUPT_VILLAGER_LAYER)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BigCorruptVillagerEntity pEntity) {
        return new ResourceLocation("dragonscatalysts", "textures/entity/big_corrupt_villager.png");
    }
}
