/*
 * An item with no behaviour beyond what its properties give it.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.item;

import net.minecraft.world.item.*;

public class Erorr404Item extends Item {
	public Erorr404Item(Item.Properties properties) {
		super(properties);
	}
}
