// Stand-in
package net.minecraft.world.level.block.entity;

import net.minecraft.world.item.*;

public class ChestBlockEntity extends BlockEntity {
	private final ItemStack[] items = new ItemStack[27];
	public ItemStack getItem(int slot) { return items[slot] == null ? ItemStack.EMPTY : items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
