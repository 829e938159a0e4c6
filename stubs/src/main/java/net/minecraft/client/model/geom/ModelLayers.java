// Minecraft stand-in
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * These locations carry no id or layer name, unlike Minecraft's.
	 */
	public static final ModelLayerLocation COW = new ModelLayerLocation(), PLAYER = new ModelLayerLocation();
}
