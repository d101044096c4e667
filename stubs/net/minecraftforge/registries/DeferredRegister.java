// Stand-in for the Forge host API (not the real loader): only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Queues suppliers; when the host posts the RegisterEvent of its registry, each runs in the order
 * it was queued and its RegistryObject resolves.
 */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> objects = new ArrayList<>();
	private final List<Supplier<? extends T>> suppliers = new ArrayList<>();
	private boolean seenEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(IForgeRegistry.of(key), modid);
	}

	/**
	 * Unlike Forge, a duplicate name is not rejected here; it fails only later, when the
	 * RegisterEvent runs the suppliers.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		objects.add(object);
		suppliers.add(supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	public List<RegistryObject<? extends T>> getEntries() {
		// Returns the live, modifiable list; Forge returns an unmodifiable view.
		return objects;
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addEntries(RegisterEvent event) {
		if (event.getRegistry() != registry)
			return;
		seenEvent = true;
		for (int i = 0; i < objects.size(); i++) {
			RegistryObject<T> object = (RegistryObject<T>) objects.get(i);
			T value = suppliers.get(i).get();
			registry.register(object.getId(), value);
			object.value = value;
		}
	}
}
