/*
 * Creates the mod's item register and, when the class initializes, queues one plain block item for
 * each block register entry, in the same order.
 */
package net.mcreator.donttrustchests.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DontTrustBarrelsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dont_trust_barrels");

	static {
		// Only blocks already added when this class initializes get an item, and any block added
		// later gets none.
		for (DeferredHolder<Block, ? extends Block> block : DontTrustBarrelsModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
