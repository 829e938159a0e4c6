/*
 * Default-property block whose default state is the merchant POI's job site.
 */
package net.mcreator.resident_evil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MerchantBlockBlock extends Block {
	public MerchantBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
