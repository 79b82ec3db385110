/*
 * JUnit tests that load the mod once, then check what it registered: entry counts and namespace,
 * the metal detector's scan and wear, the soulite tier's place, armor, food, disc, fuel, seeds, a
 * spawn-egg mob and the big villager's animation and head. All tests share the static registries,
 * so the ore block added in one test stays registered for the rest.
 */
package net.ralmerio.dragonscatalysts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.ralmerio.dragonscatalysts.block.ModBlocks;
import net.ralmerio.dragonscatalysts.entity.ModEntities;
import net.ralmerio.dragonscatalysts.entity.client.BigCorruptVillagerRenderer;
import net.ralmerio.dragonscatalysts.entity.custom.*;
import net.ralmerio.dragonscatalysts.item.*;
import net.ralmerio.dragonscatalysts.sound.ModSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DragonsCatalystsTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs once for the class; every test reads registry entries through get() and expects
        // them filled by this load.
        ModLoader.load();
    }

    @Test
    void startRegistersEverythingUnderTheMod() {
        var registers = List.of(ModItems.ITEMS, ModBlocks.BLOCKS, ModSounds.SOUND_EVENTS, ModEntities.ENTITY_TYPES);
        // Counts in the order items, blocks, sounds, entity types; adding an entry to any register
        // means raising its number here.
        assertEquals(List.of(79, 2, 4, 3), registers.stream().map(r -> r.getEntries().size()).toList());
        registers.forEach(r -> r.getEntries().forEach(e -> {
            assertNotNull(e.get());
            assertEquals("dragonscatalysts", e.getId().m_135827_());
        }));
        assertEquals(1, ModItems.SOULITE_RING.get().m_41459_());
    }

    @Test
    void metalDetectorTellsOfTheOreBelowOnTheServerAndWears() {
        // A bare block tagged as an ore, registered under the test namespace so the detector names
        // it test:ore.
        Block ore = new Block(null);
        ore.tags.add(Tags.Blocks.ORES);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("test", "ore"), ore);
        ItemStack stack = new ItemStack(ModItems.METAL_DETECTOR.get());
        List<String> told = new ArrayList<>();
        // The same two uses run on a level with m_5776_ true and on one with it false; only the
        // false one scans and speaks, so told ends with two messages, not four.
        for (Level level : List.of(new Level(true), new Level(false))) {
            level.m_7731_(new BlockPos(1, 8, 3), ore.m_49966_(), 3);
            Player player = new Player(level);
            for (int y : new int[] {10, 7}) stack.m_41720_().m_6225_(new UseOnContext(level, player, null, stack, new BlockPos(1, y, 3)));
            player.messages.forEach(m -> told.add(m.getString()));
        }
        assertEquals(List.of("Found test:ore at (1, 8, 3)", "No valuables found!"), told);
        // Only the two uses that scanned wore the stack, giving 2.
        assertEquals(2, stack.m_41773_());
    }

    @Test
    void souliteToolsStandOnATierRightAfterDiamond() {
        List<Tier> tiers = TierSortingRegistry.getSortedTiers();
        // SOULITE must come directly after DIAMOND in the sorted list of tiers.
        assertEquals(ModToolTiers.SOULITE, tiers.get(tiers.indexOf(Tiers.DIAMOND) + 1));
        assertTrue(ModToolTiers.SOULITE.m_6282_().test(new ItemStack(ModItems.SOULITE_INGOT.get())));
        assertEquals(ModToolTiers.SOULITE, ((TieredItem) ModItems.NECROMANCY_SCYTHE.get()).m_43314_());
    }

    @Test
    void armourIsRepairedByItsOwnItemAndHasItsDurability() {
        ArmorMaterial halo = ((ArmorItem) ModItems.HALO_BOOTS.get()).m_40401_();
        assertTrue(halo.m_6230_().test(new ItemStack(ModItems.HALO.get())));
        assertFalse(halo.m_6230_().test(new ItemStack(ModItems.SOULITE_INGOT.get())));
        // 13 for boots times HALO's multiplier of 25.
        assertEquals(325, halo.m_266425_(ArmorItem.Type.BOOTS));
    }

    @Test
    void foodCarriesItsValuesAndANewEffectEachMeal() {
        var food = ModItems.LEVIATHAN_FILET.get().m_41473_();
        var effect = food.m_38749_().get(0).getFirst();
        assertEquals(List.of(20, 5f, MobEffects.f_19615_, 2000), List.of(food.m_38744_(), food.m_38745_(), effect.m_19544_(), effect.m_19557_()));
        // A second read must yield a different effect object, so meals do not share one instance.
        assertNotSame(effect, food.m_38749_().get(0).getFirst());
    }

    @Test
    void musicDiscPlaysItsOwnSound() {
        RecordItem disc = (RecordItem) ModItems.LOST_JOURNEY_MUSIC_DISC.get();
        assertEquals(List.of(1, ModSounds.LOST_JOURNEY.get(), 6, 2820), List.of(disc.m_41459_(), disc.m_43051_(), disc.m_43049_(), disc.m_43036_()));
    }

    @Test
    void fireSouliteEssenceBurns() {
        Item essence = ModItems.FIRE_SOULITE_ESSENCE.get();
        // FuelItem returns its stored time without reading the recipe type, so null can be passed.
        assertEquals(12000, essence.getBurnTime(new ItemStack(essence), null));
    }

    @Test
    void seedsPlaceTheirCrop() {
        assertSame(ModBlocks.CHILLI_CROP.get(), ((ItemNameBlockItem) ModItems.CHILLI_SEEDS.get()).m_40614_());
    }

    @Test
    void spawnEggCreatesItsMobWithAttributesAndGoals() {
        var mob = ((ForgeSpawnEggItem) ModItems.CORRUPT_AXE_VILLAGER_SPAWN_EGG.get()).m_43228_(null).m_20615_(new Level(false));
        var villager = assertInstanceOf(CorruptAxeVillagerEntity.class, mob);
        // 7 is the axe villager's own damage, not the base 4, so the subclass's attribute builder
        // was used.
        assertEquals(7, villager.m_21133_(Attributes.f_22281_));
        // Sizes of the two goal selectors: the two goals and the one target goal that
        // CorruptVillagerEntity adds.
        assertEquals(List.of(2, 1), List.of(villager.f_21345_.m_148105_().size(), villager.f_21346_.m_148105_().size()));
    }

    @Test
    void bigVillagerAnimatesOnTheClientAndItsRendererTurnsTheHead() {
        var villager = (BigCorruptVillagerEntity) ModEntities.BIG_CORRUPT_VILLAGER.get().m_20615_(new Level(true));
        // With f_20911_ set, one tick on a level with m_5776_ true starts both idle, whose timeout
        // is still 0, and the attack state.
        villager.f_20911_ = true;
        villager.m_8119_();
        assertTrue(villager.idleAnimationState.m_216984_() && villager.attackAnimationState.m_216984_());
        var renderer = (BigCorruptVillagerRenderer) ModLoader.RENDERERS.get(ModEntities.BIG_CORRUPT_VILLAGER.get());
        // Yaw 60 and pitch -40 degrees become about 0.524 and -0.436 radians.
        renderer.m_7200_().m_6973_(villager, 0, 0, 0, 60, -40);
        // The big villager's head sits under body and then torso, deeper than in
        // CorruptVillagerModel.
        var head = renderer.m_7200_().m_142109_().m_171324_("body").m_171324_("torso").m_171324_("head");
        assertEquals(0.524, head.f_104204_, 1e-3);
        assertEquals(-0.436, head.f_104203_, 1e-3);
        assertEquals("dragonscatalysts:textures/entity/big_corrupt_villager.png", renderer.m_5478_(villager).toString());
    }
}
