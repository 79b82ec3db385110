// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
    private final Item item;
    private int damage;
    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return item; }
    public int m_41773_() { return damage; }
    public int m_41776_() { return item.m_41462_(); }

    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (m_41776_() > 0 && (damage += amount) >= m_41776_()) {
            // A stack has no count in this stub, so a broken one stays, unlike Minecraft, which
            // shrinks it by one.
            damage = 0;
            onBroken.accept(entity);
        }
    }
}
