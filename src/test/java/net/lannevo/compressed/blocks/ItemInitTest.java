/*
 * Runs the mod initializer and checks that the registered crafting table has hardness 5.0.
 */
package net.lannevo.compressed.blocks;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2378;
import org.junit.Test;

public class ItemInitTest {

	@Test
	public void registersCompressedCraftingTable() {
		new UselessCompressedBlocks().onInitialize();
		// The hard-coded prefix must equal MODID, or get returns null and this throws.
		assertEquals(5.0f, class_2378.field_11146.get("uselesscompressedblocks:compressed_crafting_table").settings.hardness(), 0);
	}

}
