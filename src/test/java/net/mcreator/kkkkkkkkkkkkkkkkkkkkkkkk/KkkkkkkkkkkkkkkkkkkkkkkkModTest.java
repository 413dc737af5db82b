/*
 * Checks the mod end to end: start loads it for the client side once and runs a scene, and several
 * tests then read that scene's effects on the shared player and level. The other tests inspect
 * what ModLoader collected, post events, or call the surface-rule mixin directly. The fog and
 * water tests change state that other tests can see.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk;

import static net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.init.KkkkkkkkkkkkkkkkkkkkkkkkModEntities.*;
import static net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.init.KkkkkkkkkkkkkkkkkkkkkkkkModItems.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.client.model.Modelghost;
import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.init.*;
import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.junit.jupiter.api.*;

class KkkkkkkkkkkkkkkkkkkkkkkkModTest {
	static Player player;
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
		player = ModLoader.scene();
		// The cast throws unless scene put the player in a ServerLevel, whose blocks, entities and
		// particles the tests inspect.
		level = (ServerLevel) player.level();
	}

	@Test
	void registersItemsAndBlocksIntoTheirTabs() {
		assertEquals("kkkkkkkkkkkkkkkkkkkkkkkk:bc", BC.get().toString());
		assertSame(BC.get(), KkkkkkkkkkkkkkkkkkkkkkkkModBlocks.BC.get().asItem());
		assertSame(ERRO.get(), ERRO_SPAWN_EGG.get().properties.spawnEgg);
		assertNotNull(TOMATO.get().properties.food);
		// The combat tab must hold exactly the sword, then helmet, chestplate, leggings and boots,
		// in that order.
		assertEquals(List.of(ADMIN_SWORD.get(), ADMIN_ARMOR_HELMET.get(), ADMIN_ARMOR_CHESTPLATE.get(), ADMIN_ARMOR_LEGGINGS.get(), ADMIN_ARMOR_BOOTS.get()), ModLoader.TABS.get(CreativeModeTabs.COMBAT).items);
		assertEquals(19, ModLoader.TABS.values().stream().mapToInt(tab -> tab.items.size()).sum());
	}

	@Test
	void entitiesGetAttributesRenderersTheGhostLayerAndArmourItsTextures() {
		// An empty part is enough, so renderers build without model data.
		var context = new EntityRendererProvider.Context() { public ModelPart bakeLayer(ModelLayerLocation location) { return new ModelPart(); } };
		// Paths follow each type's id path, e.g. PLAYER_9546 gives
		// textures/entities/player_9546.png; the null state works only because getTextureLocation
		// ignores it.
		for (var type : List.of(GHOST_FRIEND, PLAYER_9546, HEROBRINE, ERRO))
			assertEquals("kkkkkkkkkkkkkkkkkkkkkkkk:textures/entities/" + type.getId().getPath() + ".png",
					((MobRenderer<?, ?, ?>) ModLoader.RENDERERS.renderers.get(type.get()).create(context)).getTextureLocation(null).toString());
		// Four attribute entries are expected, and the ghost layer's root must hold exactly the
		// one body child.
		assertEquals(List.of(4, Set.of("body")), List.of(ModLoader.ATTRIBUTES.attributes.size(),
				ModLoader.LAYERS.layers.get(Modelghost.LAYER_LOCATION).get().mesh().getRoot().children.keySet()));
		assertEquals("kkkkkkkkkkkkkkkkkkkkkkkk:textures/models/armor/admin_armor_layer_2.png", ModLoader.EXTENSIONS.items.get(ADMIN_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	void fogIsDarkAndNearOnlyWhileEnabled() {
		// Disabled runs first, so its 0.0 results are the events' unset values; enabled gives far
		// plane 16.0 and blue 0.05. The loop leaves fog enabled.
		for (boolean enabled : new boolean[] {false, true}) {
			RenderFogEvent.isFogEnabled = enabled;
			assertEquals(enabled ? "16.0 0.05" : "0.0 0.0", NeoForge.EVENT_BUS.post(new ViewportEvent.RenderFog()).farPlaneDistance + " " + NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeFogColor()).blue);
		}
	}

	@Test
	void explosionFlingsOnlyBreakableBlocksThatHurtWhenTheyFall() {
		// Assumes the first entity is a falling block; it must be the only one, moving at (0.6,
		// 0.4, 0.0), hurting 2.0 per block fallen up to 40, with (1, 5, 0) now air.
		FallingBlockEntity falling = (FallingBlockEntity) level.entities.get(0);
		assertEquals("1 true (0.6, 0.4, 0.0) 2.0 40", level.entities.size() + " " + level.getBlockState(new BlockPos(1, 5, 0)).isAir() + " " + falling.getDeltaMovement() + " " + falling.fallDamagePerDistance + " "
				+ falling.fallDamageMax);
	}

	@Test
	void onlyAReadingBookInTheFirstSlotsWarnsAndOnlyOnce() {
		// One message; a Component prints as its style set, a space and its text.
		assertEquals("[[BLACK, BOLD] YOU ARE NOT MY FRIEND]", player.messages.toString());
	}

	@Test
	void sprintingInWaterSplashesOnALowDraw() {
		// Only type, y and count are logged per call: 14 calls, the first a splash of 6 at y 0.1.
		var first = level.particles.get(0);
		assertEquals("14 splash 6 0.1 3", level.particles.size() + " " + first.type().name() + " " + first.count() + " " + first.y() + " " + level.particles.get(1).count());
	}

	@Test
	void waterFallsSpreadsOrVanishes() {
		// Exactly two water blocks, highest first: (0, 8, 0) and (5, 5, 4), the latter at level 1.
		assertEquals("[BlockPos[getX=0, getY=8, getZ=0], BlockPos[getX=5, getY=5, getZ=4]] 1",
				level.blocks.keySet().stream().filter(pos -> level.getBlockState(pos).getBlock() == Blocks.WATER).sorted(Comparator.comparing(BlockPos::getY).reversed()).toList() + " "
						+ level.getBlockState(new BlockPos(5, 5, 4)).getValue(LiquidBlock.LEVEL));
		// Flags 3 include bit 1, so setBlock posts a neighbour notification, after which level 5
		// water must appear one block below.
		level.setBlock(new BlockPos(9, 9, 9), Blocks.WATER.defaultBlockState().setValue(LiquidBlock.LEVEL, 5), 3);
		assertEquals(5, level.getBlockState(new BlockPos(9, 8, 9)).getValue(LiquidBlock.LEVEL));
	}

	@Test
	void surfaceRuleIsAdaptedInTheOverworldOnly() {
		RuleSource original = state(Blocks.STONE.defaultBlockState());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension reference set, the wrapped call's rule comes back as the same object,
		// and the same holds for the Nether.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setkkkkkkkkkkkkkkkkkkkkkkkkDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.NETHER, new DimensionType()));
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setkkkkkkkkkkkkkkkkkkkkkkkkDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()));
		// For the Overworld, floors in the ERROR_404 biome get the ERROR_404 block, ahead of the
		// original rule.
		assertEquals(sequence(ifTrue(isBiome(KkkkkkkkkkkkkkkkkkkkkkkkModBiomes.ERROR_404),
				ifTrue(ON_FLOOR, state(KkkkkkkkkkkkkkkkkkkkkkkkModBlocks.ERROR_404.get().defaultBlockState()))), original), settings.surfaceRule(args -> original));
	}
}
