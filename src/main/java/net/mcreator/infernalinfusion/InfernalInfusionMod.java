/*
 * Mod entry point for the id infernal_infusion. Its constructor takes the mod event bus and
 * registers the sound, item, entity and creative tab deferred registers on it, so their registry
 * objects can later be read.
 */
package net.mcreator.infernalinfusion;

import net.mcreator.infernalinfusion.init.InfernalInfusionModEntities;
import net.mcreator.infernalinfusion.init.InfernalInfusionModItems;
import net.mcreator.infernalinfusion.init.InfernalInfusionModSounds;
import net.mcreator.infernalinfusion.init.InfernalInfusionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infernal_infusion")
public class InfernalInfusionMod {
	public InfernalInfusionMod() {
		// Every register call below uses this one bus. The registry objects hold no value until
		// their register has been handed a bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfernalInfusionModSounds.REGISTRY.register(bus);
		InfernalInfusionModItems.REGISTRY.register(bus);
		InfernalInfusionModEntities.REGISTRY.register(bus);
		InfernalInfusionModTabs.REGISTRY.register(bus);
	}
}
