// Stand-in for FML's loader: starts the client or a dedicated server with the mods on the class path.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import unnamed.ModLoader;

/**
 * FML's own loader has no main method and is started by the game; here one call runs a whole start
 * for the given side.
 */
public class Loader {
	/** Arguments: the side, client or server, then the game directory. */
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		File gameDir = new File(args[1]);
		ModLoader.minecraft = client ? new Minecraft() : null;
		// Only directory roots of the class path are searched, where FML also reads mod jars from
		// the mods folder.
		for (URL root : Collections.list(Loader.class.getClassLoader().getResources(""))) {
			Path dir = Paths.get(root.toURI());
			List<Path> classes;
			try (Stream<Path> files = Files.walk(dir)) {
				classes = files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path path : classes) {
				String name = dir.relativize(path).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class)) {
					start(type, client, gameDir);
				}
			}
		}
	}

	private static void start(Class<?> type, boolean client, File gameDir) throws Exception {
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(type.getAnnotation(Mod.class).modid())) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		call(mod, Mod.PreInit.class, new FMLPreInitializationEvent(new File(gameDir, "config")));
		if (client) {
			MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(ModLoader.minecraft.A));
		}
		call(mod, Mod.Init.class, new FMLInitializationEvent());
		call(mod, Mod.PostInit.class, new FMLPostInitializationEvent());
	}

	private static void call(Object mod, Class<? extends Annotation> stage, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(stage)) {
				method.invoke(mod, event);
			}
		}
	}
}
