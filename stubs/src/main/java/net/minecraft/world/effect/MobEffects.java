// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19604_ = new MobEffect(), f_19607_ = new MobEffect(), f_19611_ = new MobEffect(), f_19615_ = new MobEffect();
}
