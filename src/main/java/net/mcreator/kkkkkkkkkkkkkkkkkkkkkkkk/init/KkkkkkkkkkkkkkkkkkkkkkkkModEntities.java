/*
 * Declares four entity types and their attributes. Each register call stores a supplier that
 * builds the type with a key matching its registry name, so nothing is constructed until the
 * entity registry event. The subscribed attribute handler then pairs every registered type with
 * its class's attribute set; it calls get() on the holders, so it relies on that event having run
 * first, as it does in NeoForge.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.init;

import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class KkkkkkkkkkkkkkkkkkkkkkkkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "kkkkkkkkkkkkkkkkkkkkkkkk");
	public static final DeferredHolder<EntityType<?>, EntityType<GhostFriendEntity>> GHOST_FRIEND = register("ghost_friend",
			EntityType.Builder.of(GhostFriendEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Player9546Entity>> PLAYER_9546 = register("player_9546",
			EntityType.Builder.of(Player9546Entity::new, MobCategory.CREATURE));
	/**
	 * MONSTER puts Herobrine and Erro in the hostile spawn category; the other two use the passive
	 * CREATURE category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.of(HerobrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ErroEntity>> ERRO = register("erro",
			EntityType.Builder.of(ErroEntity::new, MobCategory.MONSTER));

	/**
	 * For example, "erro" becomes both the entry name and the key path erro in the mod namespace.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("kkkkkkkkkkkkkkkkkkkkkkkk", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GHOST_FRIEND.get(), GhostFriendEntity.createAttributes().build());
		event.put(PLAYER_9546.get(), Player9546Entity.createAttributes().build());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().build());
		event.put(ERRO.get(), ErroEntity.createAttributes().build());
	}
}
