// Stand-in
package net.minecraft.core;

import java.util.*;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos offset(int x, int y, int z) { return new BlockPos(getX + x, getY + y, getZ + z); }
	public BlockPos below() { return offset(0, -1, 0); }
	/**
	 * Drops the direction's vertical step, which Minecraft's relative applies.
	 */
	public BlockPos relative(Direction direction) { return offset(direction.stepX, 0, direction.stepZ); }
	public static Iterable<BlockPos> betweenClosed(BlockPos from, BlockPos to) {
		List<BlockPos> positions = new ArrayList<>();
		for (int x = from.getX; x <= to.getX; x++)
			for (int y = from.getY; y <= to.getY; y++)
				for (int z = from.getZ; z <= to.getZ; z++)
					positions.add(new BlockPos(x, y, z));
		return positions;
	}
}
