/*
 * Mod entry point: the loader constructs it with the mod event bus, and it gives that bus to the
 * block, item and creative-tab registers so their entries are created when registration runs.
 */
package net.mcreator.donttrustchests;

import net.mcreator.donttrustchests.init.DontTrustBarrelsModBlocks;
import net.mcreator.donttrustchests.init.DontTrustBarrelsModItems;
import net.mcreator.donttrustchests.init.DontTrustBarrelsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dont_trust_barrels")
public class DontTrustBarrelsMod {
	public DontTrustBarrelsMod(IEventBus modEventBus) {
		DontTrustBarrelsModBlocks.REGISTRY.register(modEventBus);
		DontTrustBarrelsModItems.REGISTRY.register(modEventBus);
		DontTrustBarrelsModTabs.REGISTRY.register(modEventBus);
	}
}
