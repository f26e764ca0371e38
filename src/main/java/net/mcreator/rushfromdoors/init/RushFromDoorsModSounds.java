/*
 * Registers five sound events in the "rush_from_doors" namespace. Each registry name matches the
 * path of the ResourceLocation given to SoundEvent.m_262824_. The suppliers run only when the
 * registry fires, which needs REGISTRY to be attached to the mod event bus first.
 */
package net.mcreator.rushfromdoors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RushFromDoorsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rush_from_doors");
	public static final RegistryObject<SoundEvent> RUSHNEAR = REGISTRY.register("rushnear", () -> SoundEvent.m_262824_(new ResourceLocation("rush_from_doors", "rushnear")));
	public static final RegistryObject<SoundEvent> RUSHSCARE = REGISTRY.register("rushscare", () -> SoundEvent.m_262824_(new ResourceLocation("rush_from_doors", "rushscare")));
	public static final RegistryObject<SoundEvent> RUSHCRUCIFIX = REGISTRY.register("rushcrucifix", () -> SoundEvent.m_262824_(new ResourceLocation("rush_from_doors", "rushcrucifix")));
	public static final RegistryObject<SoundEvent> RUSHKILL = REGISTRY.register("rushkill", () -> SoundEvent.m_262824_(new ResourceLocation("rush_from_doors", "rushkill")));
	/**
	 * Keep the registry name and the ResourceLocation path identical. Changing one without the
	 * other gives the event an id that differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> DENTITIESSCREAM = REGISTRY.register("dentitiesscream", () -> SoundEvent.m_262824_(new ResourceLocation("rush_from_doors", "dentitiesscream")));
}
