/*
 * Defines one shared armor material and four armor pieces built from it. Each nested class passes
 * its own slot to humanoidArmor, which reads that slot's defense from the material's map, so
 * changing ARMOR_MATERIAL changes every piece at once.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AdminArmorItem extends Item {
	/**
	 * Arguments in order: durability 20, defense per slot, enchantability 9, an empty equip sound,
	 * toughness 1, knockback resistance 0, the item tag accepted for repairs, and the equipment
	 * asset key used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("kkkkkkkkkkkkkkkkkkkkkkkk:admin_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("kkkkkkkkkkkkkkkkkkkkkkkk:admin_armor")));
	/**
	 * Private, so only the nested piece classes can extend this abstract base.
	 */
	private AdminArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AdminArmorItem {
		public Helmet(Item.Properties properties) {
			// The helmet slot takes defense 4 from the map, while chestplate gets 8, leggings 6
			// and boots 3.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AdminArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AdminArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AdminArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
