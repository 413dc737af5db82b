// Stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item WRITABLE_BOOK = new Item(new Item.Properties()), WRITTEN_BOOK = new Item(new Item.Properties());
}
