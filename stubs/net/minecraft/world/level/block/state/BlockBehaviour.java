// Stand-in
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		float destroyTime;
		public static Properties of() { return new Properties(); }
		/**
		 * Drops explosion resistance, which Minecraft stores.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
