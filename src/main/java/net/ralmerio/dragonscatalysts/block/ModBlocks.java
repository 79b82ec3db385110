/*
 * Defers building the two crop blocks until the block registry is filled. Each supplier makes a
 * CropBlock from the properties that m_60926_ gives for Blocks.f_50092_. register must attach
 * BLOCKS to the mod bus, or none of it runs.
 */
package net.ralmerio.dragonscatalysts.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "dragonscatalysts");

    public static final RegistryObject<Block> MANDRAKE_CROP = BLOCKS.register("mandrake_crop",
            () -> new CropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<Block> CHILLI_CROP = BLOCKS.register("chilli_crop",
            () -> new CropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
