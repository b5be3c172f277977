// Stand-in for AbstractBlock.
package net.minecraft;

public class class_4970 {
	public record class_2251(float hardness, float resistance) {
		public static class_2251 method_9630(class_2248 block) {
			return block.settings;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			// Minecraft's strength sets these values on the same object instead.
			return new class_2251(hardness, resistance);
		}
	}
}
