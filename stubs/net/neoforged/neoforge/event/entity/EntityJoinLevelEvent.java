// Stand-in
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

/**
 * Unlike NeoForge's, carries no level.
 */
public class EntityJoinLevelEvent extends Event {
	private final Entity entity;
	public EntityJoinLevelEvent(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
