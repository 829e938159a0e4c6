/*
 * Defines a plain item with no custom behaviour that stacks to 64 and has common rarity.
 */
package net.mcreator.resident_evil.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RifleAmmoBoxItem extends Item {
    public RifleAmmoBoxItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
