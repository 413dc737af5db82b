/*
 * Adds a dimension type reference to each NoiseGeneratorSettings instance and wraps surfaceRule.
 * Once the reference is set through the mod biome interface, the vanilla rule is passed through
 * adaptSurfaceRule. Until the setter runs, callers get the unchanged rule, so the setter must be
 * called before surface rules are read.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.init.KkkkkkkkkkkkkkkkkkkkkkkkModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements KkkkkkkkkkkkkkkkkkkkkkkkModBiomes.KkkkkkkkkkkkkkkkkkkkkkkkModNoiseGeneratorSettings {
    /**
     * Unique keeps this added field from clashing with fields that other mixins add. It stays null
     * until the setter runs.
     */
    @Unique private Holder<DimensionType> kkkkkkkkkkkkkkkkkkkkkkkk_dimensionTypeReference;

    // Adapts the surface rule for the mod's biomes once a dimension type has been assigned
    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        SurfaceRules.RuleSource retval = original.call();
        // Adaptation runs again on every call, since nothing is cached.
        if(kkkkkkkkkkkkkkkkkkkkkkkk_dimensionTypeReference != null)
            retval = KkkkkkkkkkkkkkkkkkkkkkkkModBiomes.adaptSurfaceRule(retval, kkkkkkkkkkkkkkkkkkkkkkkk_dimensionTypeReference);
        return retval;
    }

    @Override
    public void setkkkkkkkkkkkkkkkkkkkkkkkkDimensionTypeReference(Holder<DimensionType> dimensionType) {
        this.kkkkkkkkkkkkkkkkkkkkkkkk_dimensionTypeReference = dimensionType;
    }
}
