// Forge stand-in: holds its value.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void fill() {
		value = supplier.get();
	}

	/**
	 * Throws IllegalStateException here, whereas Forge throws NullPointerException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("not registered");
		return value;
	}
}
