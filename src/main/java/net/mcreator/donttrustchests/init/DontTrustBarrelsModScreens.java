/*
 * Client-only hookup that binds four menu types to the screen constructors that draw them. The
 * menu holders are read when the event fires, so the menus must be registered before then.
 */
package net.mcreator.donttrustchests.init;

import net.mcreator.donttrustchests.client.gui.ScreamChestGUIScreen;
import net.mcreator.donttrustchests.client.gui.StubbornChestGUIScreen;
import net.mcreator.donttrustchests.client.gui.TntChestGUIScreen;
import net.mcreator.donttrustchests.client.gui.TrashChestGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DontTrustBarrelsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen factory receives the menu, the player inventory and the title when a menu of
		// that type opens on the client.
		event.register(DontTrustBarrelsModMenus.TRASH_CHEST_GUI.get(), TrashChestGUIScreen::new);
		event.register(DontTrustBarrelsModMenus.STUBBORN_CHEST_GUI.get(), StubbornChestGUIScreen::new);
		event.register(DontTrustBarrelsModMenus.SCREAM_CHEST_GUI.get(), ScreamChestGUIScreen::new);
		event.register(DontTrustBarrelsModMenus.TNT_CHEST_GUI.get(), TntChestGUIScreen::new);
	}

	/**
	 * Declares one callback that takes an element type code, an element name and an untyped state,
	 * so callers can push state to a screen through this type rather than a concrete screen class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
