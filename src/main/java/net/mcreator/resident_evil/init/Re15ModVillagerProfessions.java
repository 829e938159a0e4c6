/*
 * Registers a merchant job site and profession. The POI type matches only the merchant block's
 * default state and allows one ticket (one villager per block) within a valid range of 1. The
 * profession's held and acquirable job-site tests both accept only that POI, and the block is
 * looked up lazily when the POI registry fires.
 */
package net.mcreator.resident_evil.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Re15ModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "re1_5");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "re1_5");
	public static final DeferredHolder<PoiType, PoiType> RE_4_MERCHANT_POI = POI_TYPES.register("re_4_merchant", () -> new PoiType(ImmutableSet.of(Re15ModBlocks.MERCHANT_BLOCK.get().defaultBlockState()), 1, 1));
	/**
	 * There are no requested or secondary items, and the null work sound means no sound plays
	 * while the villager works.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> RE_4_MERCHANT = PROFESSIONS.register("re_4_merchant", () -> new VillagerProfession("re1_5:re_4_merchant", holder -> holder.value() == RE_4_MERCHANT_POI.get(), holder -> holder.value() == RE_4_MERCHANT_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
