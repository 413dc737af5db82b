/*
 * Mob with no custom AI or behaviour, registered as a monster; its attributes are only the default
 * mob set from createAttributes.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class HerobrineEntity extends Mob {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
