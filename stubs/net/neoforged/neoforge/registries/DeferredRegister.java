// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, Object> registry, String namespace, Map<String, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new HashMap<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		entries.put(namespace + ":" + name, supplier);
		return new DeferredHolder<>();
	}

	public void register(IEventBus bus) {
		// Fills the map at once; NeoForge waits for the bus's register event.
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
