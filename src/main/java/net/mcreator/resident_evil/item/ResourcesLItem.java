/*
 * Defines a plain resource item that stacks to 64 with common rarity.
 */
package net.mcreator.resident_evil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResourcesLItem extends Item {
	public ResourcesLItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
