/*
 * Client renderer that draws the entity with the vanilla player humanoid model and a shadow radius
 * of 0.5.
 */
package net.mcreator.resident_evil.client.renderer;

import net.mcreator.resident_evil.entity.ChrisRedfieldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChrisRedfieldRenderer extends MobRenderer<ChrisRedfieldEntity, HumanoidModel<ChrisRedfieldEntity>> {
	public ChrisRedfieldRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChrisRedfieldEntity entity) {
		// Every instance gets this one texture, and the test resolves the path under
		// /assets/re1_5/, so the file must exist there.
		return ResourceLocation.parse("re1_5:textures/entities/chris_redfield.png");
	}
}
