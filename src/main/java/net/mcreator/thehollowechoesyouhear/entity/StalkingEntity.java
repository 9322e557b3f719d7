/*
 * Hostile GeckoLib mob that differs from the aggressive one in a single hook: each m_6518_ call on
 * it also runs StalkingOnInitialEntitySpawnProcedure with the level and itself. Its attributes are
 * the stock monster ones, and its texture name is fixed as "stalking".
 */
package net.mcreator.thehollowechoesyouhear.entity;

import net.mcreator.thehollowechoesyouhear.init.TheechoesfollowingyouModEntities;
import net.mcreator.thehollowechoesyouhear.procedures.StalkingOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class StalkingEntity extends Monster implements GeoEntity {
	public StalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheechoesfollowingyouModEntities.STALKING.get(), world);
	}

	public StalkingEntity(EntityType<StalkingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "stalking";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass step runs first and its group data is kept, so the procedure sees the mob
		// after the base setup and can never change what the caller gets back.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		StalkingOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
