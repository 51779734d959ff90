/*
 * Declares a creative tab registry for the dont_trust_barrels namespace, which registers no tabs
 * here, and adds the five barrel items to the vanilla functional blocks tab. The tab event fires
 * once for each tab, and the key check filters out every tab but that one.
 */
package net.mcreator.donttrustchests.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DontTrustBarrelsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dont_trust_barrels");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing them by identity is enough here.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Items appear in the tab in the order they are accepted, so this sequence sets their
			// display order.
			tabData.accept(DontTrustBarrelsModBlocks.TRASH_BARREL.get().asItem());
			tabData.accept(DontTrustBarrelsModBlocks.STUBBORN_BARREL.get().asItem());
			tabData.accept(DontTrustBarrelsModBlocks.SCREAM_BARREL.get().asItem());
			tabData.accept(DontTrustBarrelsModBlocks.RUNAWAY_BARREL.get().asItem());
			tabData.accept(DontTrustBarrelsModBlocks.TNT_BARREL.get().asItem());
		}
	}
}
