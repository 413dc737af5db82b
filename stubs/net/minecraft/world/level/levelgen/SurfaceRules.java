// Stand-in
package net.minecraft.world.level.levelgen;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Source("on_floor", List.of());
	public interface RuleSource {
	}
	public interface ConditionSource {
	}
	record Source(String type, List<?> parts) implements RuleSource, ConditionSource {
	}
	/**
	 * Zero rules are accepted here; Minecraft's sequence throws for none.
	 */
	public static RuleSource sequence(RuleSource... rules) { return new Source("sequence", List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new Source("if_true", List.of(condition, rule)); }
	public static RuleSource state(BlockState state) { return new Source("block", List.of(state)); }
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new Source("biome", List.of(biomes)); }
}
