// Stand-in
package net.neoforged.neoforge.event.level;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public abstract class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;
	BlockEvent(LevelAccessor level, BlockPos pos) { this.level = level; this.pos = pos; }
	public LevelAccessor getLevel() { return level; }
	public BlockPos getPos() { return pos; }
	/**
	 * Unlike NeoForge's, this event has no block state and cannot be cancelled.
	 */
	public static class NeighborNotifyEvent extends BlockEvent {
		public NeighborNotifyEvent(LevelAccessor level, BlockPos pos) { super(level, pos); }
	}
}
