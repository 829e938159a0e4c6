/*
 * Draws the strong cow entity with the vanilla cow model and one fixed texture from the re1_5
 * namespace.
 */
package net.mcreator.resident_evil.client.renderer;

import net.mcreator.resident_evil.entity.StrongCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrongCowRenderer extends MobRenderer<StrongCowEntity, CowModel<StrongCowEntity>> {
	public StrongCowRenderer(EntityRendererProvider.Context context) {
		// Bakes the standard cow model layer; 0.5f is the radius of the shadow drawn under the
		// mob.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StrongCowEntity entity) {
		// Every instance gets this same texture, whatever its state.
		return ResourceLocation.parse("re1_5:textures/entities/cow.png");
	}
}
