/*
 * Registers one spawn egg per entity type through a deferred item register. Each egg receives the
 * entity's RegistryObject, not the resolved type, so the type can be looked up after entity
 * registration. Both egg colours are passed as -1, an int with every bit set.
 */
package net.mcreator.thehollowechoesyouhear.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheechoesfollowingyouModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theechoesfollowingyou");
	public static final RegistryObject<Item> STALKING_SPAWN_EGG = REGISTRY.register("stalking_spawn_egg",
			() -> new ForgeSpawnEggItem(TheechoesfollowingyouModEntities.STALKING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AGGRESSIVE_SPAWN_EGG = REGISTRY.register("aggressive_spawn_egg",
			() -> new ForgeSpawnEggItem(TheechoesfollowingyouModEntities.AGGRESSIVE, -1, -1, new Item.Properties()));
}
