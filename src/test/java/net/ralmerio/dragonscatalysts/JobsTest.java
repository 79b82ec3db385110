package net.ralmerio.dragonscatalysts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.ralmerio.dragonscatalysts.block.ModBlocks;
import net.ralmerio.dragonscatalysts.entity.ModEntities;
import net.ralmerio.dragonscatalysts.item.ModItems;
import net.ralmerio.dragonscatalysts.sound.ModSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JobsTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void startRegistersEverythingUnderTheMod() {
        var registers = List.of(ModItems.ITEMS, ModBlocks.BLOCKS, ModSounds.SOUND_EVENTS, ModEntities.ENTITY_TYPES);
        assertEquals(List.of(79, 2, 4, 3), registers.stream().map(r -> r.getEntries().size()).toList());
        registers.forEach(r -> r.getEntries().forEach(e -> {
            assertNotNull(e.get());
            assertEquals("dragonscatalysts", e.getId().m_135827_());
        }));
    }

    @Test
    void metalDetectorTellsOfTheOreBelowOnTheServerAndWears() {
        Block ore = new Block(null);
        ore.tags.add(net.minecraftforge.common.Tags.Blocks.ORES);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("test", "ore"), ore);
        ItemStack stack = new ItemStack(ModItems.METAL_DETECTOR.get());
        List<String> told = new ArrayList<>();
        for (Level level : List.of(new Level(true), new Level(false))) {
            level.m_7731_(new BlockPos(1, 8, 3), ore.m_49966_(), 3);
            Player player = new Player(level);
            for (int y : new int[] {10, 7}) stack.m_41720_().m_6225_(new UseOnContext(level, player, null, stack, new BlockPos(1, y, 3)));
            player.messages.forEach(m -> told.add(m.getString()));
        }
        assertEquals(List.of("Found test:ore at (1, 8, 3)", "No valuables found!"), told);
        assertEquals(2, stack.m_41773_());
    }
}
