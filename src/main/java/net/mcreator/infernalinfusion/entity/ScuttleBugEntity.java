/*
 * A spider-based mob type. One constructor serves a client spawn packet through the registered
 * SCUTTLE_BUG type, and the other takes a type directly. m_33815_ builds its stats on the monster
 * base builder.
 */
package net.mcreator.infernalinfusion.entity;

import net.mcreator.infernalinfusion.init.InfernalInfusionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScuttleBugEntity extends Spider {
	public ScuttleBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. SCUTTLE_BUG must already be registered, or get throws.
		this(InfernalInfusionModEntities.SCUTTLE_BUG.get(), world);
	}

	public ScuttleBugEntity(EntityType<ScuttleBugEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_33815_() {
		// Movement speed 0.3, max health 16 and attack damage 3.
		return m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3);
	}
}
