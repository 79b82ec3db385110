/*
 * Client-only mod-bus handlers. registerLayers gives each of the three model layers a
 * mesh-building method. registerRenderers ties each entity type to a renderer constructor, which
 * receives a context that bakes models from those layers.
 */
package net.ralmerio.dragonscatalysts.event;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ralmerio.dragonscatalysts.entity.ModEntities;
import net.ralmerio.dragonscatalysts.entity.client.*;

@Mod.EventBusSubscriber(modid = "dragonscatalysts", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEventBusClientEvents {
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModModelLayers.CORRUPT_VILLAGER_LAYER, CorruptVillagerModel::createBodyLayer);
        // Refers to CorruptVillagerModel's static method through the subclass, so both villagers
        // share one mesh.
        event.registerLayerDefinition(ModModelLayers.CORRUPT_AXE_VILLAGER_LAYER, CorruptAxeVillagerModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.BIG_CORRUPT_VILLAGER_LAYER, BigCorruptVillagerModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() needs the entity types to be registered already when this event arrives.
        event.registerEntityRenderer(ModEntities.CORRUPT_VILLAGER.get(), CorruptVillagerRenderer::new);
        event.registerEntityRenderer(ModEntities.CORRUPT_AXE_VILLAGER.get(), CorruptAxeVillagerRenderer::new);
        event.registerEntityRenderer(ModEntities.BIG_CORRUPT_VILLAGER.get(), BigCorruptVillagerRenderer::new);
    }
}
