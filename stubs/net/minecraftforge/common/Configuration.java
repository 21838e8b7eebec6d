// Stand-in for Forge's config file: a "category {" line, then one key=value a line, up to "}".
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath())) {
				line = line.trim();
				// Lines are not checked for # comments or for I: and B: type letters, which
				// Forge's files use.
				if (line.endsWith("{")) {
					category = line.substring(0, line.length() - 1).trim();
				} else if (line.contains("=")) {
					get(category, line.substring(0, line.indexOf('=')), "").value = line.substring(line.indexOf('=') + 1);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, String.valueOf(defaultValue));
	}

	private Property get(String category, String key, String defaultValue) {
		return categories.computeIfAbsent(category, name -> new TreeMap<>()).computeIfAbsent(key, name -> new Property(defaultValue));
	}

	public void save() {
		StringBuilder text = new StringBuilder();
		categories.forEach((category, properties) -> {
			text.append(category).append(" {\n");
			// Keys are written with no type letter, unlike Forge's save.
			properties.forEach((key, property) -> text.append("    ").append(key).append('=').append(property.value).append('\n'));
			text.append("}\n\n");
		});
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
