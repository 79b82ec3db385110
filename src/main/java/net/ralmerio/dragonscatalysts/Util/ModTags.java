/*
 * Holds one block tag key, dragonscatalysts:needs_soulite_tool; building the key only names the
 * tag and puts no block in it.
 */
package net.ralmerio.dragonscatalysts.Util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_SOULITE_TOOL = BlockTags.create(new ResourceLocation("dragonscatalysts", "needs_soulite_tool"));
    }
}
