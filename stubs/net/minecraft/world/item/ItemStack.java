// Stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	/**
	 * Starts without the item's default components, unlike Minecraft.
	 */
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public boolean is(Item item) { return this.item == item; }
	public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
}
