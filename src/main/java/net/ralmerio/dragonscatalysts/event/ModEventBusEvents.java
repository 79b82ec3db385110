/*
 * Gives each of the three entity types its attribute set when Forge requests them on the mod bus;
 * a new type in ModEntities needs its own line here.
 */
package net.ralmerio.dragonscatalysts.event;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ralmerio.dragonscatalysts.entity.ModEntities;
import net.ralmerio.dragonscatalysts.entity.custom.*;

@Mod.EventBusSubscriber(modid = "dragonscatalysts", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(ModEntities.CORRUPT_VILLAGER.get(), CorruptVillagerEntity.createAttributes().m_22265_());
        // Calls the subclass's own static createAttributes, which hides the parent's; the test
        // expects 7 attack damage from it, not the base 4.
        event.put(ModEntities.CORRUPT_AXE_VILLAGER.get(), CorruptAxeVillagerEntity.createAttributes().m_22265_());
        event.put(ModEntities.BIG_CORRUPT_VILLAGER.get(), BigCorruptVillagerEntity.createAttributes().m_22265_());
    }
}
