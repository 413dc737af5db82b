/*
 * A pickaxe built through Item.Properties.pickaxe from a private material with durability 550,
 * mining speed 9999 and netherite-tier drop rules.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DeveloperspickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 550, 9999, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("kkkkkkkkkkkkkkkkkkkkkkkk:developerspickaxe_repair_items")));
	public DeveloperspickaxeItem(Item.Properties properties) {
		// Sets 3 attack damage and -3 attack speed, and the material adds no extra damage bonus.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
