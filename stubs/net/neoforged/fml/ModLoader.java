// Stand-in.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static List<Event> load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			// The annotation's side list is not checked here, unlike FML, which skips subscribers
			// meant for another side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		var events = new ArrayList<Event>();
		for (String registry : "sound_event fluid mob_effect block entity_type item potion creative_mode_tab neoforge:fluid_type".split(" "))
			events.add(new RegisterEvent(ResourceKey.createRegistryKey(Identifier.parse(registry))));
		for (var tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			events.add(new BuildCreativeModeTabContentsEvent(tab));
		events.addAll(List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterFluidModelsEvent(), new RegisterClientExtensionsEvent()));
		events.forEach(bus::post);
		return events;
	}

	public static void main(String[] args) throws Exception {
		var ids = new HashMap<Object, Identifier>();
		for (Event event : load())
			if (event instanceof RegisterEvent registered) {
				registered.entries.forEach((id, value) -> ids.put(value, id));
				System.out.println(registered.getRegistryKey().location() + ": " + registered.entries.keySet());
			} else if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println(tab.getTabKey().location() + ": " + tab.items.stream().map(ids::get).toList());
	}
}
