/*
 * Defines the food settings that ModItems attaches to edible items; each constant is built once
 * when the class loads and then shared by every item that uses it.
 */
package net.ralmerio.dragonscatalysts.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods{
    /**
     * Each builder passes an int to m_38760_ and a float to m_38758_, and may add an effect
     * supplier with chance 1f, which applies the effect on every eating; effect durations are in
     * ticks, so 2000 is 100 seconds.
     */
    public static final FoodProperties LEVIATHAN_FILET = new FoodProperties.Builder().m_38760_(20).m_38758_(5f).effect(() -> new MobEffectInstance(MobEffects.f_19615_, 2000), 1f).m_38767_();
    public static final FoodProperties TESTITEM = new FoodProperties.Builder().m_38760_(999).m_38758_(1f).effect(() -> new MobEffectInstance(MobEffects.f_19604_, 2000), 1f).m_38767_();

    public static final FoodProperties WINGS = new FoodProperties.Builder().m_38760_(5).m_38758_(1f).m_38767_();
    public static final FoodProperties MANDRAKE = new FoodProperties.Builder().m_38760_(3).m_38758_(3f).effect(() -> new MobEffectInstance(MobEffects.f_19611_, 10), 1f).m_38767_();
    public static final FoodProperties CHILLI = new FoodProperties.Builder().m_38760_(1).m_38758_(3f).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 10), 1f).m_38767_();
}
