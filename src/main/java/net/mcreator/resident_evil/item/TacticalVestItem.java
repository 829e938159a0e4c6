/*
 * Armor made from the vanilla iron material. The abstract base takes the slot type, and the nested
 * Chestplate, its one concrete form, fills the chest slot with default properties.
 */
package net.mcreator.resident_evil.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TacticalVestItem extends ArmorItem {
	public TacticalVestItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends TacticalVestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
