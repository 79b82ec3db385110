// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public final List<Component> messages = new ArrayList<>();
    public Player(Level level) { super(null, level); }
    /**
     * Keeps messages in a list in this stub, unlike Minecraft, which sends them to the player's
     * client.
     */
    public void m_213846_(Component message) { messages.add(message); }
}
