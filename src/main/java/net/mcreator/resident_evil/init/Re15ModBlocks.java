/*
 * Declares the mod's three blocks in a deferred block register for the re1_5 namespace, so each
 * block is built and entered into the game registry during registration rather than when the class
 * loads.
 */
package net.mcreator.resident_evil.init;

import net.mcreator.resident_evil.block.CarlBlockBlock;
import net.mcreator.resident_evil.block.MerchantBlockBlock;
import net.mcreator.resident_evil.block.UnflamableSpruceBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Re15ModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("re1_5");
	/**
	 * The id becomes re1_5:carl_block, and the constructor reference is called only when
	 * registration runs.
	 */
	public static final DeferredBlock<Block> CARL_BLOCK = REGISTRY.register("carl_block", CarlBlockBlock::new);
	public static final DeferredBlock<Block> UNFLAMABLE_SPRUCE = REGISTRY.register("unflamable_spruce", UnflamableSpruceBlock::new);
	public static final DeferredBlock<Block> MERCHANT_BLOCK = REGISTRY.register("merchant_block", MerchantBlockBlock::new);
}
