/*
 * Declares four sound events, each made lazily under the id dragonscatalysts:<name>, in a deferred
 * register that register attaches to the mod bus.
 */
package net.ralmerio.dragonscatalysts.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dragonscatalysts");

    public static final RegistryObject<SoundEvent> ELEGY_OF_THE_DOOMED = registerSoundEvent("elegy_of_the_doomed");
    public static final RegistryObject<SoundEvent> DOOMED_SOULS = registerSoundEvent("doomed_souls");
    public static final RegistryObject<SoundEvent> LOST_JOURNEY = registerSoundEvent("lost_journey");
    public static final RegistryObject<SoundEvent> LAND_OF_RUINS = registerSoundEvent("land_of_ruins");

    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        // The same name is both registry path and sound location, so lost_journey gives
        // dragonscatalysts:lost_journey for both.
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("dragonscatalysts", name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
