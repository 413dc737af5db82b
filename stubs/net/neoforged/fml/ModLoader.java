// Stand-in for FML
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.level.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final RegisterClientExtensionsEvent EXTENSIONS = new RegisterClientExtensionsEvent();
	private static boolean loaded;
	public static void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ClassLoader loader = ModLoader.class.getClassLoader();
		// Unlike FML's discovery from mod files and their metadata, this loads every .class file
		// under the folder above META-INF/neoforge.mods.toml by name, without initializing it.
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// FML fills @Mod constructor parameters it recognises, such as the bus, container
				// or dist; this requires one taking exactly an IEventBus.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				else if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(Arrays.stream(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
							? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key));
		modBus.post(ATTRIBUTES);
		if (dist == Dist.CLIENT)
			List.of(RENDERERS, LAYERS, EXTENSIONS).forEach(modBus::post);
		// NeoForge posts this for every registered tab, modded ones included, whenever tab
		// contents are built; here only vanilla tab keys get it, once, at load.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
	}
	public static Player scene() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ChestBlockEntity chest = new ChestBlockEntity(), other = new ChestBlockEntity();
		chest.setItem(1, book("If you're reading this, run."));
		other.setItem(0, book("Hello"));
		other.setItem(3, book("If you're reading"));
		level.blockEntities.putAll(Map.of(new BlockPos(-1, 0, 0), other, new BlockPos(2, 1, 1), chest));
		player.random = new Random(1);
		for (player.tickCount = 1; player.tickCount <= 40; player.tickCount++) {
			player.sprinting = player.inWater = player.tickCount > 20;
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
		for (BlockPos pos : List.of(new BlockPos(1, 5, 0), new BlockPos(0, 4, 0), new BlockPos(5, 4, 5)))
			level.setBlock(pos, (pos.getY() == 4 && pos.getX() == 0 ? Blocks.BEDROCK : Blocks.STONE).defaultBlockState(), 2);
		NeoForge.EVENT_BUS.post(new ExplosionEvent.Detonate(level, new Explosion(new Vec3(0.5, 5.5, 0.5)), new ArrayList<>(List.of(new BlockPos(1, 5, 0), new BlockPos(0, 4, 0), new BlockPos(0, 6, 0)))));
		for (BlockPos pos : List.of(new BlockPos(0, 9, 0), new BlockPos(5, 5, 5), new BlockPos(5, -63, 5)))
			level.setBlock(pos, Blocks.WATER.defaultBlockState(), 3);
		return player;
	}

	static ItemStack book(String page) {
		ItemStack book = new ItemStack(Items.WRITABLE_BOOK);
		book.set(DataComponents.WRITABLE_BOOK_CONTENT, new WritableBookContent(List.of(new Filterable<>(page))));
		return book;
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Player player = scene();
		RenderFogEvent.isFogEnabled = true;
		ServerLevel level = (ServerLevel) player.level();
		System.out.println("items by tab: " + TABS.values().stream().map(tab -> tab.items).toList() + "\nchest: " + player.messages + "\nsprint splashes: " + level.particles.size() / 2
				+ "\nexplosion: " + level.entities.get(0).getDeltaMovement() + "\nwater fell: " + level.blocks.containsKey(new BlockPos(0, 8, 0)) + "\nfog to " + NeoForge.EVENT_BUS.post(new ViewportEvent.RenderFog()).farPlaneDistance);
	}
}
