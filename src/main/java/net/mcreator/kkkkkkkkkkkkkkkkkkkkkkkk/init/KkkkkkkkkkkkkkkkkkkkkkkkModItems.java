/*
 * Declares every item of the mod in one deferred item register, which only takes effect once
 * REGISTRY is registered with the mod event bus. Standalone items go through register, which pairs
 * a name with a constructor that receives the item's properties. Block items go through block,
 * which reuses the block's registry path as the item name and wraps the block in a BlockItem.
 * Spawn eggs are built inline, and each one is tied to its entity type through spawnEgg on its
 * properties.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.init;

import java.util.function.Function;

import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.item.AdminArmorItem;
import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.item.AdminSwordItem;
import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.item.DevelopersaxeItem;
import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.item.DeveloperspickaxeItem;
import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.item.Erorr404Item;
import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.item.ShoveladminsItem;
import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KkkkkkkkkkkkkkkkkkkkkkkkModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kkkkkkkkkkkkkkkkkkkkkkkk");
	/**
	 * The lambda only runs when the register creates the item, not at class load, so the
	 * GHOST_FRIEND holder is resolved at that later point.
	 */
	public static final DeferredItem<Item> GHOST_FRIEND_SPAWN_EGG = register("ghost_friend_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(KkkkkkkkkkkkkkkkkkkkkkkkModEntities.GHOST_FRIEND.get())));
	public static final DeferredItem<Item> ADMIN_SWORD = register("admin_sword", AdminSwordItem::new);
	public static final DeferredItem<Item> SHOVELADMINS = register("shoveladmins", ShoveladminsItem::new);
	public static final DeferredItem<Item> DEVELOPERSPICKAXE = register("developerspickaxe", DeveloperspickaxeItem::new);
	public static final DeferredItem<Item> DEVELOPERSAXE = register("developersaxe", DevelopersaxeItem::new);
	public static final DeferredItem<Item> PLAYER_9546_SPAWN_EGG = register("player_9546_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(KkkkkkkkkkkkkkkkkkkkkkkkModEntities.PLAYER_9546.get())));
	public static final DeferredItem<Item> TOMATO = register("tomato", TomatoItem::new);
	/**
	 * Only the block's deferred holder is touched here; the block itself is fetched inside the
	 * item factory in block, when the item is created.
	 */
	public static final DeferredItem<Item> PIS = block(KkkkkkkkkkkkkkkkkkkkkkkkModBlocks.PIS);
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(KkkkkkkkkkkkkkkkkkkkkkkkModEntities.HEROBRINE.get())));
	public static final DeferredItem<Item> MANNEQUIN_BLOCK = block(KkkkkkkkkkkkkkkkkkkkkkkkModBlocks.MANNEQUIN_BLOCK);
	public static final DeferredItem<Item> ADMIN_ARMOR_HELMET = register("admin_armor_helmet", AdminArmorItem.Helmet::new);
	public static final DeferredItem<Item> ADMIN_ARMOR_CHESTPLATE = register("admin_armor_chestplate", AdminArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ADMIN_ARMOR_LEGGINGS = register("admin_armor_leggings", AdminArmorItem.Leggings::new);
	public static final DeferredItem<Item> ADMIN_ARMOR_BOOTS = register("admin_armor_boots", AdminArmorItem.Boots::new);
	public static final DeferredItem<Item> TOMATOPLANT = block(KkkkkkkkkkkkkkkkkkkkkkkkModBlocks.TOMATOPLANT);
	public static final DeferredItem<Item> ERROR_404 = block(KkkkkkkkkkkkkkkkkkkkkkkkModBlocks.ERROR_404);
	public static final DeferredItem<Item> ERORR_404 = register("erorr_404", Erorr404Item::new);
	public static final DeferredItem<Item> ERRO_SPAWN_EGG = register("erro_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(KkkkkkkkkkkkkkkkkkkkkkkkModEntities.ERRO.get())));
	public static final DeferredItem<Item> BC = block(KkkkkkkkkkkkkkkkkkkkkkkkModBlocks.BC);

	/**
	 * Item.Properties::new is the properties supplier, so each item starts from its own fresh
	 * default properties, which registerItem hands to the supplied constructor function.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload that gives the block item default, freshly created item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the path of the block's id, so a block item always shares its block's name.
	 * The properties supplier returns the same object passed in. block.get() sits inside the
	 * lambda, so the block is only resolved when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
