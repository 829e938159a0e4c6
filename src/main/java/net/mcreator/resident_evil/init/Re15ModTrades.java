/*
 * Adds trade offers for the RE_4_MERCHANT villager profession when NeoForge collects villager
 * trades. The handler runs once per profession. Only for the merchant does it append listings to
 * the per-level lists, keyed 1 to 5 from novice to master.
 */
package net.mcreator.resident_evil.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus given, this subscribes on the game event bus, where VillagerTradesEvent is posted.
 */
@EventBusSubscriber
public class Re15ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == Re15ModVillagerProfessions.RE_4_MERCHANT.get()) {
			// Level-2 trade: 20 emeralds plus 5 gun parts buy one Glock. It can be used 15 times
			// before a restock and gives the villager 5 xp per trade. Its 0.02 multiplier makes
			// the price move less with demand and reputation than the 0.05 used by the other
			// offers.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(Re15ModItems.GUN_PART.get(), 5), new ItemStack(Re15ModItems.GLOCK.get()), 15, 5, 0.02f));
		}
		if (event.getType() == Re15ModVillagerProfessions.RE_4_MERCHANT.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(Items.GOLD_NUGGET), new ItemStack(Re15ModItems.FIRST_AID_SPRAY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == Re15ModVillagerProfessions.RE_4_MERCHANT.get()) {
			// This form has no second cost: one emerald buys one strong leather.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Re15ModItems.STRONG_LEATHER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == Re15ModVillagerProfessions.RE_4_MERCHANT.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(Re15ModItems.BOLT.get()), new ItemStack(Re15ModItems.LEONS_KNIFE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == Re15ModVillagerProfessions.RE_4_MERCHANT.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 35), new ItemStack(Re15ModItems.RESOURCES_L.get(), 5), new ItemStack(Re15ModItems.SHOTGUN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == Re15ModVillagerProfessions.RE_4_MERCHANT.get()) {
			// 5 emeralds buy 2 small resources. Level 3 holds this offer, the shotgun and the
			// large-resources offer.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Re15ModItems.RESOURCES_S.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == Re15ModVillagerProfessions.RE_4_MERCHANT.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(Re15ModItems.RESOURCES_L.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == Re15ModVillagerProfessions.RE_4_MERCHANT.get()) {
			// Each level-4 offer needs a mod item as its second cost, here a netherite nugget.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(Re15ModItems.NETHERITE_NUGGET.get()), new ItemStack(Re15ModItems.CORTEZ_BATTLE_MUSIC_DISC.get()), 10, 5, 0.05f));
		}
		if (event.getType() == Re15ModVillagerProfessions.RE_4_MERCHANT.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(Re15ModItems.BOLT.get()), new ItemStack(Re15ModItems.BOWSERS_RAGE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == Re15ModVillagerProfessions.RE_4_MERCHANT.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 30), new ItemStack(Re15ModItems.STRONG_LEATHER.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == Re15ModVillagerProfessions.RE_4_MERCHANT.get()) {
			// A stack holds at most 64, so the hand cannon costs two full stacks, 128 emeralds in
			// total. That makes it the most expensive offer here.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(Items.EMERALD, 64), new ItemStack(Re15ModItems.HAND_CANNON.get()), 10, 5, 0.05f));
		}
	}
}
