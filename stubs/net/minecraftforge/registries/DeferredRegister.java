// Forge stand-in: entries are made once registered to a bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		add(entry);
		return entry;
	}

	/**
	 * Makes every entry at once; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		forEach(RegistryObject::make);
	}
}
