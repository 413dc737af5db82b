/*
 * Client renderer that draws HerobrineEntity with the vanilla humanoid model baked from the player
 * layer, a 0.5 shadow radius and a single texture in this mod's namespace.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.client.renderer;

import net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// The state type must be HumanoidRenderState to match the model's type argument in the
		// class declaration.
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return Identifier.parse("kkkkkkkkkkkkkkkkkkkkkkkk:textures/entities/herobrine.png");
	}
}
