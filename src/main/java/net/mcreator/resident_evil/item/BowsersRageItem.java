/*
 * Item with no custom behavior that stacks to one and has rare rarity.
 */
package net.mcreator.resident_evil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BowsersRageItem extends Item {
	public BowsersRageItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
