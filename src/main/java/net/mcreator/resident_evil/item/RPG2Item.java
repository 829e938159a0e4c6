/*
 * Item with no behavior of its own, rare and unstackable.
 */
package net.mcreator.resident_evil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RPG2Item extends Item {
	public RPG2Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
