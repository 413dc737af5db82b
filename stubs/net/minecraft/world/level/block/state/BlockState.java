// Stand-in
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public record BlockState(Block getBlock, Map<IntegerProperty, Integer> values) {
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public float getDestroySpeed(Level level, BlockPos pos) { return getBlock.properties.destroyTime; }
	public boolean hasProperty(IntegerProperty property) { return values.containsKey(property); }
	/**
	 * Missing property gives NullPointerException; Minecraft throws IllegalArgumentException.
	 */
	public int getValue(IntegerProperty property) { return values.get(property); }
	public FluidState getFluidState() {
		Integer level = values.get(LiquidBlock.LEVEL);
		return level == null ? new FluidState(null, 0) : new FluidState(((LiquidBlock) getBlock).fluid, level == 0 ? 8 : 8 - level);
	}
	/**
	 * Adds an absent property instead of throwing as Minecraft does.
	 */
	public BlockState setValue(IntegerProperty property, int value) {
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}
}
