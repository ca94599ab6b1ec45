// Stand-in.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.stream.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static IEventBus load(Path classes) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(classes)) {
			// Every class file is loaded, and subscribers are registered whatever their Dist,
			// unlike FML, which honours the annotation's side.
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		bus.post(new RegisterEvent());
		return bus;
	}
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		DeferredRegister.IDS.values().forEach(System.out::println);
	}
}
