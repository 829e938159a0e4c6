/*
 * Block built only from default block properties, with no behavior or settings added.
 */
package net.mcreator.resident_evil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnflamableSpruceBlock extends Block {
	public UnflamableSpruceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
