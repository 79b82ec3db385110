/*
 * Holds the keys the renderers use to fetch baked part trees, one per corrupt villager model, all
 * in the dragonscatalysts namespace with layer name main.
 */
package net.ralmerio.dragonscatalysts.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    /**
     * Each id path is distinct, so no two models get the same part tree.
     */
    public static final ModelLayerLocation CORRUPT_VILLAGER_LAYER = new ModelLayerLocation(
            new ResourceLocation("dragonscatalysts", "corrupt_villager_layer"), "main");

    public static final ModelLayerLocation CORRUPT_AXE_VILLAGER_LAYER = new ModelLayerLocation(
            new ResourceLocation("dragonscatalysts", "corrupt_axe_villager_layer"), "main");

    public static final ModelLayerLocation BIG_CORRUPT_VILLAGER_LAYER = new ModelLayerLocation(
            new ResourceLocation("dragonscatalysts", "big_corrupt_villager_layer"), "main");
}
