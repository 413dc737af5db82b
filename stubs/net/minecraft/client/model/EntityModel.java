// Stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public abstract class EntityModel<S> {
	/**
	 * The root is dropped here; Minecraft's Model keeps it for rendering.
	 */
	protected EntityModel(ModelPart root) {}
}
