/*
 * Supplies the armor textures the client draws for the four admin armor pieces. When the
 * client-extension registration event fires, one IClientItemExtensions is registered per piece,
 * and each always returns one fixed texture. The stack, layer type, texture layer and default
 * texture that the game passes in are all ignored, so nothing about a stack changes how it looks.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.client.renderer.item;

import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.init.KkkkkkkkkkkkkkkkkkkkkkkkModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the client side, so the texture registration never runs on
 * a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AdminArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension parses its identifier once, when it is created, and returns
		// that same instance on every getArmorTexture call; the items are resolved with get(), so
		// they must already be registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("kkkkkkkkkkkkkkkkkkkkkkkk:textures/models/armor/admin_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer textureLayer, Identifier _default) {
				return armorTexture;
			}
		}, new Item[]{KkkkkkkkkkkkkkkkkkkkkkkkModItems.ADMIN_ARMOR_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("kkkkkkkkkkkkkkkkkkkkkkkk:textures/models/armor/admin_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer textureLayer, Identifier _default) {
				return armorTexture;
			}
		}, new Item[]{KkkkkkkkkkkkkkkkkkkkkkkkModItems.ADMIN_ARMOR_CHESTPLATE.get()});
		// Only the leggings point at the layer_2 texture; the helmet, chestplate and boots all
		// share layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("kkkkkkkkkkkkkkkkkkkkkkkk:textures/models/armor/admin_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer textureLayer, Identifier _default) {
				return armorTexture;
			}
		}, new Item[]{KkkkkkkkkkkkkkkkkkkkkkkkModItems.ADMIN_ARMOR_LEGGINGS.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("kkkkkkkkkkkkkkkkkkkkkkkk:textures/models/armor/admin_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer textureLayer, Identifier _default) {
				return armorTexture;
			}
		}, new Item[]{KkkkkkkkkkkkkkkkkkkkkkkkModItems.ADMIN_ARMOR_BOOTS.get()});
	}
}
