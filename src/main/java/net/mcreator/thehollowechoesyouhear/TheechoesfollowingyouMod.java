/*
 * Mod entry point that the loader constructs once: it takes the mod event bus and registers the
 * sound, entity and item deferred registers on it, so all their entries are created as part of
 * loading the mod.
 */
package net.mcreator.thehollowechoesyouhear;

import net.mcreator.thehollowechoesyouhear.init.TheechoesfollowingyouModEntities;
import net.mcreator.thehollowechoesyouhear.init.TheechoesfollowingyouModItems;
import net.mcreator.thehollowechoesyouhear.init.TheechoesfollowingyouModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theechoesfollowingyou")
public class TheechoesfollowingyouMod {
	public TheechoesfollowingyouMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheechoesfollowingyouModSounds.REGISTRY.register(bus);
		TheechoesfollowingyouModEntities.REGISTRY.register(bus);
		TheechoesfollowingyouModItems.REGISTRY.register(bus);
	}
}
