/*
 * A sword item whose stats come from a private tool material with durability 100, mining speed 4
 * and the wooden tier's drop rules.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdminSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("kkkkkkkkkkkkkkkkkkkkkkkk:admin_sword_repair_items")));
	public AdminSwordItem(Item.Properties properties) {
		// Damage 9998 is added to the material's bonus of 0, and -3 attack speed offsets the
		// player's base speed.
		super(properties.sword(TOOL_MATERIAL, 9998, -3f));
	}
}
