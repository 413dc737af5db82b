/*
 * Plain mob with no goals or overrides; createAttributes gives the default mob attributes, which
 * the entity init class builds and registers.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class ErroEntity extends Mob {
	public ErroEntity(EntityType<ErroEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
