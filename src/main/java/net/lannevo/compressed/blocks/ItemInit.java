/*
 * Registers two blocks in the shared block registry under the mod's id prefix: a compressed
 * crafting table with hardness and resistance 5.0, and compressed cobblestone.
 */
package net.lannevo.compressed.blocks;

import net.lannevo.compressed.blocks.blocks.CompressedBlock;
import net.lannevo.compressed.blocks.blocks.CompressedCraftingTable;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_4970;

public class ItemInit {

	public static void init() {
		class_2378.method_10226(class_2378.field_11146, UselessCompressedBlocks.MODID + ":compressed_crafting_table", new CompressedCraftingTable(5.0f, 5.0f));
		// Copies class_2246.field_10445's settings, then sets hardness 4.0 and resistance 12.0
		// over them.
		class_2378.method_10226(class_2378.field_11146, UselessCompressedBlocks.MODID + ":compressed_cobblestone", new CompressedBlock(class_4970.class_2251.method_9630(class_2246.field_10445).method_9629(4.0f, 12.0f)));
	}

}
