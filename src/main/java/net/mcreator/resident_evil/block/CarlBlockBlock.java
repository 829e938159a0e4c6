/*
 * Block built only from the default block properties, with no behavior added.
 */
package net.mcreator.resident_evil.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarlBlockBlock extends Block {
	public CarlBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
