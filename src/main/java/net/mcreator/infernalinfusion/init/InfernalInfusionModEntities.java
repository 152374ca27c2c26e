/*
 * Declares the mod's two entity types in a deferred register under the infernal_infusion
 * namespace. On the mod event bus it runs each entity's static init during common setup and
 * supplies each type's attribute set when Forge creates attributes. The RegistryObject fields
 * resolve through get() only after the deferred register has run its registration, and
 * registerAttributes depends on that order.
 */
package net.mcreator.infernalinfusion.init;

import net.mcreator.infernalinfusion.entity.AwougaEntity;
import net.mcreator.infernalinfusion.entity.ScuttleBugEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfernalInfusionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "infernal_infusion");
	public static final RegistryObject<EntityType<ScuttleBugEntity>> SCUTTLE_BUG = register("scuttle_bug",
			EntityType.Builder.<ScuttleBugEntity>m_20704_(ScuttleBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(ScuttleBugEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AwougaEntity>> AWOUGA = register("awouga",
			EntityType.Builder.<AwougaEntity>m_20704_(AwougaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(AwougaEntity::new).m_20719_().m_20699_(0.4f, 1.1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier, so each type is created when
		// Forge fires registration; the same name serves as the registry path and as the builder's
		// argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup listeners
		// may otherwise run in parallel.
		event.enqueueWork(() -> {
			ScuttleBugEntity.init();
			AwougaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type needs its attribute set put here. The scuttle bug takes its builder from
		// ScuttleBugEntity.m_33815_, while the awouga uses its own createAttributes.
		event.put(SCUTTLE_BUG.get(), ScuttleBugEntity.m_33815_().m_22265_());
		event.put(AWOUGA.get(), AwougaEntity.createAttributes().m_22265_());
	}
}
