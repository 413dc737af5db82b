// Stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public String toString() { return properties.id.location().toString(); }
	public static class Properties {
		public ResourceKey<Item> id;
		public ToolMaterial tool;
		public ArmorMaterial armor;
		public EntityType<?> spawnEgg;
		public FoodProperties food;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		/**
		 * Ignores attack damage and speed, which Minecraft's sword and pickaxe turn into attribute
		 * modifiers.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material); }
		Properties tool(ToolMaterial material) { tool = material; return this; }
		/**
		 * Ignores the armor type, unlike Minecraft.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armor = material; return this; }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
