/*
 * Armor made from the vanilla leather material. The abstract base takes the slot type, and the
 * nested Helmet, its one concrete form, fills the head slot.
 */
package net.mcreator.resident_evil.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MarioHatItem extends ArmorItem {
	public MarioHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MarioHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
