/*
 * Registers block entity types for the scream and TNT barrels under the dont_trust_barrels
 * namespace and exposes their inventories to item-handling code. Each type is tied to a block held
 * by DontTrustBarrelsModBlocks, so that block must already be registered when the type is built.
 * The capability handler later reads these holders through get(), which only works once block
 * entity registration has run.
 */
package net.mcreator.donttrustchests.init;

import net.mcreator.donttrustchests.block.entity.ScreamChestBlockEntity;
import net.mcreator.donttrustchests.block.entity.TntChestBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DontTrustBarrelsModBlockEntities {
	/**
	 * This field must stay above the holders below: static fields are set up in the order written,
	 * and register() would see a null REGISTRY if this came later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dont_trust_barrels");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ScreamChestBlockEntity>> SCREAM_BARREL = register("scream_barrel",
			DontTrustBarrelsModBlocks.SCREAM_BARREL, ScreamChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TntChestBlockEntity>> TNT_BARREL = register("tnt_barrel",
			DontTrustBarrelsModBlocks.TNT_BARREL, TntChestBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier runs only when the registry fires, so block.get() resolves then and not
		// while this class loads; the type is valid for that one block only.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires the block entity to implement WorldlyContainer; otherwise the
		// capability lookup fails. Passing the side lets each face expose its own slots.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCREAM_BARREL.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		// Each query builds a new wrapper over the same block entity, so it holds no state of its
		// own beyond the side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TNT_BARREL.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
