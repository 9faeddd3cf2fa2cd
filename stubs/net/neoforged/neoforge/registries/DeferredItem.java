package net.neoforged.neoforge.registries;

/**
 * Stand-in for the loader's item holder: it names an item that is only made during registration.
 */
public class DeferredItem<T> {
	private final String id;
	private T item;

	DeferredItem(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public T get() {
		if (item == null)
			throw new IllegalStateException("Item " + id + " is not registered yet");
		return item;
	}

	void bind(T item) {
		this.item = item;
	}
}
