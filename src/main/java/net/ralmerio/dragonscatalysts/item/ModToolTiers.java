/*
 * Defines one custom tool tier and inserts it into Forge's tier ordering directly after diamond.
 */
package net.ralmerio.dragonscatalysts.item;

import java.util.List;

import net.ralmerio.dragonscatalysts.Util.ModTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers{

    /**
     * ForgeTier arguments are level 3, 1000 uses, speed 5, attack bonus 3, enchantability 1000,
     * the tag of blocks needing this tier, and a repair ingredient resolved lazily from the
     * soulite ingot.
     */
    public static final Tier SOULITE = TierSortingRegistry.registerTier(new ForgeTier(3, 1000, 5f, 3f, 1000,
             ModTags.Blocks.NEEDS_SOULITE_TOOL, () -> Ingredient.m_43929_(ModItems.SOULITE_INGOT.get())),
            new ResourceLocation("dragonscatalysts", "soulite"), List.of(Tiers.DIAMOND), List.of());
}
