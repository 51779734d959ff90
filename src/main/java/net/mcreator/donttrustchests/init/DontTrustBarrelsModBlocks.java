/*
 * Registers the five barrel blocks under the dont_trust_barrels namespace, each built from a
 * constructor that takes block properties. The returned holders are read by the block entity types
 * and the creative tab code, which link to the scream, TNT and other barrels by these fields.
 */
package net.mcreator.donttrustchests.init;

import java.util.function.Function;

import net.mcreator.donttrustchests.block.RunawayChestBlock;
import net.mcreator.donttrustchests.block.ScreamChestBlock;
import net.mcreator.donttrustchests.block.StubbornChestBlock;
import net.mcreator.donttrustchests.block.TntChestBlock;
import net.mcreator.donttrustchests.block.TrashChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DontTrustBarrelsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dont_trust_barrels");
	public static final DeferredBlock<Block> TRASH_BARREL = register("trash_barrel", TrashChestBlock::new);
	public static final DeferredBlock<Block> STUBBORN_BARREL = register("stubborn_barrel", StubbornChestBlock::new);
	public static final DeferredBlock<Block> SCREAM_BARREL = register("scream_barrel", ScreamChestBlock::new);
	public static final DeferredBlock<Block> RUNAWAY_BARREL = register("runaway_barrel", RunawayChestBlock::new);
	public static final DeferredBlock<Block> TNT_BARREL = register("tnt_barrel", TntChestBlock::new);

	/**
	 * registerBlock creates the properties with this block's registry id set and hands them to the
	 * constructor reference, so each block class must accept a Properties argument.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
