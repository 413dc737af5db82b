/*
 * An axe item built from a private tool material with durability 555, mining speed 9999,
 * netherite-tier drop rules and enchantability 2, repaired with items from its own tag.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DevelopersaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 555, 9999, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("kkkkkkkkkkkkkkkkkkkkkkkk:developersaxe_repair_items")));
	public DevelopersaxeItem(Item.Properties properties) {
		// Passes 3 attack damage and -3 attack speed to AxeItem along with the material.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
