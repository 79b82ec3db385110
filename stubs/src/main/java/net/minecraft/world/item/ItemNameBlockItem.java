// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Extends Item rather than BlockItem in this stub, so using it places no block, unlike Minecraft.
 */
public class ItemNameBlockItem extends Item {
    private final Block block;
    public ItemNameBlockItem(Block block, Properties properties) { super(properties); this.block = block; }
    public Block m_40614_() { return block; }
}
