// Stand-in
package net.minecraft.client.model.geom;

/**
 * Holds no cubes, children or pose, unlike Minecraft's ModelPart.
 */
public record ModelPart() {
}
