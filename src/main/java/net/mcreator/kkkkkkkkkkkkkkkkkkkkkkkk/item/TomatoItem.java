/*
 * Food item giving 4 nutrition and 2.4 saturation, edible only when hungry, added onto the
 * caller's properties.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class TomatoItem extends Item {
	public TomatoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 2.4f, false)));
	}
}
