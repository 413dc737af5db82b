/*
 * Creature-category mob with no behaviour of its own; createAttributes returns the unmodified
 * default mob attribute builder.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Player9546Entity extends Mob {
	public Player9546Entity(EntityType<Player9546Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
