/*
 * Builds a fire-resistant sword on its own tier, and uses a mod-bus event handler to strip the
 * knife's durability component from its default components once items exist.
 */
package net.mcreator.resident_evil.item;

import net.mcreator.resident_evil.init.Re15ModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LeonsKnifeItem extends SwordItem {
	/**
	 * Shared tier: blocks in the netherite-incorrect tag give no drops when mined, and mining
	 * speed is 5.5.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 5.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 5;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient means no item can repair the knife in an anvil.
			return Ingredient.of();
		}
	};

	public LeonsKnifeItem() {
		// Adds 4 attack damage (tier bonus 0) and +1 attack speed, so with player bases 1 and 4
		// that is 5 damage and 5 swings a second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 4, 1)).fireResistant());
	}

	// Removes the durability component so the knife never breaks
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(Re15ModItems.LEONS_KNIFE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
