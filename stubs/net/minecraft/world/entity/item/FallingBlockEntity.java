// Stand-in
package net.minecraft.world.entity.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class FallingBlockEntity extends Entity {
	public float fallDamagePerDistance;
	public int fallDamageMax;
	FallingBlockEntity(Level level, BlockPos pos) {
		super(null, level);
		setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
	}
	/**
	 * Ignores blockState; Minecraft's also removes the block and adds the entity.
	 */
	public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState blockState) { return new FallingBlockEntity(level, pos); }
	public void setHurtsEntities(float fallDamagePerDistance, int fallDamageMax) { this.fallDamagePerDistance = fallDamagePerDistance; this.fallDamageMax = fallDamageMax; }
}
