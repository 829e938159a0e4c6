/*
 * Registers four custom creative-inventory tabs under the re1_5 namespace and also puts several
 * mod items into vanilla tabs. Each tab is a deferred entry, and its builder supplier runs only
 * when the registry fires. Its displayItems callback runs later, whenever the game rebuilds tab
 * contents, so item and block holders are only read at that point. Many items are listed in more
 * than one tab. The vanilla placements come from a separate event handler that branches on the tab
 * key.
 */
package net.mcreator.resident_evil.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, which is where NeoForge posts BuildCreativeModeTabContentsEvent;
 * without the MOD bus setting, buildTabContentsVanilla would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD) 
public class Re15ModTabs {
	/**
	 * Entries of a DeferredRegister are only created once it is registered with the mod event bus,
	 * and each tab's id becomes re1_5:<name>, for example re1_5:funny.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "re1_5");
	/**
	 * The title is a translation key looked up in the language files. The icon is wrapped in a
	 * supplier because the Glock holder cannot be read until items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUNNY = REGISTRY.register("funny", () -> CreativeModeTab.builder().title(Component.translatable("item_group.re1_5.funny")).icon(() -> new ItemStack(Re15ModItems.GLOCK.get())).displayItems((parameters, tabData) -> {
		// Items show in the order they are accepted, so reordering these lines reorders the tab.
		tabData.accept(Re15ModItems.GLOCK_BULLET.get());
		tabData.accept(Re15ModItems.GLOCK.get());
		// Tab entries are items, so each block goes in as its item form through asItem().
		tabData.accept(Re15ModBlocks.CARL_BLOCK.get().asItem());
		tabData.accept(Re15ModItems.LEONS_KNIFE.get());
		tabData.accept(Re15ModItems.LEON_SPAWN_EGG.get());
		tabData.accept(Re15ModItems.HAND_CANNON.get());
		tabData.accept(Re15ModItems.SHOTGUN_BULLET.get());
		tabData.accept(Re15ModItems.SHOTGUN.get());
		tabData.accept(Re15ModItems.NETHERITE_NUGGET.get());
		tabData.accept(Re15ModItems.FIRST_AID_SPRAY.get());
		tabData.accept(Re15ModItems.STRONG_LEATHER.get());
		tabData.accept(Re15ModItems.STRONG_COW_SPAWN_EGG.get());
		tabData.accept(Re15ModItems.TACTICAL_VEST_CHESTPLATE.get());
		tabData.accept(Re15ModBlocks.UNFLAMABLE_SPRUCE.get().asItem());
		tabData.accept(Re15ModItems.CORTEZ_BATTLE_MUSIC_DISC.get());
		tabData.accept(Re15ModItems.BOWSERS_RAGE.get());
		tabData.accept(Re15ModBlocks.MERCHANT_BLOCK.get().asItem());
		tabData.accept(Re15ModItems.GUN_PART.get());
		tabData.accept(Re15ModItems.BOLT.get());
		tabData.accept(Re15ModItems.RESOURCES_S.get());
		tabData.accept(Re15ModItems.RESOURCES_L.get());
		tabData.accept(Re15ModItems.HANDGUN_AMMO_BOX.get());
		tabData.accept(Re15ModItems.SHOTGUN_AMMO_BOX.get());
		tabData.accept(Re15ModItems.CORTEZ.get());
		tabData.accept(Re15ModItems.SMITHY.get());
		tabData.accept(Re15ModItems.OLLY.get());
		tabData.accept(Re15ModItems.KING_OLLY_TOTEM.get());
		tabData.accept(Re15ModItems.WASPS.get());
		tabData.accept(Re15ModItems.RPG.get());
		tabData.accept(Re15ModItems.RPG_2.get());
		tabData.accept(Re15ModItems.MARIO_HAT_HELMET.get());
		tabData.accept(Re15ModItems.RED_9STOCK.get());
		tabData.accept(Re15ModItems.RED_9_BULLET.get());
		tabData.accept(Re15ModItems.RED_9.get());
		tabData.accept(Re15ModItems.RED_9_WITH_STOCK.get());
		tabData.accept(Re15ModItems.CHRIS_REDFIELD_SPAWN_EGG.get());
		tabData.accept(Re15ModItems.ALBERT_WESKER_SPAWN_EGG.get());
	}).build());
	/**
	 * Lists a subset of the funny tab plus MAARUIO, which the funny tab does not have and which
	 * also serves as this tab's icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MARIO_RELATED = REGISTRY.register("mario_related", () -> CreativeModeTab.builder().title(Component.translatable("item_group.re1_5.mario_related")).icon(() -> new ItemStack(Re15ModItems.MAARUIO.get())).displayItems((parameters, tabData) -> {
		tabData.accept(Re15ModItems.CORTEZ_BATTLE_MUSIC_DISC.get());
		tabData.accept(Re15ModItems.BOWSERS_RAGE.get());
		tabData.accept(Re15ModItems.CORTEZ.get());
		tabData.accept(Re15ModItems.SMITHY.get());
		tabData.accept(Re15ModItems.OLLY.get());
		tabData.accept(Re15ModItems.KING_OLLY_TOTEM.get());
		tabData.accept(Re15ModItems.RPG.get());
		tabData.accept(Re15ModItems.MAARUIO.get());
		tabData.accept(Re15ModItems.RPG_2.get());
		tabData.accept(Re15ModItems.MARIO_HAT_HELMET.get());
	}).build());
	/**
	 * Unlike the funny tab, this one also lists the magnum, rifle and TMP ammo boxes. It leaves
	 * out entries such as CARL_BLOCK, the netherite nugget and the music disc.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RESIDENT_EVIL = REGISTRY.register("resident_evil", () -> CreativeModeTab.builder().title(Component.translatable("item_group.re1_5.resident_evil")).icon(() -> new ItemStack(Re15ModItems.FIRST_AID_SPRAY.get())).displayItems((parameters, tabData) -> {
		tabData.accept(Re15ModItems.GLOCK_BULLET.get());
		tabData.accept(Re15ModItems.GLOCK.get());
		tabData.accept(Re15ModItems.LEONS_KNIFE.get());
		tabData.accept(Re15ModItems.LEON_SPAWN_EGG.get());
		tabData.accept(Re15ModItems.HAND_CANNON.get());
		tabData.accept(Re15ModItems.SHOTGUN_BULLET.get());
		tabData.accept(Re15ModItems.SHOTGUN.get());
		tabData.accept(Re15ModItems.FIRST_AID_SPRAY.get());
		tabData.accept(Re15ModItems.STRONG_LEATHER.get());
		tabData.accept(Re15ModItems.TACTICAL_VEST_CHESTPLATE.get());
		tabData.accept(Re15ModBlocks.UNFLAMABLE_SPRUCE.get().asItem());
		tabData.accept(Re15ModBlocks.MERCHANT_BLOCK.get().asItem());
		tabData.accept(Re15ModItems.GUN_PART.get());
		tabData.accept(Re15ModItems.BOLT.get());
		tabData.accept(Re15ModItems.RESOURCES_S.get());
		tabData.accept(Re15ModItems.RESOURCES_L.get());
		tabData.accept(Re15ModItems.HANDGUN_AMMO_BOX.get());
		tabData.accept(Re15ModItems.SHOTGUN_AMMO_BOX.get());
		tabData.accept(Re15ModItems.MAGNUM_AMMO_BOX.get());
		tabData.accept(Re15ModItems.RIFLE_AMMO_BOX.get());
		tabData.accept(Re15ModItems.TMP_AMMO_BOX.get());
		tabData.accept(Re15ModItems.RED_9STOCK.get());
		tabData.accept(Re15ModItems.RED_9_BULLET.get());
		tabData.accept(Re15ModItems.RED_9.get());
		tabData.accept(Re15ModItems.RED_9_WITH_STOCK.get());
		tabData.accept(Re15ModItems.CHRIS_REDFIELD_SPAWN_EGG.get());
		tabData.accept(Re15ModItems.ALBERT_WESKER_SPAWN_EGG.get());
	}).build());

	/**
	 * Uses the vanilla crossbow as its icon, so the icon does not depend on any mod holder being
	 * filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RANGEDTHINGS = REGISTRY.register("rangedthings", () -> CreativeModeTab.builder().title(Component.translatable("item_group.re1_5.rangedthings")).icon(() -> new ItemStack(Items.CROSSBOW)).displayItems((parameters, tabData) -> {
		tabData.accept(Re15ModItems.GLOCK_BULLET.get());
		tabData.accept(Re15ModItems.GLOCK.get());
		tabData.accept(Re15ModItems.HAND_CANNON.get());
		tabData.accept(Re15ModItems.SHOTGUN.get());
		tabData.accept(Re15ModItems.RED_9STOCK.get());
		tabData.accept(Re15ModItems.RED_9_BULLET.get());
		tabData.accept(Re15ModItems.RED_9.get());
		tabData.accept(Re15ModItems.RED_9_WITH_STOCK.get());
	}).build());

	/**
	 * Called for each tab, vanilla or modded, every time contents are built. Only a tab whose key
	 * matches a branch gets entries; every other tab, including the four above, passes through
	 * untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Vanilla tab keys are interned ResourceKey constants, so a reference comparison with ==
		// matches the right tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The spruce block is added here and again under NATURAL_BLOCKS, so it shows in both
			// vanilla tabs.
			tabData.accept(Re15ModBlocks.UNFLAMABLE_SPRUCE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(Re15ModBlocks.MERCHANT_BLOCK.get().asItem());
			// WASPS and RPG are plain items, yet they go into functional blocks; a tab accepts any
			// item.
			tabData.accept(Re15ModItems.WASPS.get());
			tabData.accept(Re15ModItems.RPG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(Re15ModItems.GLOCK.get());
			tabData.accept(Re15ModItems.LEONS_KNIFE.get());
			tabData.accept(Re15ModItems.HAND_CANNON.get());
			tabData.accept(Re15ModItems.SHOTGUN.get());
			tabData.accept(Re15ModItems.TACTICAL_VEST_CHESTPLATE.get());
			tabData.accept(Re15ModItems.CORTEZ.get());
			tabData.accept(Re15ModItems.MARIO_HAT_HELMET.get());
			tabData.accept(Re15ModItems.RED_9.get());
			tabData.accept(Re15ModItems.RED_9_WITH_STOCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The ASHLEY and GANADO spawn eggs appear only in this vanilla tab; none of the custom
			// tabs lists them.
			tabData.accept(Re15ModItems.LEON_SPAWN_EGG.get());
			tabData.accept(Re15ModItems.ASHLEY_SPAWN_EGG.get());
			tabData.accept(Re15ModItems.GANADO_SPAWN_EGG.get());
			tabData.accept(Re15ModItems.STRONG_COW_SPAWN_EGG.get());
			tabData.accept(Re15ModItems.CHRIS_REDFIELD_SPAWN_EGG.get());
			tabData.accept(Re15ModItems.ALBERT_WESKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the handgun and shotgun ammo boxes are added here; the magnum, rifle and TMP
			// boxes appear solely in the resident-evil tab.
			tabData.accept(Re15ModItems.NETHERITE_NUGGET.get());
			tabData.accept(Re15ModItems.STRONG_LEATHER.get());
			tabData.accept(Re15ModItems.GUN_PART.get());
			tabData.accept(Re15ModItems.BOLT.get());
			tabData.accept(Re15ModItems.RESOURCES_S.get());
			tabData.accept(Re15ModItems.RESOURCES_L.get());
			tabData.accept(Re15ModItems.HANDGUN_AMMO_BOX.get());
			tabData.accept(Re15ModItems.SHOTGUN_AMMO_BOX.get());
			tabData.accept(Re15ModItems.KING_OLLY_TOTEM.get());
			tabData.accept(Re15ModItems.RED_9STOCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The first-aid spray goes with food and drinks, not with combat.
			tabData.accept(Re15ModItems.FIRST_AID_SPRAY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(Re15ModBlocks.UNFLAMABLE_SPRUCE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// No branch covers any other vanilla tab, so items such as CARL_BLOCK reach the
			// creative menu only through the custom tabs.
			tabData.accept(Re15ModItems.CORTEZ_BATTLE_MUSIC_DISC.get());
			tabData.accept(Re15ModItems.BOWSERS_RAGE.get());
			tabData.accept(Re15ModItems.SMITHY.get());
			tabData.accept(Re15ModItems.OLLY.get());
			tabData.accept(Re15ModItems.RPG_2.get());
		}
	}
}
