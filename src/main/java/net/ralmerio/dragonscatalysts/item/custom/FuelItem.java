/*
 * An item that burns for a fixed time given at construction, whatever the stack or recipe type;
 * the test expects 12000 from fire soulite essence.
 */
package net.ralmerio.dragonscatalysts.item.custom;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeType;

public class FuelItem extends Item {
    private final int burnTime;

    public FuelItem(Properties properties, int burnTime) {
        super(properties);
        this.burnTime = burnTime;
    }

    @Override
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        return burnTime;
    }
}
