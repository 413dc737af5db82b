// Stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final Level level;
	public int tickCount;
	public boolean sprinting, inWater, inLava;
	public Random random = new Random();
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	/**
	 * The type is dropped here; Minecraft's Entity keeps it for getType.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public boolean isSprinting() { return sprinting; }
	public boolean isInWater() { return inWater; }
	public boolean isInLava() { return inLava; }
	public Random getRandom() { return random; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(position.x), (int) Math.floor(position.y), (int) Math.floor(position.z)); }
}
