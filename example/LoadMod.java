// Plays Forge's part: loads the mod, fires its events and prints what comes back.
import java.util.List;
import net.mcreator.infernalinfusion.InfernalInfusionMod;
import net.mcreator.infernalinfusion.init.InfernalInfusionModEntities;
import net.mcreator.infernalinfusion.init.InfernalInfusionModSounds;
import net.mcreator.infernalinfusion.init.InfernalInfusionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Each helper builds a fresh event per call and passes it to the mod, so nothing carries over
 * between calls.
 */
public class LoadMod {
	/**
	 * A tab key that the tests expect to come back with no items.
	 */
	static final ResourceLocation FOOD = new ResourceLocation("minecraft", "food");

	public static void main(String[] args) {
		// Must run first. Building the mod registers its entries, and RegistryObject.get throws
		// before that.
		new InfernalInfusionMod();
		InfernalInfusionModEntities.init(new FMLCommonSetupEvent());
		// Prints each key, such as minecraft:combat, followed by that tab's items.
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, FOOD)) {
			System.out.println(key);
			// An egg prints the class of the entity it spawns, followed by its type's attribute
			// values in insertion order. Any other item prints its own class. An egg type with no
			// registered attributes gives null from get, and the line then throws.
			for (Item item : tab(key))
				System.out.println(" " + (item instanceof ForgeSpawnEggItem egg ? spawn(egg).getClass().getSimpleName() + attributes().get(egg.getDefaultType()).values() : item.getClass().getSimpleName()));
		}
		System.out.println(InfernalInfusionModSounds.Y.get().location());
	}

	/**
	 * Throws ClassCastException for an item that is not a ForgeSpawnEggItem. A new Level is made
	 * on each call.
	 */
	static Object spawn(Item egg) {
		return ((ForgeSpawnEggItem) egg).getDefaultType().m_20615_(new Level());
	}

	static EntityAttributeCreationEvent attributes() {
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		InfernalInfusionModEntities.registerAttributes(event);
		return event;
	}

	/**
	 * The event is itself the list of accepted items, so it is returned as the result.
	 */
	static List<Item> tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		InfernalInfusionModTabs.buildTabContentsVanilla(event);
		return event;
	}
}
