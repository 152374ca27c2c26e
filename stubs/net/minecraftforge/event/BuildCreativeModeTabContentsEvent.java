// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Forge's event is not a list. This one stores accepted items so they can be read back.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	private final ResourceLocation tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		add(item);
	}
}
