/*
 * JUnit checks of the loaded mod's registries, tabs, trades, renderers and spawn eggs. load runs
 * once before all tests, and most assertions compare ordered lists, so any change to registration
 * order breaks them.
 */
package net.mcreator.resident_evil;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.resident_evil.init.Re15ModBlocks;
import net.mcreator.resident_evil.init.Re15ModItems;
import net.mcreator.resident_evil.init.Re15ModTabs;
import net.mcreator.resident_evil.init.Re15ModVillagerProfessions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Re15ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersEveryPartUnderTheModId() {
		// Counts the re1_5 ids in each registry, in root-registry order: 8 sounds, 3 blocks, 9
		// entity types, 43 items, 4 tabs, 1 POI type and 1 profession.
		assertEquals(List.of(8L, 3L, 9L, 43L, 4L, 1L, 1L), BuiltInRegistries.REGISTRY.values().stream().map(registry -> registry.keySet().stream().filter(id -> id.toString().startsWith("re1_5")).count()).toList());
	}

	@Test
	void tabsHoldTheirItems() {
		// Holds one display-item count for every registered tab, in registration order. The string
		// check needs the four ammo boxes next to each other in this order.
		assertEquals(List.of(37, 10, 27, 8, 1, 1, 3, 5, 9, 1, 10, 6), BuiltInRegistries.CREATIVE_MODE_TAB.values().stream().map(tab -> tab.getDisplayItems().size()).toList());
		assertTrue(Re15ModTabs.RESIDENT_EVIL.get().getDisplayItems().toString().contains("shotgun_ammo_box, 1 re1_5:magnum_ammo_box, 1 re1_5:rifle_ammo_box, 1 re1_5:tmp_ammo_box"));
	}

	@Test
	void merchantGetsItsTradesByLevel() {
		// Counts the trades at each merchant level in map order; the third level, for example, has
		// three.
		assertEquals(List.of(2, 2, 3, 2, 2), VillagerTrades.TRADES.get(Re15ModVillagerProfessions.RE_4_MERCHANT.get()).values().stream().map(List::size).toList());
	}

	@Test
	void leonsKnifeNeverBreaks() {
		// An item without the MAX_DAMAGE component has no durability to lose.
		assertFalse(Re15ModItems.LEONS_KNIFE.get().components().containsKey(DataComponents.MAX_DAMAGE));
	}

	@Test
	void mobsShowTheirTexturesAndBulletsTheirAmmo() {
		// There are nine renderers, one for each type in Re15ModEntities. Projectiles pass if
		// their item's name ends in bullet, and mobs pass if their texture is on the classpath.
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertEquals(9, renderers.size());
		renderers.forEach((type, renderer) -> {
			var entity = type.create(null);
			assertTrue(entity instanceof ItemSupplier bullet ? bullet.getItem().toString().endsWith("bullet") : getClass().getResource("/assets/re1_5/" + ((EntityRenderer) renderer).getTextureLocation(entity).getPath()) != null);
		});
	}

	@Test
	void spawnEggsCreateMobsWithTheirHealth() {
		// Eggs are read in item registration order and must give 30, 20, 25, 40, 40 and 60 health,
		// matching each entity's createAttributes.
		assertEquals(List.of(30f, 20f, 25f, 40f, 40f, 60f), BuiltInRegistries.ITEM.values().stream().filter(item -> item instanceof DeferredSpawnEggItem).map(egg -> ((LivingEntity) ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg)).create(null)).getMaxHealth()).toList());
	}

	@Test
	void merchantBlockIsTheMerchantsJobSite() {
		var poi = Re15ModVillagerProfessions.RE_4_MERCHANT_POI;
		// Both the POI's state set and the profession's acquirable predicate must accept the
		// merchant block.
		assertTrue(poi.get().matchingStates().contains(Re15ModBlocks.MERCHANT_BLOCK.get().defaultBlockState()) && Re15ModVillagerProfessions.RE_4_MERCHANT.get().acquirableJobSite().test(poi));
	}
}
