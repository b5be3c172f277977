// Stand-in for ScreenHandlerContext.
package net.minecraft;

import java.util.function.BiFunction;

/**
 * Minecraft's version also has an Optional-returning get.
 */
public interface class_3914 {
	<T> T method_17396(BiFunction<class_1937, class_2338, T> getter, T defaultValue);
}
