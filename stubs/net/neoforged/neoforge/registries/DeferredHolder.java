// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void bind() {
		value = supplier.get();
	}

	/**
	 * Returns null before bind, whereas NeoForge's get throws.
	 */
	public T get() {
		return value;
	}

	public R value() {
		return value;
	}
}
