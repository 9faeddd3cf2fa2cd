package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/**
 * Stand-in for the loader's deferred register: it keeps item suppliers until RegisterEvent.
 */
public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Stand-in for the loader's item register within one namespace.
	 */
	public static class Items {
		private final String namespace;
		private final List<DeferredItem<Item>> entries = new ArrayList<>();

		Items(String namespace) {
			this.namespace = namespace;
		}

		public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier) {
			// No duplicate-name check here; NeoForge throws on a repeated name.
			DeferredItem<Item> holder = new DeferredItem<>(namespace + ":" + name, supplier);
			entries.add(holder);
			return holder;
		}

		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredItem::bind));
		}

		public List<DeferredItem<Item>> getEntries() {
			return entries;
		}
	}
}
