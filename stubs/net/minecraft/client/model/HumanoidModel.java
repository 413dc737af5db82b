// Stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public class HumanoidModel<S extends HumanoidRenderState> extends EntityModel<S> {
	/**
	 * Minecraft's HumanoidModel fetches head, body and limb children from root; this one does not.
	 */
	public HumanoidModel(ModelPart root) { super(root); }
}
