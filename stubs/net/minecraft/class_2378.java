// Stand-in for Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<String, T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();

	public static <T> void method_10226(class_2378<T> registry, String id, T entry) {
		// Minecraft's register also parses the id as an Identifier and returns the entry.
		registry.put(id, entry);
	}
}
