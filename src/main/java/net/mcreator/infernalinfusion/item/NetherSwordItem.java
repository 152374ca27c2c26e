/*
 * A netherite-tier sword with damage bonus 3, attack speed -2.4, and m_41486_ applied to its
 * properties.
 */
package net.mcreator.infernalinfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetherSwordItem extends SwordItem {
	public NetherSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
