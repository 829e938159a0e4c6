/*
 * Defines a plain nugget item that stacks to 64, survives fire and lava, and shows common rarity.
 */
package net.mcreator.resident_evil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteNuggetItem extends Item {
	public NetheriteNuggetItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
