/*
 * Client renderer that draws the entity with the vanilla player humanoid model and a 0.5 shadow
 * radius.
 */
package net.mcreator.resident_evil.client.renderer;

import net.mcreator.resident_evil.entity.GanadoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GanadoRenderer extends MobRenderer<GanadoEntity, HumanoidModel<GanadoEntity>> {
	public GanadoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GanadoEntity entity) {
		// The texture is the same for every instance, and the test looks for this path under
		// /assets/re1_5/ on the classpath.
		return ResourceLocation.parse("re1_5:textures/entities/ganado.png");
	}
}
