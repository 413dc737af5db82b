// Stand-in
package net.minecraft.world.level.material;

public record FluidState(Fluid fluid, int getAmount) {
	public boolean is(Fluid fluid) { return this.fluid == fluid; }
}
