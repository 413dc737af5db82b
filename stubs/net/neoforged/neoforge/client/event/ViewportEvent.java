// Stand-in
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.*;

public abstract class ViewportEvent extends Event {
	public static class ComputeFogColor extends ViewportEvent {
		/**
		 * Start at zero, not at the game's computed fog colour.
		 */
		public float red, green, blue;
		public void setRed(float red) { this.red = red; }
		public void setGreen(float green) { this.green = green; }
		public void setBlue(float blue) { this.blue = blue; }
	}
	public static class RenderFog extends ViewportEvent {
		public float nearPlaneDistance, farPlaneDistance;
		public void setNearPlaneDistance(float distance) { nearPlaneDistance = distance; }
		public void setFarPlaneDistance(float distance) { farPlaneDistance = distance; }
	}
}
