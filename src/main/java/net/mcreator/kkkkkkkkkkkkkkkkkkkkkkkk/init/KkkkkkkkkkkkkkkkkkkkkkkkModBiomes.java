/*
 * Holds the error_404 biome key and a surface rule hook: in overworld dimension types, floor
 * surfaces inside that biome become the mod's ERROR_404 block; other dimensions keep the rule
 * passed in.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public class KkkkkkkkkkkkkkkkkkkkkkkkModBiomes {
	public static final ResourceKey<Biome> ERROR_404 = ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("kkkkkkkkkkkkkkkkkkkkkkkk", "error_404"));

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// sequence uses the first rule that yields a block, so the biome rule must precede
		// currentRuleSource to win; get() needs the block already registered.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ERROR_404),
					SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(KkkkkkkkkkkkkkkkkkkkkkkkModBlocks.ERROR_404.get().defaultBlockState()))), currentRuleSource);
		return currentRuleSource;
	}

	public interface KkkkkkkkkkkkkkkkkkkkkkkkModNoiseGeneratorSettings {
		void setkkkkkkkkkkkkkkkkkkkkkkkkDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
