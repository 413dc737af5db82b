/*
 * A shovel item built from a private tool material with durability 955, mining speed 9999,
 * netherite-tier drop rules and enchantability 2, repaired with items from its own tag.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ShoveladminsItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 955, 9999, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("kkkkkkkkkkkkkkkkkkkkkkkk:shoveladmins_repair_items")));
	public ShoveladminsItem(Item.Properties properties) {
		// Uses the same 3 damage and -3 speed as the axe, handed to ShovelItem with the material.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
