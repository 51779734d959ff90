package net.mcreator.donttrustchests.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block subclass with no behaviour of its own; it forwards its properties to Block.
 */
public class TrashChestBlock extends Block {
	public TrashChestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
