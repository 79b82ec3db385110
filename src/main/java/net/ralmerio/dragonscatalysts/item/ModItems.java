/*
 * Declares every item of the mod as a lazily built entry in one deferred item register under the
 * dragonscatalysts namespace. Each field holds a RegistryObject whose supplier Forge runs only
 * while filling the item registry. So the blocks, entities, sounds, tiers, armor materials and
 * foods the items refer to are read at that point, not when this class loads. register must be
 * called with an event bus for any of this to happen; after that, get on a field returns the one
 * shared Item instance.
 */
package net.ralmerio.dragonscatalysts.item;

import net.ralmerio.dragonscatalysts.block.ModBlocks;
import net.ralmerio.dragonscatalysts.entity.ModEntities;
import net.ralmerio.dragonscatalysts.item.custom.FuelItem;
import net.ralmerio.dragonscatalysts.item.custom.MetalDetectorItem;
import net.ralmerio.dragonscatalysts.item.custom.ModArmorItem;
import net.ralmerio.dragonscatalysts.sound.ModSounds;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Every id below is prefixed with this namespace, so soulite_ingot becomes
     * dragonscatalysts:soulite_ingot. Item models, textures and translation keys are found under
     * the same namespace and path, and worlds save stacks by this id, so changing either string
     * detaches those files and saved items.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "dragonscatalysts");

    /**
     * Registry paths must be lowercase and unique within this register; a path with invalid
     * characters or a repeated path is rejected. A plain Item with default properties has no
     * behaviour beyond the vanilla defaults.
     */
    public static final RegistryObject<Item> HOLY_HANDGRENADE = ITEMS.register("holy_handgrenade",
            () -> new Item(new Item.Properties()));
    /**
     * METAL_DETECTOR and DETECTOR build the same MetalDetectorItem class and differ only in their
     * properties: the first passes 100 to m_41503_, the second passes 1 to m_41487_.
     */
    public static final RegistryObject<Item> METAL_DETECTOR = ITEMS.register("metal_detector",
            () -> new MetalDetectorItem(new Item.Properties().m_41503_(100)));
    public static final RegistryObject<Item> DETECTOR = ITEMS.register("detector",
            () -> new MetalDetectorItem(new Item.Properties().m_41487_(1)));
    /**
     * The seven rings are plain Items that share the m_41487_(1) call also used by DETECTOR and
     * the music discs; nothing else in this register gives them behaviour.
     */
    public static final RegistryObject<Item> SOULITE_RING = ITEMS.register("soulite_ring",
            () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> FIRE_SOULITE_RING = ITEMS.register("fire_soulite_ring",
            () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> WATER_SOULITE_RING = ITEMS.register("water_soulite_ring",
            () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> AIR_SOULITE_RING = ITEMS.register("air_soulite_ring",
            () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> EARTH_SOULITE_RING = ITEMS.register("earth_soulite_ring",
            () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> HOLY_SOULITE_RING = ITEMS.register("holy_soulite_ring",
            () -> new Item(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<Item> NECROMANCY_SOULITE_RING = ITEMS.register("necromancy_soulite_ring",
            () -> new Item(new Item.Properties().m_41487_(1)));

    /**
     * Holy, water, air, earth and necromancy essences are plain Items, while the fire essence is
     * registered further down as a FuelItem.
     */
    public static final RegistryObject<Item> HOLY_SOULITE_ESSENCE = ITEMS.register("holy_soulite_essence",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WATER_SOULITE_ESSENCE = ITEMS.register("water_soulite_essence",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> AIR_SOULITE_ESSENCE = ITEMS.register("air_soulite_essence",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EARTH_SOULITE_ESSENCE = ITEMS.register("earth_soulite_essence",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> NECROMANCY_SOULITE_ESSENCE = ITEMS.register("necromancy_soulite_essence",
            () -> new Item(new Item.Properties()));
    
    
    /**
     * SOULITE_INGOT is also the repair ingredient of the SOULITE tool tier, which reads it through
     * get() when that ingredient is first needed, so this entry cannot be removed without breaking
     * the tier.
     */
    public static final RegistryObject<Item> SOULITE_INGOT = ITEMS.register("soulite_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_SOULITE = ITEMS.register("raw_soulite",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SOULITE_DOWNGRADE_TEMPLATE = ITEMS.register("soulite_downgrade_template",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SOULITE_UPGRADE_TEMPLATE = ITEMS.register("soulite_upgrade_template",
            () -> new Item(new Item.Properties()));
    
    public static final RegistryObject<Item> SOULITE_NUGGET = ITEMS.register("soulite_nugget",
            () -> new Item(new Item.Properties()));
            
    public static final RegistryObject<Item> FLAMING_LEATHER = ITEMS.register("flaming_leather",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PREHISTORIC_BAT_WING = ITEMS.register("prehistoric_bat_wing",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ROCK_SHELL = ITEMS.register("rock_shell",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> GUARD_FIN = ITEMS.register("guard_fin",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> HALO = ITEMS.register("halo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> NECROMATIC_BONE = ITEMS.register("necromatic_bone",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> SOUL_PARTICLE = ITEMS.register("soul_particle",
            () -> new Item(new Item.Properties()));
    
    public static final RegistryObject<Item> SOUL_FRAGMENT = ITEMS.register("soul_fragment",
        () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> SOUL_SHARD = ITEMS.register("soul_shard",
        () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CORRUPT_SOUL = ITEMS.register("corrupt_soul",
        () -> new Item(new Item.Properties()));

    /**
     * RecordItem takes a comparator signal (6 for every disc here), the sound to play, properties
     * and the track length in ticks. At 20 ticks per second, 5600 gives 280 seconds, or 4:40. A
     * jukebox uses this length to decide when the disc has finished, so it has to match the
     * sound's real length.
     */
    public static final RegistryObject<Item> ELEGY_OF_THE_DOOMED_MUSIC_DISC = ITEMS.register("elegy_of_the_doomed_music_disc",
        () -> new RecordItem(6, ModSounds.ELEGY_OF_THE_DOOMED, 
        new Item.Properties().m_41487_(1), 5600));

    /**
     * 3660 ticks is 183 seconds, or 3:03.
     */
    public static final RegistryObject<Item> DOOMED_SOULS_MUSIC_DISC = ITEMS.register("doomed_souls_music_disc",
        () -> new RecordItem(6, ModSounds.DOOMED_SOULS,
        new Item.Properties().m_41487_(1), 3660));

    /**
     * 2820 ticks is 141 seconds, or 2:21.
     */
    public static final RegistryObject<Item> LOST_JOURNEY_MUSIC_DISC = ITEMS.register("lost_journey_music_disc",
        () -> new RecordItem(6, ModSounds.LOST_JOURNEY,
        new Item.Properties().m_41487_(1), 2820));

    /**
     * 3120 ticks is 156 seconds, or 2:36.
     */
    public static final RegistryObject<Item> LAND_OF_RUINS_MUSIC_DISC = ITEMS.register("land_of_ruins_music_disc",
        () -> new RecordItem(6, ModSounds.LAND_OF_RUINS,
        new Item.Properties().m_41487_(1), 3120));






    /**
     * Tool numbers are added to the SOULITE tier's attack bonus of 3 and to the player's base
     * values. The sword therefore gets 1 + 3 + 4 = 8 attack damage and an attack speed of 4 + 2 =
     * 6.
     */
    public static final RegistryObject<Item> SOULITE_SWORD = ITEMS.register("soulite_sword",
            () -> new SwordItem(ModToolTiers.SOULITE, 4, 2f,
                    new Item.Properties()));
    /**
     * Pickaxe: 1 + 3 + 1 = 5 damage and speed 4 + 1 = 5. Mining level and block-breaking speed
     * come from the tier, not from these two arguments.
     */
    public static final RegistryObject<Item> SOULITE_PICKAXE = ITEMS.register("soulite_pickaxe",
            () -> new PickaxeItem(ModToolTiers.SOULITE, 1, 1f,
                    new Item.Properties()));
    /**
     * Axe: 1 + 3 + 7 = 11 damage and speed 4 + 1 = 5.
     */
    public static final RegistryObject<Item> SOULITE_AXE = ITEMS.register("soulite_axe",
        () -> new AxeItem(ModToolTiers.SOULITE, 7f, 1f, 
        new Item.Properties()));
    /**
     * The shovel and hoe pass zeros, which leaves 1 + 3 = 4 damage and the base speed of 4.
     */
    public static final RegistryObject<Item> SOULITE_SHOVEL = ITEMS.register("soulite_shovel",
        () -> new ShovelItem(ModToolTiers.SOULITE, 0f, 0f, 
        new Item.Properties()));
    public static final RegistryObject<Item> SOULITE_HOE = ITEMS.register("soulite_hoe",
        () -> new HoeItem(ModToolTiers.SOULITE, 0, 0, 
        new Item.Properties()));

    /**
     * The scythe is a SwordItem with the same tier and numbers as SOULITE_SWORD, so the two behave
     * the same in combat and mining; only the registered id differs.
     */
    public static final RegistryObject<Item> NECROMANCY_SCYTHE = ITEMS.register("necromancy_scythe",
    () -> new SwordItem(ModToolTiers.SOULITE, 4, 2f,
            new Item.Properties()));


    /**
     * ForgeSpawnEggItem takes the entity type as a supplier, so the RegistryObject is passed
     * without get() and the type is resolved later rather than when the item is built. The two
     * ints are the egg's base and spot colours, and all three eggs share them. This id starts with
     * mini_ although the field name does not; resources and saves go by the id.
     */
    public static final RegistryObject<Item> CORRUPT_VILLAGER_SPAWN_EGG = ITEMS.register("mini_corrupt_villager_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.CORRUPT_VILLAGER, 0x626D79, 0x313366, new Item.Properties()));
    public static final RegistryObject<Item> CORRUPT_AXE_VILLAGER_SPAWN_EGG = ITEMS.register("corrupt_axe_villager_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.CORRUPT_AXE_VILLAGER, 0x626D79, 0x313366, new Item.Properties()));

    public static final RegistryObject<Item> BIG_CORRUPT_VILLAGER_SPAWN_EGG = ITEMS.register("big_corrupt_villager_spawn_egg",
        () -> new ForgeSpawnEggItem(ModEntities.BIG_CORRUPT_VILLAGER, 0x626D79, 0x313366, new Item.Properties()));





    
    /**
     * Unlike the other five essences, the fire essence is a FuelItem, built with the extra value
     * 12000.
     */
    public static final RegistryObject<Item> FIRE_SOULITE_ESSENCE = ITEMS.register("fire_soulite_essence",
            () -> new FuelItem(new Item.Properties(), 12000));
            
    /**
     * Edible items only attach the matching ModFoods constant through m_41489_. The values and
     * effects applied on eating live in those constants, so changes to them go in ModFoods.
     */
    public static final RegistryObject<Item> TESTITEM = ITEMS.register("testitem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TESTITEM)));
    
    public static final RegistryObject<Item> LEVIATHAN_FILET = ITEMS.register("leviathan_filet",
        () -> new Item(new Item.Properties().m_41489_(ModFoods.LEVIATHAN_FILET)));
    
    public static final RegistryObject<Item> WINGS = ITEMS.register("wings",
        () -> new Item(new Item.Properties().m_41489_(ModFoods.WINGS)));

    public static final RegistryObject<Item> MANDRAKE = ITEMS.register("mandrake",
        () -> new Item(new Item.Properties().m_41489_(ModFoods.MANDRAKE)));
    
    public static final RegistryObject<Item> CHILLI = ITEMS.register("chilli",
        () -> new Item(new Item.Properties().m_41489_(ModFoods.CHILLI)));



    /**
     * ModBlocks.MANDRAKE_CROP.get() must stay inside the supplier. Forge fills the block registry
     * before the item registry, so the crop exists when this runs, while calling get() during
     * field initialisation would fail because nothing is registered yet. ItemNameBlockItem places
     * that crop block but keeps the item's own name, mandrake_seeds, instead of the block's.
     */
    public static final RegistryObject<Item> MANDRAKE_SEEDS = ITEMS.register("mandrake_seeds",
        () -> new ItemNameBlockItem(ModBlocks.MANDRAKE_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHILLI_SEEDS = ITEMS.register("chilli_seeds",
        () -> new ItemNameBlockItem(ModBlocks.CHILLI_CROP.get(), new Item.Properties()));



    
    



    /**
     * Armor comes in sets of four pieces (helmet, chestplate, leggings, boots) for each
     * ModArmorMaterials constant, with ids made of a material prefix plus the piece. The soulite
     * set uses SOULITE_INGOT as its material while its ids start with soulite_.
     */
    public static final RegistryObject<Item> SOULITE_HELMET = ITEMS.register("soulite_helmet",
            () -> new ModArmorItem(ModArmorMaterials.SOULITE_INGOT, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> SOULITE_CHESTPLATE = ITEMS.register("soulite_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.SOULITE_INGOT, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> SOULITE_LEGGINGS = ITEMS.register("soulite_leggings",
            () -> new ModArmorItem(ModArmorMaterials.SOULITE_INGOT, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> SOULITE_BOOTS = ITEMS.register("soulite_boots",
            () -> new ModArmorItem(ModArmorMaterials.SOULITE_INGOT, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> FLAMING_LEATHER_HELMET = ITEMS.register("flaming_leather_helmet",
            () -> new ModArmorItem(ModArmorMaterials.FLAMING_LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> FLAMING_LEATHER_CHESTPLATE = ITEMS.register("flaming_leather_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.FLAMING_LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> FLAMING_LEATHER_LEGGINGS = ITEMS.register("flaming_leather_leggings",
            () -> new ModArmorItem(ModArmorMaterials.FLAMING_LEATHER, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> FLAMING_LEATHER_BOOTS = ITEMS.register("flaming_leather_boots",
            () -> new ModArmorItem(ModArmorMaterials.FLAMING_LEATHER, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> GUARD_FIN_HELMET = ITEMS.register("guard_fin_helmet",
            () -> new ModArmorItem(ModArmorMaterials.GUARD_FIN, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> GUARD_FIN_CHESTPLATE = ITEMS.register("guard_fin_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.GUARD_FIN, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> GUARD_FIN_LEGGINGS = ITEMS.register("guard_fin_leggings",
            () -> new ModArmorItem(ModArmorMaterials.GUARD_FIN, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> GUARD_FIN_BOOTS = ITEMS.register("guard_fin_boots",
            () -> new ModArmorItem(ModArmorMaterials.GUARD_FIN, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> PREHISTORIC_BAT_WING_HELMET = ITEMS.register("prehistoric_bat_wing_helmet",
            () -> new ModArmorItem(ModArmorMaterials.PREHISTORIC_BAT_WING, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> PREHISTORIC_BAT_WING_CHESTPLATE = ITEMS.register("prehistoric_bat_wing_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.PREHISTORIC_BAT_WING, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> PREHISTORIC_BAT_WING_LEGGINGS = ITEMS.register("prehistoric_bat_wing_leggings",
            () -> new ModArmorItem(ModArmorMaterials.PREHISTORIC_BAT_WING, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> PREHISTORIC_BAT_WING_BOOTS = ITEMS.register("prehistoric_bat_wing_boots",
            () -> new ModArmorItem(ModArmorMaterials.PREHISTORIC_BAT_WING, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> ROCK_SHELL_HELMET = ITEMS.register("rock_shell_helmet",
            () -> new ModArmorItem(ModArmorMaterials.ROCK_SHELL, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> ROCK_SHELL_CHESTPLATE = ITEMS.register("rock_shell_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.ROCK_SHELL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> ROCK_SHELL_LEGGINGS = ITEMS.register("rock_shell_leggings",
            () -> new ModArmorItem(ModArmorMaterials.ROCK_SHELL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> ROCK_SHELL_BOOTS = ITEMS.register("rock_shell_boots",
            () -> new ModArmorItem(ModArmorMaterials.ROCK_SHELL, ArmorItem.Type.BOOTS, new Item.Properties()));

    public static final RegistryObject<Item> NECROMATIC_BONE_HELMET = ITEMS.register("necromatic_bone_helmet",
            () -> new ModArmorItem(ModArmorMaterials.NECROMATIC_BONE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> NECROMATIC_BONE_CHESTPLATE = ITEMS.register("necromatic_bone_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.NECROMATIC_BONE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> NECROMATIC_BONE_LEGGINGS = ITEMS.register("necromatic_bone_leggings",
            () -> new ModArmorItem(ModArmorMaterials.NECROMATIC_BONE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> NECROMATIC_BONE_BOOTS = ITEMS.register("necromatic_bone_boots",
            () -> new ModArmorItem(ModArmorMaterials.NECROMATIC_BONE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The halo set is the last of seven four-piece sets, which makes 28 armor items in all.
     */
    public static final RegistryObject<Item> HALO_HELMET = ITEMS.register("halo_helmet",
            () -> new ModArmorItem(ModArmorMaterials.HALO, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> HALO_CHESTPLATE = ITEMS.register("halo_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.HALO, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> HALO_LEGGINGS = ITEMS.register("halo_leggings",
            () -> new ModArmorItem(ModArmorMaterials.HALO, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> HALO_BOOTS = ITEMS.register("halo_boots",
            () -> new ModArmorItem(ModArmorMaterials.HALO, ArmorItem.Type.BOOTS, new Item.Properties()));



    /**
     * Attaches the deferred register to the given bus, normally the mod event bus during mod
     * construction. It must run exactly once: without it no supplier above runs and every get()
     * fails, and a second attachment is rejected.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
