/*
 * Registers the two monster entity types through a deferred register in the theechoesfollowingyou
 * namespace. Two handlers on the mod event bus then run each entity's static init during common
 * setup and attach each type's attribute set when attributes are created. Both handlers call get()
 * on the RegistryObjects, so they depend on REGISTRY having been attached to the mod bus and the
 * types having been registered first.
 */
package net.mcreator.thehollowechoesyouhear.init;

import net.mcreator.thehollowechoesyouhear.entity.AggressiveEntity;
import net.mcreator.thehollowechoesyouhear.entity.StalkingEntity;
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
public class TheechoesfollowingyouModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "theechoesfollowingyou");
	/**
	 * Tracked within 64 blocks with updates every 3 ticks. AGGRESSIVE differs in tracking range
	 * and in the last pair of floats.
	 */
	public static final RegistryObject<EntityType<StalkingEntity>> STALKING = register("stalking",
			EntityType.Builder.<StalkingEntity>m_20704_(StalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkingEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 600, against STALKING's 64, keeps clients receiving this entity's
	 * updates from much farther away.
	 */
	public static final RegistryObject<EntityType<AggressiveEntity>> AGGRESSIVE = register("aggressive",
			EntityType.Builder.<AggressiveEntity>m_20704_(AggressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(AggressiveEntity::new).m_20719_()
					.m_20699_(0.6f, 0.6f));

	/**
	 * The builder is only built inside the supplier, when the registry fires, and it is given the
	 * same name that is used as its registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two init calls on the main thread, because common setup handlers
		// for different mods run in parallel.
		event.enqueueWork(() -> {
			StalkingEntity.init();
			AggressiveEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attributes are keyed by entity type. Any new entity type needs a matching put here, or
		// it has no attribute map.
		event.put(STALKING.get(), StalkingEntity.createAttributes().m_22265_());
		event.put(AGGRESSIVE.get(), AggressiveEntity.createAttributes().m_22265_());
	}
}
