/*
 * Defines three monster entity types through a deferred register. The private register helper
 * wraps each constructor in an EntityType builder of category MONSTER with the given hitbox width
 * and height. register(IEventBus) attaches the register to the mod bus.
 */
package net.ralmerio.dragonscatalysts.entity;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;
import net.ralmerio.dragonscatalysts.entity.custom.*;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dragonscatalysts");

    public static final RegistryObject<EntityType<CorruptVillagerEntity>> CORRUPT_VILLAGER =
            register("corrupt_villager", CorruptVillagerEntity::new, 0.6f, 1.95f);
    public static final RegistryObject<EntityType<CorruptAxeVillagerEntity>> CORRUPT_AXE_VILLAGER =
            register("corrupt_axe_villager", CorruptAxeVillagerEntity::new, 0.6f, 1.95f);
    public static final RegistryObject<EntityType<BigCorruptVillagerEntity>> BIG_CORRUPT_VILLAGER =
            register("big_corrupt_villager", BigCorruptVillagerEntity::new, 2f, 2.8f);

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory,
            float width, float height) {
        // The builder lambda runs only when the registry is filled; the name serves both as the
        // registry path and as the argument to m_20712_, so the two stay equal.
        return ENTITY_TYPES.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(width, height).m_20712_(name));
    }

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
