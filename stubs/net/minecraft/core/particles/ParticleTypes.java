// Stand-in
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType SPLASH = new SimpleParticleType("splash"), FALLING_WATER = new SimpleParticleType("falling_water");
}
