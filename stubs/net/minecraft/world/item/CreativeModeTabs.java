// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Tab keys here are ResourceLocations. Minecraft holds them as ResourceKey values.
	 */
	public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft", "combat"), f_256731_ = new ResourceLocation("minecraft", "spawn_eggs");
}
