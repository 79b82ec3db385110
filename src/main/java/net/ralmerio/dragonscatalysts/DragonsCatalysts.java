/*
 * Sets the mod up when the loader constructs this class: it takes the mod event bus and hands it
 * to ModItems, ModBlocks, ModSounds and ModEntities, whose entries are then created when the game
 * fills its registries.
 */
package net.ralmerio.dragonscatalysts;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.ralmerio.dragonscatalysts.block.ModBlocks;
import net.ralmerio.dragonscatalysts.entity.ModEntities;
import net.ralmerio.dragonscatalysts.item.ModItems;
import net.ralmerio.dragonscatalysts.sound.ModSounds;

@Mod("dragonscatalysts")
public class DragonsCatalysts {
    public DragonsCatalysts() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModSounds.register(modEventBus);
        ModEntities.register(modEventBus);
    }
}
