// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block AIR = new Block(Properties.of()), STONE = new Block(Properties.of().strength(1.5f, 6f)), BEDROCK = new Block(Properties.of().strength(-1f, 3600000f));
	public static final Block WATER = new LiquidBlock(Fluids.WATER, Properties.of());
}
