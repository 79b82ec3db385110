// Stand-in for Forge 47: the loader's part at game start, played as a client.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class ModLoader {
    public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
    private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES);
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (loaded) return;
        loaded = true;
        // All mods share one bus in this stub, unlike Forge, which gives each mod its own mod
        // event bus.
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each class in the mod's directory, not initialised.
        Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
            Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
            var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                modBus.register(type);
            }
        }
        // Only four registries get a RegisterEvent in this stub, unlike Forge, which posts one for
        // every registry.
        for (var registry : REGISTRIES) modBus.post(new RegisterEvent(registry));
        modBus.post(new EntityAttributeCreationEvent());
        var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
        modBus.post(layers);
        var renderers = new EntityRenderersEvent.RegisterRenderers();
        modBus.post(renderers);
        var context = new EntityRendererProvider.Context(layers.layers);
        renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
    }

    public static void main(String[] args) throws Exception {
        load();
        REGISTRIES.forEach(r -> r.getEntries().forEach(e -> System.out.println(e.getKey() + " " + e.getValue().getClass().getName())));
        var ids = ForgeRegistries.ENTITY_TYPES;
        ForgeHooks.getAttributesView().forEach((type, a) -> System.out.println(ids.getKey(type) + " attributes " + a.values()));
        RENDERERS.forEach((type, renderer) -> System.out.println(ids.getKey(type) + " renderer " + renderer.getClass().getName()
                + " texture " + ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(new Level(true)))));
    }
}
