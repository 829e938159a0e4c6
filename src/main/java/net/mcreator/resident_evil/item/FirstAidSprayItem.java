/*
 * Item with no custom behavior that stacks to 16 and has uncommon rarity.
 */
package net.mcreator.resident_evil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirstAidSprayItem extends Item {
	public FirstAidSprayItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
