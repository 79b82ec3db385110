// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeType;

public class Item {
    private final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public int m_41459_() { return properties.maxStackSize; }
    public int m_41462_() { return properties.maxDamage; }
    public FoodProperties m_41473_() { return properties.food; }
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
    public int getBurnTime(ItemStack stack, RecipeType<?> recipeType) { return -1; }

    public static class Properties {
        private int maxStackSize = 64, maxDamage;
        private FoodProperties food;
        /**
         * No durability check here; Minecraft throws when a damageable item is made to stack.
         */
        public Properties m_41487_(int size) { maxStackSize = size; return this; }
        public Properties m_41503_(int damage) { maxDamage = damage; return m_41487_(1); }
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
