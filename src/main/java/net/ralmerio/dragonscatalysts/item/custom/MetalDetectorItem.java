/*
 * When used on a block, and only where the level's m_5776_ is false, scans the column from the
 * clicked block down to the level's minimum height. It tells the player either the first
 * ore-tagged block's registry name and position or that nothing was found, then wears the stack by
 * one. Either way it returns SUCCESS.
 */
package net.ralmerio.dragonscatalysts.item.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.Tags;
import net.minecraftforge.registries.ForgeRegistries;

public class MetalDetectorItem extends Item {
    public MetalDetectorItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        if (!level.m_5776_()) {
            Player player = context.m_43723_();
            String message = "No valuables found!";
            // Includes the clicked block; from y 10 an ore at y 8 is found, from y 7 it is not.
            for (BlockPos pos = context.m_8083_(); pos.m_123342_() >= level.m_141937_(); pos = pos.m_7495_()) {
                BlockState state = level.m_8055_(pos);
                if (state.m_204336_(Tags.Blocks.ORES)) {
                    message = "Found " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at ("
                            + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_() + ")";
                    break;
                }
            }
            player.m_213846_(Component.m_237113_(message));
            context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
        }
        return InteractionResult.SUCCESS;
    }
}
