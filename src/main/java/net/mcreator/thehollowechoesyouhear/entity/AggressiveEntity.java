/*
 * Hostile mob with GeckoLib animation support and no behaviour of its own beyond the Monster base,
 * with stock monster attributes and the fixed texture name "aggressive".
 */
package net.mcreator.thehollowechoesyouhear.entity;

import net.mcreator.thehollowechoesyouhear.init.TheechoesfollowingyouModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class AggressiveEntity extends Monster implements GeoEntity {
	/**
	 * Built from a spawn packet: the packet is ignored and the type is read from the entity
	 * registry, so that registry must already be filled.
	 */
	public AggressiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheechoesfollowingyouModEntities.AGGRESSIVE.get(), world);
	}

	public AggressiveEntity(EntityType<AggressiveEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "aggressive";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
