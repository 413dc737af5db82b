// Stand-in
package net.minecraft.core;

public interface Registry<T> {
	/**
	 * The holder has no key here; Minecraft returns the registered reference.
	 */
	default Holder<T> wrapAsHolder(T value) { return new Holder<>(null, value); }
}
