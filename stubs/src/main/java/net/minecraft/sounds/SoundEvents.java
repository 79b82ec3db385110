// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_11675_ = equip("generic"), f_11677_ = equip("iron"), f_11673_ = equip("diamond"), f_11678_ = equip("leather");
    static SoundEvent equip(String name) { return new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_" + name)); }
}
