/*
 * Armor materials. Each constant holds a durability multiplier, per-type defence values,
 * enchantability, an equip sound, toughness, knockback resistance and a supplier of its repair
 * item, and the ArmorMaterial methods below read these back by armor type. Keeping the repair item
 * as a supplier lets the constants refer to ModItems entries without reading them until the
 * ingredient is requested.
 */
package net.ralmerio.dragonscatalysts.item;

import java.util.Locale;
import java.util.function.Supplier;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

/** Durability multiplies the base per piece; defence is per piece in ArmorItem.Type order. */
public enum ModArmorMaterials implements ArmorMaterial {
    SOULITE_INGOT(33, new int[] {3, 8, 6, 3}, 10, SoundEvents.f_11673_, 2f, 0f, ModItems.SOULITE_INGOT),
    FLAMING_LEATHER(12, new int[] {2, 5, 4, 1}, 15, SoundEvents.f_11678_, 0f, 0f, ModItems.FLAMING_LEATHER),
    GUARD_FIN(25, new int[] {2, 6, 5, 2}, 9, SoundEvents.f_11675_, 0f, 0f, ModItems.GUARD_FIN),
    PREHISTORIC_BAT_WING(15, new int[] {2, 5, 4, 1}, 12, SoundEvents.f_11678_, 0f, 0f, ModItems.PREHISTORIC_BAT_WING),
    /**
     * The only material with knockback resistance, 0.1, alongside 1 toughness.
     */
    ROCK_SHELL(20, new int[] {2, 6, 5, 2}, 9, SoundEvents.f_11677_, 1f, 0.1f, ModItems.ROCK_SHELL),
    NECROMATIC_BONE(18, new int[] {2, 6, 5, 2}, 12, SoundEvents.f_11675_, 0f, 0f, ModItems.NECROMATIC_BONE),
    HALO(25, new int[] {2, 6, 5, 2}, 25, SoundEvents.f_11675_, 0f, 0f, ModItems.HALO);

    /**
     * Indexed by ArmorItem.Type ordinal and multiplied by the constant's durability, so HALO boots
     * get 13 * 25 = 325.
     */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    private final int durability, enchantability;
    private final int[] defense;
    private final SoundEvent sound;
    private final float toughness, knockback;
    private final Supplier<Item> repair;

    ModArmorMaterials(int durability, int[] defense, int enchantability, SoundEvent sound, float toughness, float knockback, Supplier<Item> repair) {
        this.durability = durability;
        this.defense = defense;
        this.enchantability = enchantability;
        this.sound = sound;
        this.toughness = toughness;
        this.knockback = knockback;
        this.repair = repair;
    }

    public int m_266425_(ArmorItem.Type type) { return BASE_DURABILITY[type.ordinal()] * durability; }
    public int m_7366_(ArmorItem.Type type) { return defense[type.ordinal()]; }
    public int m_6646_() { return enchantability; }
    public SoundEvent m_7344_() { return sound; }
    public Ingredient m_6230_() { return Ingredient.m_43929_(repair.get()); }
    /**
     * Lower-cases the constant with Locale.ROOT so the name does not vary with the default locale,
     * e.g. dragonscatalysts:soulite_ingot.
     */
    public String m_6082_() { return "dragonscatalysts:" + name().toLowerCase(Locale.ROOT); }
    public float m_6651_() { return toughness; }
    public float m_6649_() { return knockback; }
}
