package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * Stand-in for the loader's item holder: it names an item that is only made during registration.
 */
public class DeferredItem<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T item;

	DeferredItem(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * String here; NeoForge returns ResourceLocation.
	 */
	public String getId() {
		return id;
	}

	public T get() {
		if (item == null)
			throw new IllegalStateException("Item " + id + " is not registered yet");
		return item;
	}

	void bind() {
		item = supplier.get();
	}
}
