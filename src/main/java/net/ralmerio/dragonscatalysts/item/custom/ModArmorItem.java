/*
 * An ArmorItem that adds nothing, passing material, type and properties straight to the parent.
 */
package net.ralmerio.dragonscatalysts.item.custom;

import net.minecraft.world.item.*;

public class ModArmorItem extends ArmorItem {
    public ModArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(material, type, properties);
    }
}
