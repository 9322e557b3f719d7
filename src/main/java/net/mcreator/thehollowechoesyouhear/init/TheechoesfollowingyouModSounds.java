/*
 * Registers three sound events through a deferred register. For each one, the registry key and the
 * ResourceLocation path are the same string, and the resource pack's sounds definition has to
 * supply that same id.
 */
package net.mcreator.thehollowechoesyouhear.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheechoesfollowingyouModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "theechoesfollowingyou");
	/**
	 * When adding or renaming a sound, keep the registry key and the location path identical, as
	 * all three entries do, so the registered name and the played id stay the same.
	 */
	public static final RegistryObject<SoundEvent> FOOTSTEP = REGISTRY.register("footstep", () -> SoundEvent.m_262824_(new ResourceLocation("theechoesfollowingyou", "footstep")));
	public static final RegistryObject<SoundEvent> BONEBREAK = REGISTRY.register("bonebreak", () -> SoundEvent.m_262824_(new ResourceLocation("theechoesfollowingyou", "bonebreak")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("theechoesfollowingyou", "jumpscare")));
}
