// Stand-in for the game: loads the mod as NeoForge does.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		}
		// A single event binds every register at once, whereas NeoForge posts one per registry,
		// with blocks before items.
		modBus.post(new RegisterEvent());
		return modBus;
	}

	public static List<Item> buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> tabKey) {
		List<Item> items = new ArrayList<>();
		modBus.post(new BuildCreativeModeTabContentsEvent(tabKey, items));
		return items;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : buildTab(load(), CreativeModeTabs.FUNCTIONAL_BLOCKS))
			System.out.println("Functional Blocks tab: " + ((BlockItem) item).getBlock().getClass().getSimpleName());
	}
}
