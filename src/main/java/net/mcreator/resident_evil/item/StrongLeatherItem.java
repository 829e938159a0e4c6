/*
 * Defines a plain leather material item that stacks to 64 with uncommon rarity.
 */
package net.mcreator.resident_evil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrongLeatherItem extends Item {
	public StrongLeatherItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
