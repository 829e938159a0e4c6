/*
 * Defines a plain ammunition-box item that stacks to 64 with common rarity.
 */
package net.mcreator.resident_evil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShotgunAmmoBoxItem extends Item {
	public ShotgunAmmoBoxItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
