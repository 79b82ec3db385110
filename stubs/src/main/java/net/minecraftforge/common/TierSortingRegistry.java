// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class TierSortingRegistry {
    private static final List<Tier> SORTED = new ArrayList<>(List.of(Tiers.values()));

    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        // The before list is ignored in this stub, unlike Forge, which orders tiers by both lists.
        SORTED.add(after.stream().mapToInt(SORTED::indexOf).max().orElse(-1) + 1, tier);
        return tier;
    }

    public static List<Tier> getSortedTiers() { return SORTED; }
}
