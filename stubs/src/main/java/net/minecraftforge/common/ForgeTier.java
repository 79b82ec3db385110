// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ForgeTier implements Tier {
    private final Supplier<Ingredient> repairIngredient;
    /**
     * Only the repair ingredient is kept in this stub, unlike Forge's tier, which keeps all the
     * other values too.
     */
    public ForgeTier(int level, int uses, float speed, float damage, int enchantmentValue, TagKey<Block> tag, Supplier<Ingredient> repairIngredient) {
        this.repairIngredient = repairIngredient;
    }
    public Ingredient m_6282_() { return repairIngredient.get(); }
}
