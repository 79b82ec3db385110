// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
    public static Ingredient m_43929_(Item... items) { return new Ingredient(List.of(items)); }
    /**
     * With no items this is always false in this stub, unlike Minecraft, whose empty ingredient
     * matches an empty stack.
     */
    public boolean test(ItemStack stack) { return stack != null && items.contains(stack.m_41720_()); }
}
