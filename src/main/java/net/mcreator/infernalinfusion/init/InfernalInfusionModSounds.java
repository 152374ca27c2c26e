/*
 * Registers one sound event, Y, under infernal_infusion; the sound event's own location repeats
 * the same namespace and "y" path as its registry name.
 */
package net.mcreator.infernalinfusion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfernalInfusionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "infernal_infusion");
	public static final RegistryObject<SoundEvent> Y = REGISTRY.register("y", () -> SoundEvent.m_262824_(new ResourceLocation("infernal_infusion", "y")));
}
