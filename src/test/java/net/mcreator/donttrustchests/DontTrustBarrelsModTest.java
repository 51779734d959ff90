/*
 * Loads the mod once through the test loader, then checks the registered blocks and one creative
 * tab's contents by their class simple names, in order.
 */
package net.mcreator.donttrustchests;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.donttrustchests.init.DontTrustBarrelsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class DontTrustBarrelsModTest {
	/**
	 * Expected simple names in registration order, and because whole lists are compared, a
	 * missing, extra or reordered barrel fails.
	 */
	private static final List<String> BARRELS = List.of("TrashChestBlock", "StubbornChestBlock", "ScreamChestBlock", "RunawayChestBlock", "TntChestBlock");
	private static IEventBus modBus;

	@BeforeClass
	public static void loadMod() throws Exception {
		// The shared bus has already had RegisterEvent posted, so every holder is bound before any
		// test runs.
		modBus = ModLoader.load();
	}

	@Test
	public void loadingRegistersEachBarrelAsItsOwnClass() {
		// get() returns the block created at binding, so this checks both the count and the
		// concrete class of each entry.
		assertEquals(BARRELS, DontTrustBarrelsModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().getClass().getSimpleName()).toList());
	}

	@Test
	public void onlyFunctionalBlocksTabGetsEachBarrelsItemInOrder() {
		assertEquals(BARRELS, ModLoader.buildTab(modBus, CreativeModeTabs.FUNCTIONAL_BLOCKS).stream().map(item -> ((BlockItem) item).getBlock().getClass().getSimpleName()).toList());
		// A new key equals no other key instance, so the tab listeners must add nothing for it.
		assertEquals(List.of(), ModLoader.buildTab(modBus, new ResourceKey<>()));
	}
}
