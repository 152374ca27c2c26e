/*
 * Registers three items under infernal_infusion: a spawn egg for each mod entity, and the nether
 * sword.
 */
package net.mcreator.infernalinfusion.init;

import net.mcreator.infernalinfusion.item.NetherSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfernalInfusionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infernal_infusion");
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the item can be built
	 * before the entity type resolves. The two ints are the egg's base and spot colours, as
	 * ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> SCUTTLE_BUG_SPAWN_EGG = REGISTRY.register("scuttle_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(InfernalInfusionModEntities.SCUTTLE_BUG, -65536, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_SWORD = REGISTRY.register("nether_sword", () -> new NetherSwordItem());
	public static final RegistryObject<Item> AWOUGA_SPAWN_EGG = REGISTRY.register("awouga_spawn_egg",
			() -> new ForgeSpawnEggItem(InfernalInfusionModEntities.AWOUGA, -205, -52429, new Item.Properties()));
}
