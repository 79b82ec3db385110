package net.ralmerio.dragonscatalysts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraftforge.fml.ModLoader;
import net.ralmerio.dragonscatalysts.block.ModBlocks;
import net.ralmerio.dragonscatalysts.entity.ModEntities;
import net.ralmerio.dragonscatalysts.item.ModItems;
import net.ralmerio.dragonscatalysts.sound.ModSounds;
import org.junit.jupiter.api.*;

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
}
