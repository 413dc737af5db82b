// Stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of("building_blocks", "natural_blocks", "tools_and_utilities", "combat", "food_and_drinks", "spawn_eggs").stream()
			.map(name -> ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name))).toList();
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = VANILLA.get(0), NATURAL_BLOCKS = VANILLA.get(1), TOOLS_AND_UTILITIES = VANILLA.get(2), COMBAT = VANILLA.get(3),
			FOOD_AND_DRINKS = VANILLA.get(4), SPAWN_EGGS = VANILLA.get(5);
}
