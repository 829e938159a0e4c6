/*
 * Defines a plain bullet item that stacks to 64 with uncommon rarity.
 */
package net.mcreator.resident_evil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RED9BulletItem extends Item {
	public RED9BulletItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
