/*
 * Mod entry point whose constructor takes the mod event bus and attaches the block, item, entity
 * and creative tab deferred registers to it, so each creates its entries when its registration
 * event fires.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk;

import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod(KkkkkkkkkkkkkkkkkkkkkkkkMod.MODID)
public class KkkkkkkkkkkkkkkkkkkkkkkkMod {
	public static final String MODID = "kkkkkkkkkkkkkkkkkkkkkkkk";

	public KkkkkkkkkkkkkkkkkkkkkkkkMod(IEventBus modEventBus) {
		KkkkkkkkkkkkkkkkkkkkkkkkModBlocks.REGISTRY.register(modEventBus);
		KkkkkkkkkkkkkkkkkkkkkkkkModItems.REGISTRY.register(modEventBus);
		KkkkkkkkkkkkkkkkkkkkkkkkModEntities.REGISTRY.register(modEventBus);
		KkkkkkkkkkkkkkkkkkkkkkkkModTabs.REGISTRY.register(modEventBus);
	}
}
