// Stand-in for Blocks.
package net.minecraft;

/**
 * Unlike Minecraft's Blocks, these are never registered.
 */
public class class_2246 {
	public static final class_2248 field_9980 = new class_2304(new class_4970.class_2251(2.5f, 2.5f));
	public static final class_2248 field_10445 = new class_2248(new class_4970.class_2251(2.0f, 6.0f));
}
