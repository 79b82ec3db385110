// Stand-in.
package net.minecraft.world.food;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Lacks Minecraft's meat, always-edible and fast-food flags.
 */
public record FoodProperties(int m_38744_, float m_38745_, List<Pair<Supplier<MobEffectInstance>, Float>> effects) {
    public List<Pair<MobEffectInstance, Float>> m_38749_() {
        // A null supplier throws here, while Forge maps it to a null effect.
        return effects.stream().map(e -> new Pair<>(e.getFirst().get(), e.getSecond())).toList();
    }

    public static class Builder {
        private int nutrition;
        private float saturation;
        private final List<Pair<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();
        public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
        public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
        public Builder effect(Supplier<MobEffectInstance> effect, float chance) { effects.add(new Pair<>(effect, chance)); return this; }
        public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, List.copyOf(effects)); }
    }
}
