// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    /** Block tags are data: whoever builds the world fills this in. */
    public final Set<TagKey<Block>> tags = new HashSet<>();
    private final BlockState defaultState = new BlockState(this);
    public Block(Properties properties) {}
    public BlockState m_49966_() { return defaultState; }
}
