/*
 * Adds the mod's items to existing vanilla creative tabs from the mod event bus, matching tabs by
 * key: the sword goes into one tab and both spawn eggs into another.
 */
package net.mcreator.infernalinfusion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfernalInfusionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "infernal_infusion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because tab keys are shared constants. An event
		// for any other tab falls through both checks and adds nothing, so each item appears only
		// in its one matching tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(InfernalInfusionModItems.NETHER_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(InfernalInfusionModItems.SCUTTLE_BUG_SPAWN_EGG.get());
			tabData.m_246326_(InfernalInfusionModItems.AWOUGA_SPAWN_EGG.get());
		}
	}
}
