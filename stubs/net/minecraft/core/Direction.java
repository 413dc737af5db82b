// Stand-in
package net.minecraft.core;

import java.util.*;

public enum Direction {
	/**
	 * Real Direction also has UP and DOWN.
	 */
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);
	final int stepX, stepZ;
	Direction(int stepX, int stepZ) { this.stepX = stepX; this.stepZ = stepZ; }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public Iterator<Direction> iterator() { return List.of(Direction.values()).iterator(); }
	}
}
