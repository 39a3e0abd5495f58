// Stand-in for Forge 47, which no registry serves: the loader; it loads @Mod classes and fires the mod-bus events, as the game does at start.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Loads the mods as the given physical side does: constructs each @Mod class with its own mod
	 * event bus, registers the MOD-bus subscribers of its package that are meant for this side,
	 * then fires the registry, client and inter-mod events.
	 */
	public static void load(Dist dist, Class<?>... modClasses) throws Exception {
		List<IEventBus> buses = new ArrayList<>();
		for (Class<?> modClass : modClasses) {
			IEventBus bus = IEventBus.create();
			buses.add(bus);
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
			modClass.getConstructor().newInstance();
			// Only subscribers under the mod class's package are found; Forge finds them anywhere
			// in the mod's file.
			for (Class<?> subscriber : scan(modClass)) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(dist))
					bus.register(subscriber);
			}
		}
		FMLJavaModLoadingContext.current = null;
		for (Registry<?> registry : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, Registries.f_279569_))
			post(buses, new RegisterEvent(registry));
		for (CreativeModeTab tab : Registries.f_279569_)
			tab.buildContents();
		if (dist == Dist.CLIENT) {
			post(buses, new EntityRenderersEvent.RegisterLayerDefinitions());
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			post(buses, setup);
			setup.runEnqueuedWork();
		}
		post(buses, new InterModEnqueueEvent());
		post(buses, new InterModProcessEvent());
	}

	private static void post(List<IEventBus> buses, Object event) {
		buses.forEach(bus -> bus.post(event));
	}

	/**
	 * The classes of the mod class's package and below, from the class path's folders.
	 */
	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		String packageName = modClass.getPackageName();
		Enumeration<URL> roots = modClass.getClassLoader().getResources(packageName.replace('.', '/'));
		while (roots.hasMoreElements()) {
			// A root inside a jar makes Path.of fail, so only folder roots are scanned.
			Path root = Path.of(roots.nextElement().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(packageName + "." + name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
				}
			}
		}
		return classes;
	}
}
