// Stand-in
package net.neoforged.neoforge.event.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public abstract class ExplosionEvent extends Event {
	public static class Detonate extends ExplosionEvent {
		private final Level level;
		private final Explosion explosion;
		private final List<BlockPos> affectedBlocks;
		public Detonate(Level level, Explosion explosion, List<BlockPos> affectedBlocks) { this.level = level; this.explosion = explosion; this.affectedBlocks = affectedBlocks; }
		public Level getLevel() { return level; }
		public Explosion getExplosion() { return explosion; }
		public List<BlockPos> getAffectedBlocks() { return affectedBlocks; }
	}
}
