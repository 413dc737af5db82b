// Stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final Identifier id;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(Identifier id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	public Identifier getId() { return id; }
	public T get() { return Objects.requireNonNull(value, "unbound"); }
	/**
	 * NeoForge's holder reads the value from the registry.
	 */
	R bind() { return value = factory.get(); }
}
