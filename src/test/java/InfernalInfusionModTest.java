/*
 * JUnit checks of the loaded mod. They build the mod once, then read its registry objects, spawn
 * entities from its eggs, and compare registered attributes, tab contents and the sound location
 * with expected values. The checks go through LoadMod's helpers, so they exercise the same event
 * handling that the example prints.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import net.mcreator.infernalinfusion.InfernalInfusionMod;
import net.mcreator.infernalinfusion.entity.AwougaEntity;
import net.mcreator.infernalinfusion.entity.ScuttleBugEntity;
import net.mcreator.infernalinfusion.init.InfernalInfusionModEntities;
import net.mcreator.infernalinfusion.init.InfernalInfusionModItems;
import net.mcreator.infernalinfusion.init.InfernalInfusionModSounds;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class InfernalInfusionModTest {
	static {
		// Runs once when the class loads, so every registry object holds a value before any test
		// calls get.
		new InfernalInfusionMod();
	}

	@Test
	public void loading() {
		// get throws if an object was never filled, which fails the test.
		List.of(InfernalInfusionModSounds.Y, InfernalInfusionModEntities.SCUTTLE_BUG, InfernalInfusionModEntities.AWOUGA, InfernalInfusionModItems.SCUTTLE_BUG_SPAWN_EGG, InfernalInfusionModItems.NETHER_SWORD, InfernalInfusionModItems.AWOUGA_SPAWN_EGG).forEach(object -> object.get());
	}

	@Test
	public void entities() {
		assertEquals(ScuttleBugEntity.class, LoadMod.spawn(InfernalInfusionModItems.SCUTTLE_BUG_SPAWN_EGG.get()).getClass());
		assertEquals(AwougaEntity.class, LoadMod.spawn(InfernalInfusionModItems.AWOUGA_SPAWN_EGG.get()).getClass());
	}

	@Test
	public void attributes() {
		// Map equality needs exactly these two types as keys, each with the same attribute names
		// and values.
		assertEquals(Map.of(InfernalInfusionModEntities.SCUTTLE_BUG.get(), ScuttleBugEntity.m_33815_().m_22265_(), InfernalInfusionModEntities.AWOUGA.get(), AwougaEntity.createAttributes().m_22265_()), LoadMod.attributes());
	}

	@Test
	public void tabs() {
		// List equality also checks order. In the spawn egg tab, the scuttle bug egg must come
		// before the awouga egg.
		assertEquals(List.of(InfernalInfusionModItems.NETHER_SWORD.get()), LoadMod.tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(InfernalInfusionModItems.SCUTTLE_BUG_SPAWN_EGG.get(), InfernalInfusionModItems.AWOUGA_SPAWN_EGG.get()), LoadMod.tab(CreativeModeTabs.f_256731_));
		// A tab the mod adds nothing to must come back empty.
		assertEquals(List.of(), LoadMod.tab(LoadMod.FOOD));
	}

	@Test
	public void sound() {
		// The string form joins namespace and path with a colon.
		assertEquals("infernal_infusion:y", InfernalInfusionModSounds.Y.get().location().toString());
	}
}
