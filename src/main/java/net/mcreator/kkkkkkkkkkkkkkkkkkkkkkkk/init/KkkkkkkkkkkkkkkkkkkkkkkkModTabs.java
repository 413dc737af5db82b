/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built. The handler
 * compares the event's tab key against six vanilla tabs and appends a fixed list of items for the
 * one that matches; any other tab gets nothing from here. REGISTRY is the deferred register for
 * creative tabs under the mod's namespace.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no Dist argument, this subscriber is active on both the client and the server.
 */
@EventBusSubscriber
public class KkkkkkkkkkkkkkkkkkkkkkkkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kkkkkkkkkkkkkkkkkkkkkkkk");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because vanilla tab keys are single shared
		// ResourceKey constants. The items in each branch appear at the end of that tab in the
		// order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(KkkkkkkkkkkkkkkkkkkkkkkkModItems.GHOST_FRIEND_SPAWN_EGG.get());
			tabData.accept(KkkkkkkkkkkkkkkkkkkkkkkkModItems.PLAYER_9546_SPAWN_EGG.get());
			tabData.accept(KkkkkkkkkkkkkkkkkkkkkkkkModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(KkkkkkkkkkkkkkkkkkkkkkkkModItems.ERRO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(KkkkkkkkkkkkkkkkkkkkkkkkModItems.ADMIN_SWORD.get());
			tabData.accept(KkkkkkkkkkkkkkkkkkkkkkkkModItems.ADMIN_ARMOR_HELMET.get());
			tabData.accept(KkkkkkkkkkkkkkkkkkkkkkkkModItems.ADMIN_ARMOR_CHESTPLATE.get());
			tabData.accept(KkkkkkkkkkkkkkkkkkkkkkkkModItems.ADMIN_ARMOR_LEGGINGS.get());
			tabData.accept(KkkkkkkkkkkkkkkkkkkkkkkkModItems.ADMIN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(KkkkkkkkkkkkkkkkkkkkkkkkModItems.SHOVELADMINS.get());
			tabData.accept(KkkkkkkkkkkkkkkkkkkkkkkkModItems.DEVELOPERSPICKAXE.get());
			tabData.accept(KkkkkkkkkkkkkkkkkkkkkkkkModItems.DEVELOPERSAXE.get());
			tabData.accept(KkkkkkkkkkkkkkkkkkkkkkkkModItems.ERORR_404.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(KkkkkkkkkkkkkkkkkkkkkkkkModItems.TOMATO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Block entries are added through asItem(), which returns the BlockItem that the item
			// register created for each block.
			tabData.accept(KkkkkkkkkkkkkkkkkkkkkkkkModBlocks.PIS.get().asItem());
			tabData.accept(KkkkkkkkkkkkkkkkkkkkkkkkModBlocks.TOMATOPLANT.get().asItem());
			tabData.accept(KkkkkkkkkkkkkkkkkkkkkkkkModBlocks.ERROR_404.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(KkkkkkkkkkkkkkkkkkkkkkkkModBlocks.MANNEQUIN_BLOCK.get().asItem());
			tabData.accept(KkkkkkkkkkkkkkkkkkkkkkkkModBlocks.BC.get().asItem());
		}
	}
}
