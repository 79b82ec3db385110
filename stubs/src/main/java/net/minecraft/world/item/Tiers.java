// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
    DIAMOND, NETHERITE;
    /**
     * Repairs with nothing in this stub, unlike Minecraft, whose tiers name their repair items.
     */
    public Ingredient m_6282_() { return Ingredient.m_43929_(); }
}
