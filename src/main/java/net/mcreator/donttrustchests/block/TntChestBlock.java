package net.mcreator.donttrustchests.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block subclass with no behaviour of its own; it forwards its properties to Block.
 */
public class TntChestBlock extends Block {
	public TntChestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
