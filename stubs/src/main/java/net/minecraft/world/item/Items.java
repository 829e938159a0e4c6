// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = registerItem("air"), GOLD_NUGGET = registerItem("gold_nugget"), EMERALD = registerItem("emerald"), CROSSBOW = registerItem("crossbow");
	public static Item registerItem(String id) {
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.ITEM.put(ResourceLocation.withDefaultNamespace(id), item);
		return item;
	}
}
