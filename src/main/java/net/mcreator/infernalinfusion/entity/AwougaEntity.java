/*
 * A hostile mob type that extends Monster. One constructor serves a client spawn packet by looking
 * up the registered AWOUGA type. The other takes a type directly. createAttributes supplies its
 * stats for attribute registration.
 */
package net.mcreator.infernalinfusion.entity;

import net.mcreator.infernalinfusion.init.InfernalInfusionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AwougaEntity extends Monster {
	/**
	 * The packet is ignored. AWOUGA must already be registered, or get throws.
	 */
	public AwougaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfernalInfusionModEntities.AWOUGA.get(), world);
	}

	public AwougaEntity(EntityType<AwougaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds movement speed 0.25, max health 10 and attack damage 4 to the monster base builder.
		return m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 4);
	}
}
