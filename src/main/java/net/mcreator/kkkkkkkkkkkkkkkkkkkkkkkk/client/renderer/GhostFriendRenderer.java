/*
 * Client renderer for GhostFriendEntity that draws it with Modelghost, baked from that model's own
 * layer location, casts a shadow of radius 0.5, and uses one texture for every instance.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.client.renderer;

import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.client.model.*;
import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class GhostFriendRenderer extends MobRenderer<GhostFriendEntity, LivingEntityRenderState, Modelghost> {
	public GhostFriendRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost(context.bakeLayer(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra per-entity fields are needed, so the plain living render state is used.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("kkkkkkkkkkkkkkkkkkkkkkkk:textures/entities/ghost_friend.png");
	}
}
